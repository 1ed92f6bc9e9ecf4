/*
 * Starts a Cordova app by running Cordova's activity setup, then loading the configured launch
 * page.
 */
package com.milavik;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TestosteroneResource extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Cordova's own setup runs first, and the loadUrl call below relies on it.
        super.onCreate(savedInstanceState);
        // launchUrl is set through config.xml
        loadUrl(launchUrl);
    }
}
