/*
 * Plain data holder pairing a date string with a weekend flag.
 */
package com.cocos.game.common;

public class DateInfo {
    public boolean weekend;
    public String date;
}
