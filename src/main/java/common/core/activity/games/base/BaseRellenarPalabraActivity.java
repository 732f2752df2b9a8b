/*
 * Shows the question text and an input field; Comprobar compares the trimmed input with the
 * trimmed answer, ignoring case.
 */
package common.core.activity.games.base;

import android.widget.EditText;
import android.widget.Toast;

import common.learning.core.model.Question;

/**
 * Fill-in game: an empty field is refused; case and outer spaces do not count.
 */
public abstract class BaseRellenarPalabraActivity extends BaseGameActivity {

    @Override
    protected void showQuestion(Question question) {
        addText(contenido, question.text(), settings.getTextSize());
        EditText word = new EditText(this);
        word.setTextColor(settings.getTextColor());
        contenido.addView(word);
        addButton(contenido, "Comprobar", v -> {
            String text = word.getText().toString().trim();
            // A blank entry only shows a hint and never calls answer, so it costs no life and does
            // not advance the game.
            if (text.isEmpty()) {
                Toast.makeText(this, "Escribe una palabra", Toast.LENGTH_SHORT).show();
            } else {
                // For example, " Casa " against the answer "casa" counts as right.
                answer(text.equalsIgnoreCase(question.answer().trim()));
            }
        });
    }

}
