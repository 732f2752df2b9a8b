/*
 * Stores the sound switch under "sonido" in the app-code preferences; until it is first written,
 * it defaults to the settings' soundEnabled. Background music loops only when the switch is on.
 * startMusic and stopMusic bracket a game screen. setSoundOn only stores the value, so a change
 * takes effect at the next startMusic.
 */
package common.core.helpers.game;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import common.learning.core.settings.AppSettings;

/**
 * The sound switch and the looping background music, which plays only while it is on.
 */
public class GameSettingsHelper {

    private final Activity activity;
    private final AppSettings settings;
    private final SharedPreferences preferences;
    private MediaPlayer player;

    public GameSettingsHelper(Activity activity, AppSettings settings) {
        this.activity = activity;
        this.settings = settings;
        this.preferences = activity.getSharedPreferences(settings.getAppCode(), Context.MODE_PRIVATE);
    }

    public boolean isSoundOn() {
        return preferences.getBoolean("sonido", settings.isSoundEnabled());
    }

    public void setSoundOn(boolean soundOn) {
        preferences.edit().putBoolean("sonido", soundOn).apply();
    }

    public void startMusic() {
        if (isSoundOn()) {
            player = MediaPlayer.create(activity, settings.getBackgroundMusic());
            // MediaPlayer.create returns null when the resource cannot be prepared, and then no
            // music plays.
            if (player != null) {
                float volume = (float) settings.getMusicVolume();
                player.setVolume(volume, volume);
                player.setLooping(true);
                player.start();
            }
        }
    }

    public void stopMusic() {
        if (player != null) {
            player.release();
            // Clearing the field makes a second stopMusic, or one called without startMusic, do
            // nothing.
            player = null;
        }
    }
}
