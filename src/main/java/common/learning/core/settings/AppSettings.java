/*
 * Plain holder of app-wide settings that the screens and helpers read through getters.
 */
package common.learning.core.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings of the app; values that no screen reads are only stored.
 */
public class AppSettings {

    /**
     * appName heads the loading and main screens and the PC text. appCode names the
     * SharedPreferences file shared by GameHelper and GameSettingsHelper. The subtitle is shown
     * only when non-empty and must not be null. characterImageName is resolved through drawable on
     * the main screen.
     */
    private String appName, appCode, subtitle, characterImageName, windowsAppUrl;
    /**
     * The title size is used for names and statements, the text size for body text, and the small
     * size for the game progress line. textColor colours checkboxes and input fields.
     * backgroundMusic is a resource id passed to MediaPlayer.create. backgroundColor has no
     * getter.
     */
    private int titleTextSize, textSize, smallTextSize, textColor, backgroundColor, backgroundMusic;
    /**
     * A game ends when its lives reach zero. questionCount caps the questions played.
     * passPercentage is compared with the truncated percentage of right answers. characterCount
     * caps which character frames may be picked.
     */
    private int livesCount, questionCount, passPercentage, characterCount;
    /**
     * soundEnabled is only the default of the stored sound switch; showCharacter and showProgress
     * toggle those views; premium, showTimer and showHints have no getters.
     */
    private boolean premium, soundEnabled, showCharacter, showProgress, showTimer, showHints;
    /**
     * achievementsEnabled decides whether GameHelper writes unlock flags; signInRequired has no
     * getter.
     */
    private boolean achievementsEnabled, signInRequired;
    /**
     * musicVolume is cast to float and applied to both channels of the music player; effectsVolume
     * has no getter.
     */
    private double musicVolume, effectsVolume;
    /**
     * getOtherAppCodes returns this list itself, and its order of addition is the order of the
     * buttons on the other-apps screen.
     */
    private final List<String> otherAppCodes = new ArrayList<String>();

    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppCode() { return appCode; }
    public void setAppCode(String appCode) { this.appCode = appCode; }
    public String getSubtitle() { return subtitle; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getCharacterImageName() { return characterImageName; }
    public void setCharacterImageName(String name) { this.characterImageName = name; }
    public String getWindowsAppUrl() { return windowsAppUrl; }
    public void setWindowsAppUrl(String windowsAppUrl) { this.windowsAppUrl = windowsAppUrl; }
    public int getTitleTextSize() { return titleTextSize; }
    public void setTitleTextSize(int titleTextSize) { this.titleTextSize = titleTextSize; }
    public int getTextSize() { return textSize; }
    public void setTextSize(int textSize) { this.textSize = textSize; }
    public int getSmallTextSize() { return smallTextSize; }
    public void setSmallTextSize(int smallTextSize) { this.smallTextSize = smallTextSize; }
    public int getTextColor() { return textColor; }
    public void setTextColor(int textColor) { this.textColor = textColor; }
    public void setBackgroundColor(int backgroundColor) { this.backgroundColor = backgroundColor; }
    public int getBackgroundMusic() { return backgroundMusic; }
    public void setBackgroundMusic(int backgroundMusic) { this.backgroundMusic = backgroundMusic; }
    public int getLivesCount() { return livesCount; }
    public void setLivesCount(int livesCount) { this.livesCount = livesCount; }
    public int getQuestionCount() { return questionCount; }
    public void setQuestionCount(int questionCount) { this.questionCount = questionCount; }
    public int getPassPercentage() { return passPercentage; }
    public void setPassPercentage(int passPercentage) { this.passPercentage = passPercentage; }
    public int getCharacterCount() { return characterCount; }
    public void setCharacterCount(int characterCount) { this.characterCount = characterCount; }
    public void setPremium(boolean premium) { this.premium = premium; }
    public boolean isSoundEnabled() { return soundEnabled; }
    public void setSoundEnabled(boolean soundEnabled) { this.soundEnabled = soundEnabled; }
    public boolean isShowCharacter() { return showCharacter; }
    public void setShowCharacter(boolean showCharacter) { this.showCharacter = showCharacter; }
    public boolean isShowProgress() { return showProgress; }
    public void setShowProgress(boolean showProgress) { this.showProgress = showProgress; }
    public void setShowTimer(boolean showTimer) { this.showTimer = showTimer; }
    public void setShowHints(boolean showHints) { this.showHints = showHints; }
    public boolean isAchievementsEnabled() { return achievementsEnabled; }
    public void setAchievementsEnabled(boolean enabled) { this.achievementsEnabled = enabled; }
    public void setSignInRequired(boolean signInRequired) { this.signInRequired = signInRequired; }
    public double getMusicVolume() { return musicVolume; }
    public void setMusicVolume(double musicVolume) { this.musicVolume = musicVolume; }
    public void setEffectsVolume(double effectsVolume) { this.effectsVolume = effectsVolume; }
    public List<String> getOtherAppCodes() { return otherAppCodes; }
    public void addOtherAppCode(String code) { otherAppCodes.add(code); }
}
