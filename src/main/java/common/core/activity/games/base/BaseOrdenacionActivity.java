/*
 * Shows the question's options as shuffled buttons that must be tapped in the options' own order;
 * a wrong tap fails the question at once.
 */
package common.core.activity.games.base;

import common.learning.core.model.Question;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Ordering game: shuffled options tapped in order; a right tap disables its button.
 */
public abstract class BaseOrdenacionActivity extends BaseGameActivity {

    @Override
    protected void showQuestion(Question question) {
        List<String> order = question.options();
        List<String> shuffled = new ArrayList<String>(order);
        Collections.shuffle(shuffled);
        // A one-element array holds the count of right taps because lambdas can only capture
        // effectively final variables. With order [A, B, C], tapping A, B, C answers right on the
        // third tap, while tapping B first answers wrong.
        int[] tapped = {0};
        for (String option : shuffled) {
            addButton(contenido, option, v -> {
                if (!option.equals(order.get(tapped[0]))) {
                    answer(false);
                } else {
                    v.setEnabled(false);
                    if (++tapped[0] == order.size()) {
                        answer(true);
                    }
                }
            });
        }
    }

}
