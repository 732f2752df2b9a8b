/*
 * Returns a new list holding one character frame with id 1. The frame pairs two standing drawables
 * and two happy drawables with one sad drawable, and the list is passed to the syllabus screen.
 */
package app.config;

import common.learning.core.model.CharacterFrame;

import com.base.testEducaAprende.sextoPrimariaLenguaje.R;

import java.util.ArrayList;
import java.util.List;

public class CharacterFrameFactory {

    public static List<CharacterFrame> characterFrames(){

        List<CharacterFrame> characterFrames = new ArrayList<CharacterFrame>();

        CharacterFrame characterFrame = new CharacterFrame();
        characterFrame.setId(1);
        characterFrame.setStandingImage1(R.drawable.personaje_monigote_parado01);
        characterFrame.setStandingImage2(R.drawable.personaje_monigote_parado02);
        characterFrame.setHappyImage1(R.drawable.personaje_monigote_feliz01);
        characterFrame.setHappyImage2(R.drawable.personaje_monigote_feliz02);
        characterFrame.setSadImage(R.drawable.personaje_monigote_triste);
        // Only this one frame is added, in line with setCharacterCount(1) in AppSettingsFactory.
        characterFrames.add(characterFrame);

        return characterFrames;
    }

}
