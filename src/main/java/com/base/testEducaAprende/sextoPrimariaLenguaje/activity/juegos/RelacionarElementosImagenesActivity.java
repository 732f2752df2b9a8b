/*
 * Configures the game from BaseRelacionarElementosImagenesActivity with this app's shared setup.
 * When the activity is created, it takes the settings, character frames, code list and activity
 * class map from static factories. It hands them, together with a GameHelper and a
 * GameSettingsHelper tied to this activity, to setUpGame.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje.activity.juegos;

import android.os.Bundle;

import common.core.activity.games.base.BaseRelacionarElementosImagenesActivity;
import common.core.helpers.game.GameHelper;
import common.core.helpers.game.GameSettingsHelper;
import app.config.ActivityClassMap;
import app.config.AppSettingsFactory;
import app.config.CharacterFrameFactory;
import app.config.CodeListFactory;

public class RelacionarElementosImagenesActivity extends BaseRelacionarElementosImagenesActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A new pair of helpers is built on every creation. The saved state is forwarded
        // unchanged, so the base setup decides how it is restored.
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
    }
}
