/*
 * Shows the question text with every distinct answer of the activity as options. answers returns a
 * new list each call, so shuffling it changes the order per question without touching the
 * questions.
 */
package common.core.activity.games.base;

import common.learning.core.model.Question;

import java.util.Collections;
import java.util.List;

/**
 * Word-matching game: the text, with every answer of the activity as shuffled options.
 */
public abstract class BaseRelacionarElementosPalabrasActivity extends BaseGameActivity {

    @Override
    protected void showQuestion(Question question) {
        addText(contenido, question.text(), settings.getTextSize());
        List<String> options = answers();
        Collections.shuffle(options);
        addOptions(options, question);
    }

}
