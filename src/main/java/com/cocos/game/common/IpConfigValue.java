package com.cocos.game.common;

public interface IpConfigValue {
    String ipUrl = "https://whois.pconline.com.cn/ipJson.jsp?json=true";// ip
    String selectDates = "2025-4-19,2025-4-20";// ip 选中的日期
    String removeDates = "";// ip 取消的日期
    String ipType = "city";// ip 判断类型
    int weekend = 1;// ip 周末开关
    String ipShield = "北京市+上海市+重庆市+广州市+深圳市+珠海市+东莞市+成都市+南京市+杭州市+武汉市+长沙市+西安市";//  ip 屏蔽城市

    //===========================================以下为默认值=======================================
     int AD_102_Time = 1;//插屏时间间隔
     int NATIVE_CLOSE_DELAY = -1;// 原生隐私取关
    int BANNER_TIME_DELAY = 240;
     int NATIVE_ICON_DELAY = 60;
     int BANNER_TIME = 60;//间隔
     int NATIVE_ICON_TIME = 60;// 原生icon循环时间
     int NATIVE_TIME = 60;//原生
     Boolean AD_101 = false;//banner
     Boolean AD_102 = false;//插屏
     Boolean AD_103 = true;//视频
     Boolean AD_104 = true;//原生icon
     Boolean AD_105 = false;//原生
     Boolean AD_106 = false;//原生icon 混投 off
     Boolean AD_107 = false;//AD_希望首次原生自动不展示。（默认展示）
     Boolean AD_108 = false;//互推列表
     Boolean AD_109 = false;//视频展示文字描述
     Boolean AD_110 = false;//banner透明
     Boolean NATIVE_MASK = true;//原生遮罩
     Boolean ShowAdIcon = true;//Adicon
     Boolean AD_REWARD_ERR_TOAST = true; // 激励视频出错提示
     Boolean BANNER_ALPHA = false;//原生透明
     Boolean Pbstrategy = false;//显示互推
     Boolean AD_ICON_OPEN = true;//Adicon 设置开关
     Boolean NATIVE_CLOSE_SET = false;//点击遮罩()
}
