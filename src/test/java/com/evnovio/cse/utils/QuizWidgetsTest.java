/*
 * Verifies that each custom quiz widget works when built through any of its three constructors:
 * context only, with an empty attribute set, and with a default style of 0. A shared helper sets
 * text on each TextView-based widget and checks the Typeface family name that Robolectric's shadow
 * records against the expected font asset file. The spinner is checked separately by giving it two
 * choices, selecting one, laying it out and reading the selection back. The last test calls each
 * widget's font setter with an asset that does not exist and expects a RuntimeException. For
 * QuizRadio it reaches applyFont through reflection, so the exception arrives wrapped.
 */
package com.evnovio.cse.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizWidgetsTest {
    /**
     * Three of the widget types expect this light font; only QuizBoldTextView expects the Regular
     * file.
     */
    private static final String LIGHT = "Montserrat-Light.otf";

    /**
     * JUnit makes a new test instance per method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * An attribute set with no entries, so the two- and three-argument constructors receive no XML
     * attributes.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    private static void assertShowsInFont(String asset, TextView... views) {
        for (TextView view : views) {
            view.setText("Question 1");
            assertEquals("Question 1", view.getText().toString());
            // The shadow's font description holds the asset path the Typeface was created from, so
            // the family name equals the file name passed in.
            assertEquals(asset, shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void quizTextViewShowsTextInLightFont() {
        assertShowsInFont(LIGHT, new QuizTextView(activity), new QuizTextView(activity, attrs),
                new QuizTextView(activity, attrs, 0));
    }

    @Test
    public void quizBoldTextViewShowsTextInRegularFont() {
        assertShowsInFont("Montserrat-Regular.otf", new QuizBoldTextView(activity),
                new QuizBoldTextView(activity, attrs), new QuizBoldTextView(activity, attrs, 0));
    }

    @Test
    public void quizButtonShowsTextInLightFont() {
        assertShowsInFont(LIGHT, new QuizButton(activity), new QuizButton(activity, attrs),
                new QuizButton(activity, attrs, 0));
    }

    @Test
    public void quizRadioShowsTextInLightFont() {
        assertShowsInFont(LIGHT, new QuizRadio(activity), new QuizRadio(activity, attrs),
                new QuizRadio(activity, attrs, 0));
    }

    @Test
    public void quizSpinnerHoldsAndShowsItsChoices() {
        for (QuizSpinner spinner : new QuizSpinner[] {new QuizSpinner(activity),
                new QuizSpinner(activity, attrs), new QuizSpinner(activity, attrs, 0)}) {
            spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item,
                    new String[] {"Physics", "Chemistry"}));
            // Position 1 is chosen so the check cannot pass on the default position 0.
            spinner.setSelection(1);
            // The spinner is attached, measured and laid out so it creates its selected child
            // view; without layout getSelectedView has nothing to return.
            activity.setContentView(spinner);
            spinner.measure(0, 0);
            spinner.layout(0, 0, 400, 100);
            assertEquals(2, spinner.getCount());
            assertEquals("Chemistry", spinner.getSelectedItem());
            // simple_spinner_item makes the selected view a TextView showing the chosen string.
            assertEquals("Chemistry", ((TextView) spinner.getSelectedView()).getText().toString());
        }
    }

    @Test
    public void fontMissingFromAssetsThrows() throws Exception {
        // assertThrows here accepts RuntimeException or any subclass of it.
        assertThrows(RuntimeException.class, () -> new QuizTextView(activity).setFont("None.otf"));
        assertThrows(RuntimeException.class, () -> new QuizBoldTextView(activity).setFont("None.otf"));
        assertThrows(RuntimeException.class, () -> new QuizButton(activity).setFont("None.otf"));
        assertThrows(RuntimeException.class, () -> new QuizSpinner(activity).setFont("None.otf"));
        // getDeclaredMethod finds applyFont on QuizRadio itself whatever its access, and
        // setAccessible allows calling it.
        Method applyFont = QuizRadio.class.getDeclaredMethod("applyFont", String.class);
        applyFont.setAccessible(true);
        View radio = new QuizRadio(activity);
        // Method.invoke wraps whatever the method throws in InvocationTargetException.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> applyFont.invoke(radio, "None.otf"));
        // Unwraps the cause and requires exactly RuntimeException, so a subclass would fail here,
        // unlike the checks above.
        assertEquals(RuntimeException.class, thrown.getCause().getClass());
    }
}
