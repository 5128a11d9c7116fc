/*
 * Android activity that starts Cordova and opens the app's start page.
 */
package com.renronor.focussync;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FocusSync extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets launchUrl from the app config.
        loadUrl(launchUrl);
    }

}
