/*
 * Starts the plugin SDK with this application object after the multidex base class's own setup,
 * and tells it about termination after the base call.
 */
package com.tellero.paomian4;

import androidx.multidex.MultiDexApplication;

import com.sunx.sxpluginsdk.SXPluginSDK;

public class SXPluginApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        SXPluginSDK.ApplicationOnCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        SXPluginSDK.onApplicationTerminate();
    }
}
