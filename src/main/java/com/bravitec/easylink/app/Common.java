/*
 * Static ad placement IDs and ad app key: Splash feeds the splash ad, and AppKey starts the ad SDK
 * in App.
 */
package com.bravitec.easylink.app;

/**
 * 全局变量----广告ID
 */
public class Common {

    //开屏
    public static String Splash = "YOUR_SPLASH_AD_ID";
    //横幅
    public static String Banner = "YOUR_BANNER_AD_ID";
    //视频
    public static String RewardVideo = "YOUR_REWARD_VIDEO_AD_ID";




    public static String AppKey = "YOUR_AD_APPKEY";
}
