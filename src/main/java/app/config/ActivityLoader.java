/*
 * Parses the JSON array in the raw resource actividades into LearningPackage records and registers
 * each one. It builds the objects from the inside out: questions, then activities, then packages.
 * It is the Runnable that the loading screen calls, so the registry is filled before any package
 * or game screen reads it.
 */
package app.config;

import android.app.Activity;

import common.learning.core.model.LearningActivity;
import common.learning.core.model.LearningPackage;
import common.learning.core.model.Question;

import com.base.testEducaAprende.sextoPrimariaLenguaje.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Reads res/raw/actividades.json into the LearningPackage registry.
 */
public class ActivityLoader implements Runnable {

    private final Activity activity;

    public ActivityLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The \\A delimiter makes next() return the whole stream as one token, so the file is
        // parsed in one go; try-with-resources closes the Scanner and the stream.
        try (Scanner scanner = new Scanner(activity.getResources().openRawResource(R.raw.actividades), "UTF-8")) {
            JSONArray packages = new JSONArray(scanner.useDelimiter("\\A").next());
            for (int p = 0; p < packages.length(); p++) {
                JSONObject json = packages.getJSONObject(p);
                List<LearningActivity> activities = new ArrayList<LearningActivity>();
                for (int a = 0; a < json.getJSONArray("actividades").length(); a++) {
                    // Inside this loop, activity is the JSON object of one activity, not the
                    // Android activity held in the field.
                    JSONObject activity = json.getJSONArray("actividades").getJSONObject(a);
                    List<Question> questions = new ArrayList<Question>();
                    for (int q = 0; q < activity.getJSONArray("preguntas").length(); q++) {
                        JSONObject question = activity.getJSONArray("preguntas").getJSONObject(q);
                        JSONArray optionArray = question.optJSONArray("opciones");
                        List<String> options = new ArrayList<String>();
                        // A question without opciones gets an empty list, and a missing respuesta
                        // becomes an empty string through optString; texto, tipo, enunciado, id,
                        // nombre and temario throw JSONException when absent.
                        for (int o = 0; optionArray != null && o < optionArray.length(); o++) {
                            options.add(optionArray.getString(o));
                        }
                        questions.add(new Question(question.getString("texto"), options, question.optString("respuesta")));
                    }
                    activities.add(new LearningActivity(activity.getInt("tipo"), activity.getString("enunciado"), questions));
                }
                // Packages are registered one at a time, so an error in a later package leaves the
                // earlier ones registered; a repeated id replaces the earlier package.
                LearningPackage.register(new LearningPackage(json.getInt("id"), json.getString("nombre"),
                        json.getString("temario"), activities));
            }
        } catch (JSONException e) {
            // Wrapped because Runnable.run cannot throw the checked JSONException, so malformed
            // data ends the load with an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

}
