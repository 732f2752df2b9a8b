/*
 * Builds the settings screen from one check box. It shows the sound state read through
 * GameSettingsHelper and writes each change straight back through it, so screens opened later read
 * the new state.
 */
package common.learning.ui.activity;

import android.os.Bundle;
import android.widget.CheckBox;

import common.core.helpers.game.GameSettingsHelper;
import common.learning.core.settings.AppSettings;

/**
 * Settings: the sound switch, saved as soon as it changes.
 */
public abstract class BaseSettingsActivity extends BaseScreenActivity {

    protected void initSettingsScreen(Bundle savedInstanceState, AppSettings settings) {
        setUpScreen(savedInstanceState, settings);
        GameSettingsHelper gameSettingsHelper = new GameSettingsHelper(this, settings);
        CheckBox sound = new CheckBox(this);
        sound.setText("Sonido");
        sound.setTextColor(settings.getTextColor());
        sound.setChecked(gameSettingsHelper.isSoundOn());
        // The listener is set after setChecked, so the initial state is not written back as a
        // change.
        sound.setOnCheckedChangeListener((view, checked) -> gameSettingsHelper.setSoundOn(checked));
        contenido.addView(sound);
    }

}
