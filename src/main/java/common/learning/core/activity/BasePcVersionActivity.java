/*
 * Shows a Spanish sentence built from the app name, plus a Versión PC button that opens the stored
 * Windows app URL.
 */
package common.learning.core.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import common.learning.core.settings.AppSettings;
import common.learning.ui.activity.BaseScreenActivity;

/**
 * PC version: a short text and a button opening the Windows app's address.
 */
public abstract class BasePcVersionActivity extends BaseScreenActivity {

    protected void initPcVersionScreen(Bundle savedInstanceState, AppSettings settings) {
        setUpScreen(savedInstanceState, settings);
        addText(contenido, settings.getAppName() + " también está para ordenadores con Windows.",
                settings.getTextSize());
        // The URL is opened with ACTION_VIEW, so whichever installed app handles it takes over.
        addButton(contenido, "Versión PC", v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(settings.getWindowsAppUrl()))));
    }

}
