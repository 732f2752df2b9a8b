package common.core.activity.games.base;

import android.widget.ToggleButton;

import common.learning.core.model.Question;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Word-marking game: right when exactly the option words are marked.
 */
public abstract class BaseMarcacionDePalabrasActivity extends BaseGameActivity {

    @Override
    protected void showQuestion(Question question) {
        List<ToggleButton> toggles = new ArrayList<ToggleButton>();
        for (String word : question.text().split(" ")) {
            ToggleButton toggle = new ToggleButton(this);
            toggle.setTextOn(word);
            toggle.setTextOff(word);
            toggle.setChecked(false);
            contenido.addView(toggle);
            toggles.add(toggle);
        }
        addButton(contenido, "Comprobar", v -> {
            Set<String> marked = new HashSet<String>();
            for (ToggleButton toggle : toggles) {
                if (toggle.isChecked()) {
                    marked.add(toggle.getTextOn().toString());
                }
            }
            answer(marked.equals(new HashSet<String>(question.options())));
        });
    }

}
