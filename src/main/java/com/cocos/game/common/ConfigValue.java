package com.cocos.game.common;

public interface ConfigValue {
     String AppSecret = "";//分享
     String APP_ID = "YOUR_APP_ID";
     String APP_KEY = "";//分享

     String Channel = "vivo";

     String BANNER_ID = "YOUR_BANNER_ID";
     String NATIVE_ID = "YOUR_NATIVE_ID";
     String NATIVE_ICON_ID = "YOUR_NATIVE_ICON_ID";
     String HW_NATIVE_ID = "";
     String HW_NATIVE_ICON_ID = "";

     String NATIVE_ICON_Horizontal = "left";//icon图标位置 水平 居左
     String NATIVE_ICON_Vertical = "top";//icon图标位置 垂直 展示位置
     String SPLASH_ID = "YOUR_SPLASH_ID";
     String REWARD_ID = "YOUR_REWARD_ID";
     String REWARD_ID_A = "";
     String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";

     String MedialID = "YOUR_MEDIA_ID";// 媒体id
     String APP_NAME = "恐怖冒险逃生";//游戏名

     //===========================================以下为默认值=======================================
     String ADVIDEOS = "AD_103+AD_104";//视频广告权重
     String ADVIDEOSTEXT = "";//视频广告图文描述

     int ADINFO = 1;

     int AD_102_Time = 0;//插屏时间间隔
     int AD_ERROR_NUM = 3;
     int AD_GROUP_NUM = 3;
     int AGE = 2;//适龄
     int BANNER_ALPHA_NUM = 0;//原生透明概率
     int BANNER_SCALE = 100;
     int BANNER_TIME = 60;//间隔
    int BANNER_TIME_DELAY = 120;//播放后延时
    String BannerPosition =  "bottom";// banner展示的位置，"bottom"或者"top"
    String MAIL = "";//联系方式
    int NATIVE_CLOSE_BG_SIZE = 15;
    int NATIVE_CLOSE_DELAY = 0;// 原生倒计时开始展示按钮
    int NATIVE_CLOSE_NUM = 0;//原生点击关闭概率
    int NATIVE_CLOSE_POSTION = 0;// 点击按钮展示概率 0 都展示 1 左 右下 2 右 左下
    int NATIVE_CLOSE_SIZE = 15;
    int NATIVE_ICON_SIZE = 100;//icon按钮尺寸('px')
    int NATIVE_ICON_DELAY = 10;// 原生倒计时开始展示图标
    int NATIVE_ICON_H_Px = 0;//图标偏移位置  横向('px')
    int NATIVE_ICON_TYPE = 2;
    int NATIVE_ICON_V_Px = 0;//图标偏移位置  纵向('px')
    int NATIVE_Priority = 0;//原生点击展示优先级
    int NATIVE_TIME = 60;//原生
    int NATIVE_ICON_TIME = 30;// 原生icon循环时间
    String UM_ID = "YOUR_UMENG_APP_KEY";// um
    int YSZC_BTN = 0;//隐私协议
    String operate_DATA = "{\"tag\": [{\"name\": \"刚进入游戏主界面时\", \"type\": [{\"id\": 1, \"name\": \"红包雨\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}, {\"id\": 2, \"name\": \"随机道具\", \"next\": 1, \"odds\": 100, \"open\": true, \"showType\": 1}], \"index\": 1}, {\"name\": \"刚进入游戏场景时\", \"type\": [{\"id\": 1, \"name\": \"红包雨\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}, {\"id\": 2, \"name\": \"随机道具\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}], \"index\": 2}, {\"name\": \"游戏胜利\", \"type\": [{\"id\": 1, \"name\": \"红包雨\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}, {\"id\": 2, \"name\": \"随机道具\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}], \"index\": 3}, {\"name\": \"游戏失败\", \"type\": [{\"id\": 1, \"name\": \"红包雨\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}, {\"id\": 2, \"name\": \"随机道具\", \"next\": 2, \"odds\": 100, \"open\": false, \"showType\": 1}], \"index\": 4}], \"tagVal\": \"\"}";//运营设置
    int jumpTime = 0;// 起飞 1 开启 0 关闭
    int oddsNum = 0;// 控制原生图片跳过几秒

    int packageStatus = 2;
    Boolean MoreGames = false;//互推按钮()
    Boolean ShowMAIL = false;//反馈()
    Boolean YszcBtn = true;//隐私协议
    Boolean ShowAdIcon = false;//Adicon
    Boolean ShowLogout = false;//注销账号
    Boolean ShowExit = true;//退出游戏按钮
    Boolean TEST_LOG = false;//日志
    Boolean JumpLogin = false;//跳过登录
    Boolean NATIVE_MASK = true;//原生遮罩
    Boolean AD_101 = true;//banner
    Boolean AD_102 = true;//插屏
    Boolean AD_103 = true;//视频
    Boolean AD_104 = true;//原生icon
    Boolean AD_105 = true;//原生
    Boolean AD_106 = true;//原生icon 混投 off
    Boolean AD_107 = true;//AD_希望首次原生自动不展示。（默认展示）
    Boolean AD_108 = true;//互推列表
    Boolean AD_109 = true;//视频展示文字描述
    Boolean AD_110 = true;//banner透明
    Boolean NATIVE_CLOSE_BG = false;//红叉() 关闭1 展示0 不展示
    Boolean NATIVE_CLOSE_SET = false;//点击遮罩()
    Boolean NATIVE_CLOSE_TEST = false;//原生关闭广告
    Boolean BANNER_ALPHA = false;//原生透明
    Boolean AD_REWARD_ERR_TOAST = true; // 激励视频出错提示
    Boolean Pbstrategy = false;//显示互推
    Boolean AD_ICON_OPEN = true;//Adicon 设置开关
}
