/*
 * Decides a boolean from today's date and a stored IP lookup result. currentDate builds a DateInfo
 * with a weekend flag and an unpadded year-month-day string. getIpName combines that with a
 * configured date list and a city parsed from the application's stored JSON. It returns true only
 * when the day is open and, if lookup data exists, the city is on the shield list.
 */
package com.cocos.game.common;

import android.app.Activity;

import com.cocos.game.MyApplication;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class InfoData {
    //获取当前日期
static public DateInfo currentDate() {
    Calendar cal= Calendar.getInstance();
    int year=cal.get(Calendar.YEAR);
    // Calendar.MONTH counts from 0, so adding 1 gives the usual month number.
    int month=cal.get(Calendar.MONTH)+ 1;
    int day=cal.get(Calendar.DATE);
    String weekDay = String.valueOf(cal.get(Calendar.DAY_OF_WEEK));
    Fun.showLog("Calendar获取当前日期"+year+"年"+month+"月"+day+"日 周"+weekDay);
    DateInfo info = new DateInfo();
    // "1"+"7"为周末，"1"->周日，"7"->周六
    if (weekDay.equals("1") || weekDay.equals("7")) {
        info.weekend = true;
    } else
        info.weekend = false;
    // The parts are not zero-padded, so month 3 and day 5 give year-3-5, and entries in
    // selectDates must use the same form to match.
    info.date = year+"-"+month+"-"+day;
    return info;
}

    static public Boolean getIpName(Activity act) {
        MyApplication app = (MyApplication) act.getApplicationContext();
        DateInfo c = currentDate();
        if (app.getIpName().isEmpty()) {
        }

        // 非周末或选中日期时为 true
        Boolean dayOpen = !c.weekend;
        // selectDates is comma-separated, and a listed date reopens a weekend day.
        if (Arrays.asList(IpConfigValue.selectDates.split(",")).contains(c.date)) {
            dayOpen = true;
        }
        if (!app.getIpName().isEmpty()) {
            Gson gson = new Gson();
            // The JSON is first read as ipData. If its code is anything other than 1, the JSON is
            // reread as whoisIpData, and that city is used only if it is non-empty; otherwise the
            // city stays empty.
            ipData ipData = gson.fromJson(app.getIpName(), ipData.class);
            String city = "";
            if (ipData.getCode()!=1) {
                whoisIpData whoisData = gson.fromJson(app.getIpName(), whoisIpData.class);
                if (!whoisData.getCity().isEmpty()) {
                    city = whoisData.getCity();
                }
            }else {
                city = ipData.getData().getCity();
            }
            // The shield list is plus-separated, and the plus is escaped because split takes a
            // regular expression.
            List<String> objList = Arrays.asList(IpConfigValue.ipShield.split("\\+"));
            // IP 所在城市是否在屏蔽列表中
            Boolean status = objList.contains(city);
            if (status && dayOpen) {
                return true;
            }
            return false;
        }
        // With no stored lookup data, the result depends on the date alone.
        return dayOpen;
    }
}
