/*
 * Builds screens in code on top of the pantalla layout. A subclass's onCreate calls setUpScreen
 * first, which keeps the settings and finds the contenido container. The add methods then append
 * views to any parent, and text views take their color from those settings. drawable looks up
 * image ids by name for addImage, and open starts another screen by its class.
 */
package common.learning.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import common.learning.core.settings.AppSettings;

import com.base.testEducaAprende.sextoPrimariaLenguaje.R;

/**
 * Base of every screen: the layout pantalla, and texts, images and buttons added to contenido.
 */
public abstract class BaseScreenActivity extends Activity {

    /**
     * Set only by setUpScreen, and addText reads its text color, so calling addText before
     * setUpScreen throws a NullPointerException.
     */
    protected AppSettings settings;
    protected LinearLayout contenido;

    /**
     * Reaches Activity.onCreate, then shows the layout, so that its ids are found after this call.
     */
    protected void setUpScreen(Bundle savedInstanceState, AppSettings settings) {
        super.onCreate(savedInstanceState);
        this.settings = settings;
        setContentView(R.layout.pantalla);
        contenido = findViewById(R.id.contenido);
    }

    protected TextView addText(ViewGroup parent, CharSequence text, int size) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextSize(size);
        textView.setTextColor(settings.getTextColor());
        // Every add method appends at the end of parent, so a screen shows its views in the order
        // of the add calls.
        parent.addView(textView);
        return textView;
    }

    protected void addButton(ViewGroup parent, CharSequence text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        parent.addView(button);
    }

    protected void addImage(ViewGroup parent, int drawable) {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(drawable);
        parent.addView(imageView);
    }

    /** The id of the drawable with this name, or 0. */
    protected int drawable(String name) {
        // The lookup is by name at run time in this app's package, so a misspelt name is not
        // caught when building and yields 0.
        return getResources().getIdentifier(name, "drawable", getPackageName());
    }

    protected void open(Class screen) {
        startActivity(new Intent(this, screen));
    }

}
