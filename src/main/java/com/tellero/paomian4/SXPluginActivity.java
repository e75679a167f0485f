/*
 * Forwards each Activity lifecycle, result, permission and back-press callback to SXPluginSDK on
 * top of the Unity player activity. Each hook calls the SDK before the superclass, except
 * onCreate, which runs super first and then hands the SDK this activity together with
 * mUnityPlayer.
 */
package com.tellero.paomian4;

import android.content.Intent;
import android.os.Bundle;

import com.sunx.sxpluginsdk.SXPluginSDK;

public class SXPluginActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, so the SDK receives the activity only once its base setup has
        // finished.
        SXPluginSDK.ActivityOnCreate(this, mUnityPlayer);
    }

    @Override
    protected void onDestroy() {
        SXPluginSDK.onActivityDestroy();

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        SXPluginSDK.onActivityPause();

        super.onPause();
    }

    @Override
    protected void onResume() {
        SXPluginSDK.onActivityResume();

        super.onResume();
    }

    @Override
    protected void onStart() {
        SXPluginSDK.onActivityStart();

        super.onStart();
    }

    @Override
    protected void onStop() {
        SXPluginSDK.onActivityStop();

        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SXPluginSDK.onActivityResult(requestCode, resultCode, data);

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SXPluginSDK.onActivityRequestPermissionsResult(requestCode, permissions, grantResults);

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // A true result means the SDK has consumed the back press, so the default back handling is
        // skipped.
        if (SXPluginSDK.onActivityBackPressed()) {
            return;
        }

        super.onBackPressed();
    }
}
