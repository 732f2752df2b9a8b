/*
 * Screen for the related apps; the base class gets the AppSettings that holds the five related app
 * codes.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje.activity;

import android.os.Bundle;

import app.config.AppSettingsFactory;

import common.learning.core.activity.BaseOtherAppsActivity;

public class OtrasAppsActivity extends BaseOtherAppsActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initOtherAppsScreen(savedInstanceState, AppSettingsFactory.appSettings());
    }

}
