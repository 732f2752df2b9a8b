/*
 * Shows the question text as one checkbox per space-separated word; Comprobar compares the set of
 * checked words with the set of options.
 */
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
        List<CheckBox> checkBoxes = new ArrayList<CheckBox>();
        // Splitting on a single space keeps punctuation attached to its word, so an option must
        // match the word as written, such as "come." rather than "come".
        for (String word : question.text().split(" ")) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(word);
            checkBox.setTextColor(settings.getTextColor());
            contenido.addView(checkBox);
            checkBoxes.add(checkBox);
        }
        addButton(contenido, "Comprobar", v -> {
            Set<String> marked = new HashSet<String>();
            for (CheckBox checkBox : checkBoxes) {
                if (checkBox.isChecked()) {
                    marked.add(checkBox.getText().toString());
                }
            }
            // The set comparison ignores order and duplicates: with text "el perro come" and
            // options [perro], only checking perro alone is right.
            answer(marked.equals(new HashSet<String>(question.options())));
        });
    }

}
