/*
 * PC-version screen; the base class gets only AppSettings, which holds the Windows store URL.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje.activity;

import android.os.Bundle;

import app.config.AppSettingsFactory;

import common.learning.core.activity.BasePcVersionActivity;

public class PantallaVersionPCActivity extends BasePcVersionActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initPcVersionScreen(savedInstanceState, AppSettingsFactory.appSettings());
    }

}
