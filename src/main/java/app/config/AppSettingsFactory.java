/*
 * Assembles one AppSettings object from fixed values: app name and code, text sizes and colours,
 * game rules, sound levels, the character image, background music and a list of related app codes.
 * Each call builds a new instance. Every screen in the activity package calls it on its own, so
 * they all see the same values but not one shared object.
 */
package app.config;

import android.graphics.Color;

import common.learning.core.settings.AppSettings;

import com.base.testEducaAprende.sextoPrimariaLenguaje.R;

public class AppSettingsFactory {

    public static AppSettings appSettings() {
        AppSettings appSettings = new AppSettings();

        appSettings.setAppName("Lenguaje 11 años");
        appSettings.setAppCode("SextoPrimLeng");

        appSettings.setTitleTextSize(24);
        appSettings.setTextSize(15);
        appSettings.setSmallTextSize(12);

        appSettings.setSubtitle("");
        appSettings.setTextColor(Color.WHITE);


        appSettings.setPremium(false);

        appSettings.setSoundEnabled(true);
        appSettings.setLivesCount(3);
        appSettings.setQuestionCount(20);
        appSettings.setPassPercentage(80);
        appSettings.setShowCharacter(true);
        appSettings.setShowProgress(true);

        // Same name as the drawable used as the first standing frame in CharacterFrameFactory.
        appSettings.setCharacterImageName("personaje_monigote_parado01");

        appSettings.setMusicVolume(0.25);
        appSettings.setEffectsVolume(1.0);
        appSettings.setShowTimer(false);
        appSettings.setShowHints(false);
        appSettings.setAchievementsEnabled(true);
        appSettings.setSignInRequired(false);
        appSettings.setBackgroundColor(Color.WHITE);
        // One, in line with the single frame that CharacterFrameFactory returns.
        appSettings.setCharacterCount(1);

        appSettings.setWindowsAppUrl("https://www.microsoft.com/store/apps/APP_ID");

        appSettings.setBackgroundMusic(R.raw.audio_musica_de_fondo_ninos_ukelele01);

        appSettings.addOtherAppCode("SeptimoPrimLeng");
        appSettings.addOtherAppCode("SextoPrimMatem");
        appSettings.addOtherAppCode("EnglishTeacherVI");
        appSettings.addOtherAppCode("sumasYrestasEsp");
        appSettings.addOtherAppCode("AprEscEsp");

        return appSettings;
    }

}
