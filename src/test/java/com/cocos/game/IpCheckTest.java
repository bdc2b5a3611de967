/*
 * Checks the IP gate through InfoData.getIpName. It must equal today's open flag for a shielded
 * city in either JSON shape and for a failed fetch, and it must be false for a city outside
 * ipShield. Each answer reaches MyApplication.fetchIpName as a temporary file.
 */
package com.cocos.game;

import static java.util.Calendar.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.cocos.game.common.InfoData;
import com.cocos.game.common.IpConfigValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class IpCheckTest {
    static String answer(String json) throws Exception {
        File file = File.createTempFile("answer", ".json");
        file.deleteOnExit();
        // Encoded as GBK to match fetchIpName's decode; the file URI lets URL.openStream read it
        // without a network.
        Files.write(file.toPath(), json.getBytes("GBK"));
        return file.toURI().toString();
    }

    @Test
    public void shieldedCityOnAWeekdayOrSelectedDateOnly() throws Exception {
        Calendar cal = getInstance();
        int day = cal.get(DAY_OF_WEEK);
        // Calendar months start at 0, hence the +1; there is no zero padding, which is the form
        // selectDates uses.
        String today = cal.get(YEAR) + "-" + (cal.get(MONTH) + 1) + "-" + cal.get(DATE);
        // Open on a weekday, or on a weekend only when today is listed in selectDates.
        boolean open = day != SUNDAY && day != SATURDAY || Arrays.asList(IpConfigValue.selectDates.split(",")).contains(today);

        Activity act = Robolectric.buildActivity(Activity.class).get();
        MyApplication app = (MyApplication) act.getApplication();
        for (int i = 0; i < 100 && app.getIpName().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(open, InfoData.getIpName(act));
        app.fetchIpName(answer("{\"code\": 1, \"data\": {\"city\": \"上海市\"}}"));
        assertEquals(open, InfoData.getIpName(act));
        app.fetchIpName(answer("{\"city\": \"拉萨市\"}"));
        assertFalse(InfoData.getIpName(act));
        app.fetchIpName("file:/missing/ip.json");
        assertEquals(open, InfoData.getIpName(act));
    }
}
