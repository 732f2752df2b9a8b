/*
 * Shows the question text and its own options as buttons in file order; a tap is right when it
 * equals the question's answer.
 */
package common.core.activity.games.base;

import common.learning.core.model.Question;

/**
 * Questions game: the text and a button per option.
 */
public abstract class BasePreguntasActivity extends BaseGameActivity {

    @Override
    protected void showQuestion(Question question) {
        addText(contenido, question.text(), settings.getTextSize());
        addOptions(question.options(), question);
    }

}
