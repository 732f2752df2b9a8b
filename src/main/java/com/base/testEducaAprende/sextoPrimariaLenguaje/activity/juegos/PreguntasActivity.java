/*
 * Sets up the game from BasePreguntasActivity with this app's configuration, then changes one part
 * of its look. onCreate first passes settings, character frames, helpers and the activity class
 * map to setUpGame. Afterwards it gives the capaContenido layout the background_secundario
 * drawable.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje.activity.juegos;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.base.testEducaAprende.sextoPrimariaLenguaje.R;

import common.core.activity.games.base.BasePreguntasActivity;
import common.core.helpers.game.GameHelper;
import common.core.helpers.game.GameSettingsHelper;
import app.config.ActivityClassMap;
import app.config.AppSettingsFactory;
import app.config.CharacterFrameFactory;
import app.config.CodeListFactory;

public class PreguntasActivity extends BasePreguntasActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.setUpGame(savedInstanceState,
                AppSettingsFactory.appSettings(),
                CharacterFrameFactory.characterFrames(),
                new GameHelper(this,
                        AppSettingsFactory.appSettings(),
                        CodeListFactory.codeList()),
                new GameSettingsHelper(this,
                        AppSettingsFactory.appSettings()),
                ActivityClassMap.activityClassMap()
        );

        // This must run after setUpGame. findViewById only searches content already attached to
        // the activity, and it returns null when no view there has the id capaContenido.
        RelativeLayout capaContenido = findViewById(R.id.capaContenido);
        capaContenido.setBackgroundResource(R.drawable.background_secundario);
    }
}
