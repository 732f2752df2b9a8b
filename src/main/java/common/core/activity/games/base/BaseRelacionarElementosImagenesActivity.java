/*
 * Shows the image that drawable resolves from the question text, with the activity's distinct
 * answers as options. The options are shuffled anew for each question because answers returns a
 * fresh list.
 */
package common.core.activity.games.base;

import common.learning.core.model.Question;

import java.util.Collections;
import java.util.List;

/**
 * Image-matching game: the drawable named by the text, and the activity's answers shuffled.
 */
public abstract class BaseRelacionarElementosImagenesActivity extends BaseGameActivity {

    @Override
    protected void showQuestion(Question question) {
        addImage(contenido, drawable(question.text()));
        List<String> options = answers();
        Collections.shuffle(options);
        addOptions(options, question);
    }

}
