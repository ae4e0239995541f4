/*
 * Sets the SdkManager site id once per process, in Application.onCreate, before any activity is
 * created.
 */
package com.welsabex.android.sdk.demo;

import android.app.Application;

import com.welsabex.android.sdk.SdkManager;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SdkManager.INSTANCE.setSiteId(this, "YOUR_SITE_ID");
    }
}
