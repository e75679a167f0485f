// Stand-in for the SX plugin SDK, which no registry serves: each call logs its own name.
package com.sunx.sxpluginsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class SXPluginSDK {

    private static void log() {
        Log.i("SXPluginSDK", new Throwable().getStackTrace()[1].getMethodName());
    }

    public static void ApplicationOnCreate(Application application) { log(); }
    public static void onApplicationTerminate() { log(); }
    public static void ActivityOnCreate(Activity activity, UnityPlayer unityPlayer) { log(); }
    public static void onActivityDestroy() { log(); }
    public static void onActivityPause() { log(); }
    public static void onActivityResume() { log(); }
    public static void onActivityStart() { log(); }
    public static void onActivityStop() { log(); }
    public static void onActivityResult(int requestCode, int resultCode, Intent data) { log(); }
    public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { log(); }

    public static boolean onActivityBackPressed() {
        log();
        return false;
    }
}
