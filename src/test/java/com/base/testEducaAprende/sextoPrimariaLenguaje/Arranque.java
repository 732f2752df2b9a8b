/*
 * Runs the app's start under Robolectric and prints what happens instead of asserting it. It
 * prints the launcher's texts and whether the launcher is finishing once its queued work has run.
 * It then prints the short class name and texts of the screen the launcher starts, all read with
 * AppTest's helpers.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.base.testEducaAprende.sextoPrimariaLenguaje.activity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: in Robolectric, the launcher screen, its loading, then the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void arrancar() {
        Activity cargando = AppTest.abrir(CargandoActivity.class, null);
        System.out.println("CargandoActivity shows: " + AppTest.textos(cargando));
        shadowOf(Looper.getMainLooper()).idle();
        // Unlike AppTest.abre, no class is checked here, so if nothing was started siguiente is
        // null and the next print throws.
        Intent siguiente = shadowOf(cargando).getNextStartedActivity();
        System.out.println("CargandoActivity finishing: " + cargando.isFinishing() + ", opens "
                + siguiente.getComponent().getShortClassName() + ": "
                + AppTest.textos(AppTest.abrir(PrincipalActivity.class, siguiente)));
    }

}
