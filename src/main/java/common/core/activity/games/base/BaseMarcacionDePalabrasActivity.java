package common.core.activity.games.base;

import android.widget.CheckBox;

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
        List<CheckBox> toggles = new ArrayList<CheckBox>();
        for (String word : question.text().split(" ")) {
            CheckBox toggle = new CheckBox(this);
            toggle.setText(word);
            toggle.setTextColor(settings.getTextColor());
            contenido.addView(toggle);
            toggles.add(toggle);
        }
        addButton(contenido, "Comprobar", v -> {
            Set<String> marked = new HashSet<String>();
            for (CheckBox toggle : toggles) {
                if (toggle.isChecked()) {
                    marked.add(toggle.getText().toString());
                }
            }
            answer(marked.equals(new HashSet<String>(question.options())));
        });
    }

}
