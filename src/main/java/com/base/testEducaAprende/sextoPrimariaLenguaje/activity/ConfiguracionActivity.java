/*
 * Settings screen whose work is done by the base class; this subclass only supplies a freshly
 * built AppSettings.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje.activity;

import android.os.Bundle;

import app.config.AppSettingsFactory;

import common.learning.ui.activity.BaseSettingsActivity;

public class ConfiguracionActivity extends BaseSettingsActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initSettingsScreen(savedInstanceState, AppSettingsFactory.appSettings());
    }

}
