/*
 * Shows the app name and a loading line, then runs the given loader and replaces itself with the
 * next screen.
 */
package common.learning.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import common.learning.core.settings.AppSettings;
import common.learning.core.settings.CodeList;

/**
 * Loading screen: the app name; the loader runs once it shows, then the next screen opens.
 */
public abstract class BaseLoadingActivity extends BaseScreenActivity {

    protected void initLoadingScreen(Bundle savedInstanceState, Runnable loader, AppSettings settings,
                                     CodeList codeList, Class next) {
        setUpScreen(savedInstanceState, settings);
        addText(contenido, settings.getAppName(), settings.getTitleTextSize());
        addText(contenido, "Cargando…", settings.getTextSize());
        // Posting to the main looper defers the load until the current main-thread work, such as
        // the caller's onCreate, has finished. The loader still runs on the main thread, and
        // finish removes this screen so that Back does not return to it.
        new Handler(Looper.getMainLooper()).post(() -> {
            loader.run();
            startActivity(new Intent(this, next));
            finish();
        });
    }

}
