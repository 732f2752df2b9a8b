/*
 * Package chooser screen that passes settings, sections, the code list and the key-to-Activity map
 * to the base class, with VerTemarioActivity passed last.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje.activity;

import android.os.Bundle;

import app.config.ActivityClassMap;
import app.config.AppSettingsFactory;
import app.config.CodeListFactory;
import app.config.SectionListFactory;

import common.learning.ui.activity.BasePackageChooserActivity;

public class EligePaqueteHorizontalConFichasFlotantesLateralesActivity extends BasePackageChooserActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each factory builds new objects on every onCreate, including when the activity is
        // recreated.
        super.initPackageScreen(savedInstanceState, AppSettingsFactory.appSettings(), SectionListFactory.sectionList(), CodeListFactory.codeList(), ActivityClassMap.activityClassMap(), VerTemarioActivity.class);
    }

}
