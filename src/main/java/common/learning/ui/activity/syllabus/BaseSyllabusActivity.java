/*
 * Shows a learning package's name and syllabus, then the first character frame's standing image if
 * the settings ask for it, then a start button. The package comes from the PACKAGE extra. The
 * button passes the package id and index 0 to openActivity. openActivity is static, needs only the
 * calling activity, and hands PACKAGE and ACTIVITY extras to the screen it starts.
 */
package common.learning.ui.activity.syllabus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import common.learning.core.model.CharacterFrame;
import common.learning.core.model.LearningActivity;
import common.learning.core.model.LearningPackage;
import common.learning.core.settings.AppSettings;
import common.learning.ui.activity.BaseScreenActivity;

import java.util.List;
import java.util.Map;

/**
 * Syllabus of the package in the extra "paquete", and "Empezar" to its first game.
 */
public abstract class BaseSyllabusActivity extends BaseScreenActivity {

    public static final String PACKAGE = "paquete";
    public static final String ACTIVITY = "actividad";

    protected void initSyllabusScreen(Bundle savedInstanceState, AppSettings settings,
                                      List<CharacterFrame> characterFrames, Map<Integer, Class> activityClassMap) {
        setUpScreen(savedInstanceState, settings);
        // An intent without the extra reads as package 0.
        LearningPackage learningPackage = LearningPackage.get(getIntent().getIntExtra(PACKAGE, 0));
        addText(contenido, learningPackage.name(), settings.getTitleTextSize());
        addText(contenido, learningPackage.syllabus(), settings.getTextSize());
        if (settings.isShowCharacter()) {
            addImage(contenido, characterFrames.get(0).getStandingImage1());
        }
        addButton(contenido, "Empezar", v -> openActivity(this, activityClassMap, learningPackage.id(), 0));
    }

    /**
     * Opens activity index of the package, or the first one after it whose type id has a screen in
     * the map. Returns false when there is none.
     */
    public static boolean openActivity(Activity from, Map<Integer, Class> activityClassMap, int packageId, int index) {
        List<LearningActivity> activities = LearningPackage.get(packageId).activities();
        // Types missing from the map are skipped, and the ACTIVITY extra carries the index
        // actually opened, not the one asked for. For example, if activity 0 has an unmapped type
        // and activity 1 a mapped one, index 0 opens activity 1 with ACTIVITY set to 1.
        for (int i = index; i < activities.size(); i++) {
            Class screen = activityClassMap.get(activities.get(i).typeId());
            if (screen != null) {
                from.startActivity(new Intent(from, screen).putExtra(PACKAGE, packageId).putExtra(ACTIVITY, i));
                return true;
            }
        }
        // This is reached when index is at or past the end of the list or no later type is mapped.
        // The start button ignores this result, so the tap then does nothing.
        return false;
    }

}
