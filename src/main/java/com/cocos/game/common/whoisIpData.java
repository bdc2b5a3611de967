/*
 * Read-only holder of one city name, exposed by its getter.
 */
package com.cocos.game.common;

// IP 查询的回答：{"city": ...}
public class whoisIpData {
    private String city;

    public String getCity() {
        return city;
    }
}
