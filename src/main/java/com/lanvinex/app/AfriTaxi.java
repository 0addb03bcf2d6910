package com.lanvinex.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class AfriTaxi extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because it reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content /> element in config.xml
        loadUrl(launchUrl);
    }
}
