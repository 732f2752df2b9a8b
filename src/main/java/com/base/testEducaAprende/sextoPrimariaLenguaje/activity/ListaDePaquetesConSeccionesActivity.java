/*
 * Takes the same inputs as the package chooser screen and passes them to a list-style base class,
 * again with VerTemarioActivity passed last.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje.activity;

import android.os.Bundle;

import app.config.ActivityClassMap;
import app.config.AppSettingsFactory;
import app.config.CodeListFactory;
import app.config.SectionListFactory;

import common.learning.ui.activity.BasePackageListActivity;

public class ListaDePaquetesConSeccionesActivity extends BasePackageListActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initPackageListScreen(savedInstanceState, AppSettingsFactory.appSettings(), SectionListFactory.sectionList(), CodeListFactory.codeList(), ActivityClassMap.activityClassMap(), VerTemarioActivity.class);
    }

}
