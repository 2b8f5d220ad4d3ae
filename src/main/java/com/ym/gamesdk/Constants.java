/*
 * Holds fixed settings in three nested interfaces: payment values with matching goods names and
 * prices, default app and advertising settings, and the key strings used to look up configuration
 * entries.
 */
package com.ym.gamesdk;

/**
 * 常量定义
 */
public final class Constants {

    /** 支付配置 */
    public interface PayConfigValue{
        String APP_ID = "YOUR_APP_ID";
        String APP_KEY = "YOUR_APP_KEY";
        String CP_ID = "YOUR_CP_ID";
        /**
         * GOODS_INFO and GOODS_PRICE are parallel six-entry arrays, so index i gives an item's
         * name and its price; for example, index 2 pairs "充值1000钻石" with 10, and editing one array
         * means editing the other.
         */
        String[] GOODS_INFO = {"充值100钻石","充值500钻石","充值1000钻石","充值3000钻石","充值5000钻石","充值10000钻石"};
        int[] GOODS_PRICE = {1,5,10,30,50,100};
    }

    /** 默认配置 */
    public interface DefaultConfigValue{
        String APP_TITLE = "火柴蜘蛛侠枪战";
        String APP_DESC = "";
        int SPLASH_AD_TIME = 3;
        int BANNER_AD_TIME = 15;
        int BANNER_HEIGHT = 67;
        int BANNER_WIDTH = 266;
        String SERVER_URL = "";
        String MEDIA_ID = "";
        String BANNER_POSITION_ID = "";
        String SPLASH_POSITION_ID = "";

        int BANNER_CAROUSEL_TIME = 30000;

        String INTERSTITIAL_POSITION_ID_1 = "";
        String INTERSTITIAL_POSITION_ID_2 = "";
        String NATIVE_POSITION_ID = "";
        String VIDEO_POSITION_ID_1 = "";
        String VIDEO_POSITION_ID_2 = "";
        String APK_CHANNEL = "";
    }

    /**
     * These are key names rather than values; several match DefaultConfigValue fields by name, but
     * this file never links a key to a default.
     */
    public interface ConfigureKey{
        String APP_ID = "vivo_app_id";
        String MEDIA_ID = "vivo_media_id";
        String VIDEO_POSITION_ID = "video_position_id";
        String SPLASH_ORIENTATION = "splash_orientation";
        String SPLASH_POSITION_ID = "splash_position_id";
        String SPLASH_AD_TIME = "splash_ad_time";
        String BANNER_POSITION_ID = "banner_position_id";
        String BANNER_AD_TIME = "banner_ad_time";
        String SERVER_URL = "server_url";
        String INTERSTITIAL_POSITION_ID = "interstitial_position_id";
        String NATIVE_POSITION_ID = "native_position_id";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
    }
}
