/*
 * Drives the app under Robolectric the way a user would. Helpers open an activity through its
 * setup and take the intent another activity started. They flatten the view tree to read texts and
 * tap views by their visible text. Most tests first run the launcher with cargar, and
 * jugarBienYMal plays one game through once passing and once failing.
 */
package com.base.testEducaAprende.sextoPrimariaLenguaje;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import app.config.*;

import com.base.testEducaAprende.sextoPrimariaLenguaje.activity.*;
import com.base.testEducaAprende.sextoPrimariaLenguaje.activity.juegos.*;

import common.core.helpers.game.GameHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;

import java.util.*;

/** Each screen opened with the intent the one before starts, read and tapped by its texts. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Runs the launcher screen until its loading is done; returns the intent it starts. */
    static Intent cargar() {
        Activity cargando = abrir(CargandoActivity.class, null);
        // Runs the work the launcher queued on the main looper, so its start of the next screen
        // has happened by the time abre looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return abre(cargando, PrincipalActivity.class);
    }

    static <T extends Activity> T abrir(Class<T> pantalla, Intent intent) {
        // setup takes the activity through create, start, post-create, resume and visible, so its
        // views exist and can be read right away.
        return Robolectric.buildActivity(pantalla, intent).setup().get();
    }

    static Intent juego(int paquete, int actividad) {
        // Uses the same keys as BaseSyllabusActivity.PACKAGE and ACTIVITY, so a game opens as if
        // reached from a syllabus.
        return new Intent().putExtra("paquete", paquete).putExtra("actividad", actividad);
    }

    /** Checks which screen, if any, the activity started last; returns its intent. */
    static Intent abre(Activity activity, Class pantalla) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // screen is checked once, and a call where nothing was started gives null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Compares class names with nulls on both sides, so passing null as pantalla asserts that
        // no screen was started.
        assertEquals(pantalla == null ? null : pantalla.getName(), intent == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    static List<View> vistas(Activity activity, Class tipo) {
        List<View> vistas = new ArrayList<View>(List.of(activity.findViewById(R.id.background)));
        // Each group's children are inserted right after it, and the loop re-reads the size, so
        // the list ends in depth-first pre-order. For background holding A (with a1) and B, it
        // grows [bg], then [bg, A, B], then [bg, A, a1, B].
        for (int i = 0; i < vistas.size(); i++) {
            for (int j = 0; vistas.get(i) instanceof ViewGroup && j < ((ViewGroup) vistas.get(i)).getChildCount(); j++) {
                vistas.add(i + 1 + j, ((ViewGroup) vistas.get(i)).getChildAt(j));
            }
        }
        // Filtering by isInstance keeps subclasses too, so Button, CheckBox and EditText all count
        // as TextView and appear in textos.
        vistas.removeIf(vista -> !tipo.isInstance(vista));
        return vistas;
    }

    static List<String> textos(Activity activity) {
        List<String> textos = new ArrayList<String>();
        vistas(activity, TextView.class).forEach(vista -> textos.add(((TextView) vista).getText().toString()));
        return textos;
    }

    /** Taps the view showing each text in turn; a text after "=" is typed into the field. */
    static <T extends Activity> T tocar(T activity, String... toques) {
        for (String toque : toques) {
            if (toque.startsWith("=")) {
                ((EditText) vistas(activity, EditText.class).get(0)).setText(toque.substring(1));
            } else {
                // vistas and textos walk the same views in the same order, so indexOf picks the
                // view with the first exact match. An absent text gives -1, and get then throws.
                vistas(activity, TextView.class).get(textos(activity).indexOf(toque)).performClick();
            }
        }
        return activity;
    }

    static int imagen(Activity activity, int n) {
        // n counts ImageViews in view order, and getCreatedFromResId gives the resource id the
        // drawable came from, for comparing with R.drawable values.
        return shadowOf(((ImageView) vistas(activity, ImageView.class).get(n)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void loadingOpensMainAndItsFourScreens() {
        Activity principal = abrir(PrincipalActivity.class, cargar());
        // The first two texts are the title and the points, and the next four are taken as the
        // buttons for the screens in pantallas, in that order.
        assertEquals(List.of("Lenguaje 11 años", "Puntos: 0"), textos(principal).subList(0, 2));
        Class[] pantallas = {EligePaqueteHorizontalConFichasFlotantesLateralesActivity.class,
                ConfiguracionActivity.class, OtrasAppsActivity.class, PantallaVersionPCActivity.class};
        for (int i = 0; i < 4; i++) {
            // abre takes each started intent off the queue, so every check sees only the screen
            // its own tap opened.
            abre(tocar(principal, textos(principal).get(2 + i)), pantallas[i]);
        }
    }

    @Test
    public void soundSwitchIsKeptAndSilencesTheMusic() {
        cargar();
        // Robolectric's media player plays only sources that have registered info. Here it gets a
        // duration of 100 ms and no preparation delay for the background music.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + R.class.getPackage().getName()
                + "/" + R.raw.audio_musica_de_fondo_ninos_ukelele01), new ShadowMediaPlayer.MediaInfo(100, 0));
        List<Object> musica = new ArrayList<Object>();
        // Every player created is recorded, so the list size tells how many times the music was
        // started.
        ShadowMediaPlayer.setCreateListener((reproductor, sombra) -> musica.add(reproductor));
        abrir(PreguntasActivity.class, juego(1, 1));
        tocar(abrir(ConfiguracionActivity.class, null), "Sonido");
        // A freshly opened settings screen shows the box unchecked, which shows the change was
        // saved and not just held by the first screen's box.
        assertFalse(((CheckBox) vistas(abrir(ConfiguracionActivity.class, null), CheckBox.class).get(0)).isChecked());
        abrir(PreguntasActivity.class, juego(1, 1));
        // Only the game opened before the switch created a player, and the one opened with sound
        // off did not.
        assertEquals(1, musica.size());
    }

    @Test
    public void otherAppsAndPcVersionOpenTheirAddresses() {
        Intent intent = shadowOf(tocar(abrir(OtrasAppsActivity.class, null), "AprEscEsp")).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " market://search?q=AprEscEsp", intent.getAction() + " " + intent.getData());
        intent = shadowOf(tocar(abrir(PantallaVersionPCActivity.class, null), "Versión PC")).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " https://www.microsoft.com/store/apps/APP_ID", intent.getAction() + " " + intent.getData());
    }

    @Test
    public void packageScreensShowSectionsAndOpenPackages() {
        cargar();
        // Unlocking package 2 gives "Los verbos" the ✓ seen in the expected list.
        new GameHelper(abrir(PrincipalActivity.class, null), AppSettingsFactory.appSettings(), CodeListFactory.codeList()).unlock(2);
        List<String> paquetes = List.of("Gramática", "Sustantivos y adjetivos", "Los verbos ✓",
                "Ortografía", "La b y la v", "Vocabulario", "Sinónimos e imágenes");
        Activity lista = abrir(ListaDePaquetesConSeccionesActivity.class, null);
        Activity elige = abrir(EligePaqueteHorizontalConFichasFlotantesLateralesActivity.class, null);
        assertEquals(paquetes, textos(lista));
        assertEquals(paquetes, textos(elige));
        // The choosing screen's first LinearLayout in view order is expected to lay its items out
        // side by side.
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) vistas(elige, LinearLayout.class).get(0)).getOrientation());
        abre(tocar(lista, "La b y la v"), RellenarPalabraActivity.class);
        Intent temario = abre(tocar(elige, "Sustantivos y adjetivos"), VerTemarioActivity.class);
        // Activity 0 of package 1 is of type 13, which has no screen.
        assertEquals(1, abre(tocar(abrir(VerTemarioActivity.class, temario), "Empezar"), PreguntasActivity.class)
                .getIntExtra("actividad", 0));
    }

    /** Plays right, to a pass that opens the next game (null: none), then wrong, to a fail. */
    static void jugarBienYMal(Class pantalla, Intent juego, Class siguiente, String[] bien, String... mal) {
        // Each run opens a fresh screen with the same intent, so the failing run starts from the
        // game's beginning.
        Activity activity = tocar(abrir(pantalla, juego), bien);
        assertEquals("¡Superado!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        abre(activity, siguiente);
        activity = tocar(abrir(pantalla, juego), mal);
        assertEquals("No superado", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        abre(activity, null);
    }

    @Test
    public void preguntasScoresAndLosesLives() {
        cargar();
        Activity activity = tocar(abrir(PreguntasActivity.class, juego(1, 1)), "rápido");
        // One wrong answer takes a life, leaving ♥2, and the first image becomes the sad
        // character.
        assertTrue(textos(activity).contains("2/3 ♥2"));
        assertEquals(R.drawable.personaje_monigote_triste, imagen(activity, 0));
        jugarBienYMal(PreguntasActivity.class, juego(1, 1), RellenarPalabraActivity.class,
                new String[] {"mesa", "bonito", "Madrid"}, "rápido", "casa", "ciudad");
        // The points total 21, which is 5 + 7 + 9 for the three right answers in a row, the same
        // steps shown in the maximum case below.
        assertTrue(textos(abrir(PrincipalActivity.class, null)).contains("Puntos: 21"));
    }

    @Test
    public void rellenarPalabraRefusesAnEmptyFieldAndUnlocksThePackage() {
        cargar();
        // A field of two spaces is refused with a toast and leaves the counter at 1/2 with three
        // lives. The passing run types " LÁPICES " with spaces and capitals and is expected to be
        // accepted.
        assertTrue(textos(tocar(abrir(RellenarPalabraActivity.class, juego(1, 2)), "=  ", "Comprobar")).contains("1/2 ♥3"));
        assertEquals("Escribe una palabra", ShadowToast.getTextOfLatestToast());
        jugarBienYMal(RellenarPalabraActivity.class, juego(1, 2), null,
                new String[] {"= LÁPICES ", "Comprobar", "=actriz", "Comprobar"}, "=x", "Comprobar", "=y", "Comprobar");
        // Passing this game, which opens no next screen, marks package 1 done with a ✓.
        assertTrue(textos(abrir(ListaDePaquetesConSeccionesActivity.class, null)).contains("Sustantivos y adjetivos ✓"));
    }

    @Test
    public void pointsGrowUpToTheMaximumAndRestartAfterAWrongAnswer() {
        GameHelper puntos = new GameHelper(abrir(PrincipalActivity.class, null), AppSettingsFactory.appSettings(),
                CodeListFactory.codeList());
        for (int i = 0; i < 25; i++) {
            puntos.rightAnswer();
        }
        puntos.wrongAnswer();
        puntos.rightAnswer();
        // 5 + 7 + ... + 49, 49 twice more, then 5.
        assertEquals(621 + 49 + 49 + 5, puntos.getPoints());
    }

    @Test
    public void theOtherFiveGames() {
        cargar();
        jugarBienYMal(OrganizarPorGruposActivity.class, juego(2, 0), MarcacionDePalabrasActivity.class,
                new String[] {"futuro", "pasado", "presente"}, "pasado", "presente", "futuro");
        jugarBienYMal(MarcacionDePalabrasActivity.class, juego(2, 1), null,
                new String[] {"corre", "salta", "Comprobar", "lee", "Comprobar"}, "El", "Comprobar", "Comprobar");
        jugarBienYMal(OrdenacionActivity.class, juego(3, 1), null,
                new String[] {"Los", "niños", "juegan", "en", "el", "parque", "Vivo", "cerca", "del", "mar"}, "parque", "mar");
        jugarBienYMal(RelacionarElementosPalabrasActivity.class, juego(4, 0), RelacionarElementosImagenesActivity.class,
                new String[] {"contento", "veloz", "conversar"}, "veloz", "contento", "contento");
        // The second ImageView in view order is expected to hold imagen_sol.
        assertEquals(R.drawable.imagen_sol, imagen(abrir(RelacionarElementosImagenesActivity.class, juego(4, 1)), 1));
        jugarBienYMal(RelacionarElementosImagenesActivity.class, juego(4, 1), null,
                new String[] {"sol", "mar", "hoja"}, "mar", "sol", "sol");
    }

}
