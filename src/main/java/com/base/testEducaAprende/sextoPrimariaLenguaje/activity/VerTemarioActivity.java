/*
 * Syllabus screen; the base class gets the settings, the one-frame character list and the map from
 * integer keys to Activity classes.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje.activity;

import android.os.Bundle;

import app.config.ActivityClassMap;
import app.config.AppSettingsFactory;
import app.config.CharacterFrameFactory;

import common.learning.ui.activity.syllabus.BaseSyllabusActivity;

public class VerTemarioActivity extends BaseSyllabusActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initSyllabusScreen(savedInstanceState, AppSettingsFactory.appSettings(), CharacterFrameFactory.characterFrames(), ActivityClassMap.activityClassMap());
    }

}
