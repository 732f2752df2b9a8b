/*
 * Lists one button per stored other-app code, labelled with the code itself, in the order the
 * codes were added.
 */
package common.learning.core.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import common.learning.core.settings.AppSettings;
import common.learning.ui.activity.BaseScreenActivity;

/**
 * Other apps: a button per other app code, each opening the store's search for it.
 */
public abstract class BaseOtherAppsActivity extends BaseScreenActivity {

    protected void initOtherAppsScreen(Bundle savedInstanceState, AppSettings settings) {
        setUpScreen(savedInstanceState, settings);
        for (String code : settings.getOtherAppCodes()) {
            // Each tap opens a market: search URI with the code as the query, and Android picks
            // the app that handles it.
            addButton(contenido, code, v -> startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + code))));
        }
    }

}
