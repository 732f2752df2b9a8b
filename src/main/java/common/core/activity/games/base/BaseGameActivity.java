/*
 * Runs one activity of one package as a quiz. setUpGame loads the activity named by the intent
 * extras, caps its questions, adds the fixed views and shows the first question. Subclasses draw
 * each question in showQuestion and report the outcome through answer, either directly or via
 * addOptions. answer scores through GameHelper, advances or ends the game, and on a pass tries to
 * open the next activity. onDestroy stops the music that setUpGame started.
 */
package common.core.activity.games.base;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import common.core.helpers.game.GameHelper;
import common.core.helpers.game.GameSettingsHelper;
import common.learning.core.model.CharacterFrame;
import common.learning.core.model.LearningActivity;
import common.learning.core.model.LearningPackage;
import common.learning.core.model.Question;
import common.learning.core.settings.AppSettings;
import common.learning.ui.activity.BaseScreenActivity;
import common.learning.ui.activity.syllabus.BaseSyllabusActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Plays the activity in the extras "paquete" and "actividad"; a pass opens the next one.
 */
public abstract class BaseGameActivity extends BaseScreenActivity {

    /**
     * Protected so that subclasses can reach the statement and the full question list.
     */
    protected LearningActivity learningActivity;
    private List<Question> questions;
    private GameHelper gameHelper;
    private GameSettingsHelper gameSettingsHelper;
    private Map<Integer, Class> activityClassMap;
    private CharacterFrame characterFrame;
    private ImageView character;
    private TextView progress;
    /**
     * current is the index of the shown question and also the number answered so far; fixedViews
     * is the number of contenido children kept across questions.
     */
    private int packageId, activityIndex, current, rightAnswers, lives, fixedViews;

    protected void setUpGame(Bundle savedInstanceState, AppSettings settings, List<CharacterFrame> characterFrames,
                             GameHelper gameHelper, GameSettingsHelper gameSettingsHelper,
                             Map<Integer, Class> activityClassMap) {
        setUpScreen(savedInstanceState, settings);
        this.gameHelper = gameHelper;
        this.gameSettingsHelper = gameSettingsHelper;
        this.activityClassMap = activityClassMap;
        packageId = getIntent().getIntExtra(BaseSyllabusActivity.PACKAGE, 0);
        activityIndex = getIntent().getIntExtra(BaseSyllabusActivity.ACTIVITY, 0);
        learningActivity = LearningPackage.get(packageId).activities().get(activityIndex);
        questions = learningActivity.questions();
        // Only the first questionCount questions are played, in file order; with questionCount 10
        // and 6 questions, all 6 play.
        questions = questions.subList(0, Math.min(settings.getQuestionCount(), questions.size()));
        lives = settings.getLivesCount();
        // Picks at random among the first characterCount frames; with characterCount 3 and five
        // frames, the index is 0 to 2.
        characterFrame = characterFrames.get(new Random().nextInt(
                Math.min(settings.getCharacterCount(), characterFrames.size())));
        character = new ImageView(this);
        character.setImageResource(characterFrame.getStandingImage1());
        if (settings.isShowCharacter()) {
            contenido.addView(character);
        }
        progress = addText(contenido, "", settings.getSmallTextSize());
        addText(contenido, learningActivity.statement(), settings.getTitleTextSize());
        // Everything in contenido up to this point stays across question changes, including
        // whatever setUpScreen added; only later children are removed.
        fixedViews = contenido.getChildCount();
        gameSettingsHelper.startMusic();
        showCurrentQuestion();
    }

    /** Adds the views of one question to contenido; they call answer. */
    protected abstract void showQuestion(Question question);

    private void showCurrentQuestion() {
        if (settings.isShowProgress()) {
            progress.setText((current + 1) + "/" + questions.size() + " ♥" + lives);
        }
        // Removes the previous question's views before the subclass adds the next ones.
        contenido.removeViews(fixedViews, contenido.getChildCount() - fixedViews);
        showQuestion(questions.get(current));
    }

    protected void answer(boolean right) {
        if (right) {
            rightAnswers++;
            gameHelper.rightAnswer();
            character.setImageResource(characterFrame.getHappyImage1());
        } else {
            lives--;
            gameHelper.wrongAnswer();
            character.setImageResource(characterFrame.getSadImage());
        }
        current++;
        // The game ends as soon as lives reach zero or every capped question has been answered.
        if (lives > 0 && current < questions.size()) {
            showCurrentQuestion();
            return;
        }
        // current is at least 1 here; integer division truncates, so 2 right out of 3 gives 66,
        // which fails a pass percentage of 67.
        boolean passed = lives > 0 && rightAnswers * 100 / current >= settings.getPassPercentage();
        Toast.makeText(this, passed ? "¡Superado!" : "No superado", Toast.LENGTH_LONG).show();
        // openActivity is called only on a pass, and the package is marked unlocked only when it
        // returns false for index activityIndex + 1.
        if (passed && !BaseSyllabusActivity.openActivity(this, activityClassMap, packageId, activityIndex + 1)) {
            gameHelper.unlock(packageId);
        }
        finish();
    }

    /** A button per option; a tap answers whether it is the question's answer. */
    protected void addOptions(List<String> options, Question question) {
        for (String option : options) {
            addButton(contenido, option, v -> answer(option.equals(question.answer())));
        }
    }

    /** The distinct answers of all the activity's questions. */
    protected List<String> answers() {
        // Built from all of the activity's questions, not just the capped ones. The LinkedHashSet
        // drops duplicates and keeps first-seen order, so answers a, b, a give [a, b]. The
        // returned list is new on each call, so callers may shuffle it.
        Set<String> answers = new LinkedHashSet<String>();
        for (Question question : learningActivity.questions()) {
            answers.add(question.answer());
        }
        return new ArrayList<String>(answers);
    }

    @Override
    protected void onDestroy() {
        // The music is released before the superclass tears the screen down.
        gameSettingsHelper.stopMusic();
        super.onDestroy();
    }

}
