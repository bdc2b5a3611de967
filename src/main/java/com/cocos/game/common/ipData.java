/*
 * Read-only holder of a numeric code plus the nested whoisIpData city record.
 */
package com.cocos.game.common;

// IP 查询的另一种回答：{"code": 1, "data": {"city": ...}}
public class ipData {
    private int code;
    private whoisIpData data;

    public int getCode() {
        return code;
    }

    public whoisIpData getData() {
        return data;
    }
}
