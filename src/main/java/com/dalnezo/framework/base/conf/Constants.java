/*
 * Groups build-time settings as nested interfaces, whose fields are implicitly public, static and
 * final. DefaultConfigValue and ConfigureKey share names for several settings, pairing a value
 * with a key string, for example SPLASH_AD_TIME 3 with "splash_ad_time". The remaining groups hold
 * vivo and Huawei SDK parameters, a goods table and ad slot IDs.
 */
package com.dalnezo.framework.base.conf;

public final class Constants {
    /**
     * String and int fields with constant initializers are compile-time constants that Java
     * inlines into the classes using them, so those classes must be recompiled after a change.
     */
    public interface DefaultConfigValue {
        String BANNER_POSITION_ID = "";
        String INTERSTITIAL_POSITION_ID_1 = "";
        String INTERSTITIAL_POSITION_ID_2 = "";
        String NATIVE_POSITION_ID ="";
        String SPLASH_POSITION_ID = "";
        String VIDEO_POSITION_ID_1 = "";
        String VIDEO_POSITION_ID_2 = "";
        String MEDIA_ID = "";

        String APP_TITLE = "开局一条鱼";
        String APP_DESC = "一条鱼的进化之路";

        String SERVER_URL = "";

        String APK_CHANNEL = "";
        int SPLASH_AD_TIME = 3;
        int BANNER_AD_TIME = 15;
        /**
         * AdsParam.BANNER_CAROUSEL_TIME is defined from this field, so changing it changes both.
         */
        int BANNER_CAROUSEL_TIME = 30000;

        int BANNER_HEIGHT = 67;
        int BANNER_WIDTH = 266;

        int HOT_SPLASH = 1;
    }

    public interface ConfigureKey {
        String APP_ID = "vivo_app_id";
        String MEDIA_ID = "vivo_media_id";
        String SERVER_URL = "server_url";
        String SPLASH_POSITION_ID = "sposition";
        String BANNER_POSITION_ID = "bposition";
        String NATIVE_POSITION_ID = "native_position_id";
        String INTERSTITIAL_POSITION_ID = "ipositions";
        String VIDEO_POSITION_ID = "vpositions";

        String SPLASH_AD_TIME = "splash_ad_time";
        String BANNER_AD_TIME = "banner_ad_time";
        String APP_TITLE = "app_title";
        String APP_DESC = "app_desc";
        String PRIVACY_POLICY_AGREE = "privacy_policy_agree";
        String HOT_SPLASH = "hot_splash";
        String IS_SHOW_AD = "is_show_ad";
        String SPLASH_ORIENTATION = "splash_orientation";
    }

    public interface VivoUnionParam {
        String APP_ID = "YOUR_VIVO_APP_ID";
        String CP_ID = "YOUR_VIVO_CP_ID";
        String APP_KEY = "YOUR_VIVO_APP_KEY";
        /**
         * GOODS_INFO and GOODS_PRICE are parallel arrays of six entries: index i of one belongs
         * with index i of the other, e.g. index 3 pairs the fourth item with 30, so edits must
         * keep both arrays aligned and equal in length.
         */
        String[] GOODS_INFO = {"充值100钻石", "充值500钻石", "充值1000钻石", "充值3000钻石", "充值5000钻石", "充值10000钻石"};
        int[] GOODS_PRICE = {1,5,10,30,50,100};
        String ADS_MEDIA_ID = "";
    }

    public interface HuaweiUnionParam {
        String APP_ID = "";
        String CP_ID = "";
        // 应用内支付相关参数（如需要应用内支付，请填写）
        String GAME_PRIVATE_KEY = "";
        String GAME_PUBLIC_KEY = "";
    }

    public interface AdsParam {
        String MEDIA_ID = "";
        String BANNER_POS_ID = "";
        String SPLASH_POS_ID = "";
        String INTERSTITIAL_1 = "";
        String INTERSTITIAL_2 = "";
        String REWARD_VIDEO_1 = "";
        String FULLSCREEN_VIDEO_1 = "";
        String APK_CHANNEL = "cq";
        /**
         * These banner sizes (50 by 450) differ from DefaultConfigValue's (67 by 266), so code
         * must read the group it means.
         */
        int BANNER_HEIGHT = 50;
        int BANNER_WIDTH = 450;
        int BANNER_CAROUSEL_TIME = DefaultConfigValue.BANNER_CAROUSEL_TIME;
    }
}
