/*
 * Application subclass that holds static app and ad ID strings. Its onCreate only defers to the
 * framework.
 */
package com.garlelio.API;

import android.app.Application;

public class MyApplication extends Application {
    public static String app_id = "1";
    public static String ad_banner_id = "YOUR_BANNER_AD_ID";//banner
    public static String ad_video_id = "1";

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
