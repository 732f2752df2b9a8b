/*
 * Loading screen that passes the loader, settings, code list and PrincipalActivity to the base
 * class, then sets its background.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje.activity;

import android.os.Bundle;

import app.config.ActivityLoader;
import app.config.AppSettingsFactory;
import app.config.CodeListFactory;

import common.learning.ui.activity.BaseLoadingActivity;

import com.base.testEducaAprende.sextoPrimariaLenguaje.R;

public class CargandoActivity extends BaseLoadingActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before the background lookup.
        super.initLoadingScreen(savedInstanceState, new ActivityLoader(this), AppSettingsFactory.appSettings(), CodeListFactory.codeList(), PrincipalActivity.class);

        // The view with id background must be in the layout by this point; if it is not,
        // findViewById returns null and this call throws.
        findViewById(R.id.background).setBackgroundResource(R.drawable.background);
    }

}
