/*
 * Builds the main menu once, then refreshes the points total from GameHelper every time the screen
 * resumes.
 */
package common.learning.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import common.core.helpers.game.GameHelper;
import common.learning.core.settings.AppSettings;
import common.learning.core.settings.CodeList;

/**
 * Main menu: app name, character, total points and a button for each of four screens.
 */
public abstract class BaseMainActivity extends BaseScreenActivity {

    private GameHelper gameHelper;
    private TextView points;

    protected void initMainScreen(Bundle savedInstanceState, AppSettings settings, CodeList codeList,
                                  Class chooser, Class settingsScreen, Class otherApps, Class pcVersion) {
        setUpScreen(savedInstanceState, settings);
        addText(contenido, settings.getAppName(), settings.getTitleTextSize());
        // The subtitle line is skipped when empty; a null subtitle would throw here.
        if (!settings.getSubtitle().isEmpty()) {
            addText(contenido, settings.getSubtitle(), settings.getTextSize());
        }
        if (settings.isShowCharacter()) {
            addImage(contenido, drawable(settings.getCharacterImageName()));
        }
        // This helper is only used to read the stored total, which games on other screens write to
        // the same preferences file.
        gameHelper = new GameHelper(this, settings, codeList);
        points = addText(contenido, "", settings.getTextSize());
        addButton(contenido, "Jugar", v -> open(chooser));
        addButton(contenido, "Configuración", v -> open(settingsScreen));
        addButton(contenido, "Otras apps", v -> open(otherApps));
        addButton(contenido, "Versión PC", v -> open(pcVersion));
    }

    /** Shows the total anew, so that points won in a game show on return. */
    @Override
    protected void onResume() {
        super.onResume();
        // Relies on initMainScreen having run in onCreate, since points and gameHelper are set
        // there.
        points.setText("Puntos: " + gameHelper.getPoints());
    }

}
