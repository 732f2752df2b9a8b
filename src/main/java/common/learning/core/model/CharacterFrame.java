/*
 * Holds the resource ids for one look of the game character. The game screen shows standing image
 * 1 at the start, happy image 1 after a right answer and the sad image after a wrong one. The id
 * and the second standing and happy images have setters only.
 */
package common.learning.core.model;

/**
 * One image set of the on-screen character: two standing, two happy and one sad image.
 */
public class CharacterFrame {

    private int id, standingImage1, standingImage2, happyImage1, happyImage2, sadImage;

    public void setId(int id) { this.id = id; }
    public int getStandingImage1() { return standingImage1; }
    public void setStandingImage1(int image) { this.standingImage1 = image; }
    public void setStandingImage2(int image) { this.standingImage2 = image; }
    public int getHappyImage1() { return happyImage1; }
    public void setHappyImage1(int image) { this.happyImage1 = image; }
    public void setHappyImage2(int image) { this.happyImage2 = image; }
    public int getSadImage() { return sadImage; }
    public void setSadImage(int image) { this.sadImage = image; }
}
