/*
 * Keeps a streak count that grows with each right answer and resets on a wrong one, and turns it
 * into points added to a stored total. It also stores and reads per-package unlock flags. Both
 * live in the SharedPreferences file named by the app code, so every instance sees the same data.
 * The count, however, belongs to one instance.
 */
package common.core.helpers.game;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import common.learning.core.settings.AppSettings;
import common.learning.core.settings.CodeList;

/**
 * Points under the main code and unlocked packages under theirs, in the app's preferences.
 */
public class GameHelper {

    private final SharedPreferences preferences;
    private final AppSettings settings;
    private final CodeList codeList;
    private int count;

    public GameHelper(Activity activity, AppSettings settings, CodeList codeList) {
        this.preferences = activity.getSharedPreferences(settings.getAppCode(), Context.MODE_PRIVATE);
        this.settings = settings;
        this.codeList = codeList;
        this.count = codeList.getInitialCount();
    }

    /** Adds count × multiplier to the total; the count grows while it stays within the maximum. */
    public void rightAnswer() {
        // With initial count 10, increment 5, max 20 and multiplier 1.5, three right answers add
        // 15, 23 (22.5 rounded) and 30. The count goes 10, 15, 20 and then stays at 20, because 25
        // exceeds the max.
        int points = Math.round(count * codeList.getMultiplier());
        preferences.edit().putInt(codeList.getMainCode(), getPoints() + points).apply();
        if (count + codeList.getCountIncrement() <= codeList.getMaxCount()) {
            count += codeList.getCountIncrement();
        }
    }

    public void wrongAnswer() {
        count = codeList.getInitialCount();
    }

    public int getPoints() {
        return preferences.getInt(codeList.getMainCode(), 0);
    }

    public void unlock(int packageId) {
        // With achievements disabled nothing is written, although isUnlocked still reads any flag
        // stored earlier.
        if (settings.isAchievementsEnabled()) {
            preferences.edit().putBoolean(codeList.getCode(packageId), true).apply();
        }
    }

    public boolean isUnlocked(int packageId) {
        return preferences.getBoolean(codeList.getCode(packageId), false);
    }
}
