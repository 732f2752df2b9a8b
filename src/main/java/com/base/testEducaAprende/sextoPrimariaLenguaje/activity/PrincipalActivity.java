/*
 * Main screen that gives the base class the settings, the code list and four Activity classes, in
 * the order package chooser, settings, other apps and PC version, and then sets its background.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje.activity;

import android.os.Bundle;

import app.config.AppSettingsFactory;
import app.config.CodeListFactory;

import common.learning.ui.activity.BaseMainActivity;

import com.base.testEducaAprende.sextoPrimariaLenguaje.R;

public class PrincipalActivity extends BaseMainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initMainScreen(savedInstanceState,
                AppSettingsFactory.appSettings(),
                CodeListFactory.codeList(),
                EligePaqueteHorizontalConFichasFlotantesLateralesActivity.class,
                ConfiguracionActivity.class,
                OtrasAppsActivity.class,
                PantallaVersionPCActivity.class);

        // This is the same step as on the loading screen: the view with id background must exist
        // by now, or this call throws.
        findViewById(R.id.background).setBackgroundResource(R.drawable.background);
    }
    
}
