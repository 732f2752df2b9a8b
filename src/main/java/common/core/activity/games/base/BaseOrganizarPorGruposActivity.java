/*
 * Shows the question text with the activity's distinct answers as unshuffled buttons, so the
 * groups appear in the same first-seen order for every question.
 */
package common.core.activity.games.base;

import common.learning.core.model.Question;

/**
 * Group-sorting game: the word, with the groups (the distinct answers) as options.
 */
public abstract class BaseOrganizarPorGruposActivity extends BaseGameActivity {

    @Override
    protected void showQuestion(Question question) {
        addText(contenido, question.text(), settings.getTextSize());
        addOptions(answers(), question);
    }

}
