/*
 * Builds one quiz screen under Robolectric from a QuizItem and a CodeEntry by stacking the five
 * custom widget types in a vertical LinearLayout. It then scores the first radio against the
 * item's answer and stores that score in a QuizProgress. The progress goes into an Intent extra
 * and is read back out, and the screen and the progress are printed.
 */
package com.evnovio.cse.example;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import com.evnovio.cse.model.CodeEntry;
import com.evnovio.cse.model.QuizItem;
import com.evnovio.cse.model.QuizProgress;
import com.evnovio.cse.utils.QuizBoldTextView;
import com.evnovio.cse.utils.QuizButton;
import com.evnovio.cse.utils.QuizRadio;
import com.evnovio.cse.utils.QuizSpinner;
import com.evnovio.cse.utils.QuizTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: one quiz screen of the five widgets, and its progress carried through an Intent.
 * Run it with {@code mvn -q test -Dtest=QuizExample}; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizExample {

    @Test
    public void showQuizScreen() {
        // setup() takes the activity through create, start and resume, so setContentView below
        // acts on a live window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuizItem item = new QuizItem(1, "Which gas do plants take in?", "Think of photosynthesis", "CO2");
        CodeEntry subject = new CodeEntry();
        subject.setName("Biology");

        QuizBoldTextView title = new QuizBoldTextView(activity);
        title.setText(item.getLabel());
        QuizTextView hint = new QuizTextView(activity);
        hint.setText(item.getHint());
        QuizRadio first = new QuizRadio(activity);
        first.setText("CO2");
        // Only the printed "[x]" marker follows this checked state; the score below compares text
        // and does not read it.
        first.setChecked(true);
        QuizRadio second = new QuizRadio(activity);
        second.setText("O2");
        QuizSpinner subjects = new QuizSpinner(activity);
        // The subject name comes first, so the spinner's default position 0 shows "Biology" and
        // getCount gives 2.
        subjects.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item,
                new String[] {subject.getName(), "Physics"}));
        QuizButton next = new QuizButton(activity);
        next.setText("Next");
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The order of this array is the top-to-bottom order on screen.
        for (View view : new View[] {title, hint, first, second, subjects, next}) {
            layout.addView(view);
        }
        activity.setContentView(layout);

        QuizProgress progress = new QuizProgress();
        // The start index is the item's position, 1 here.
        progress.setStartIndex(item.getPosition());
        // contentEquals accepts the CharSequence that getText returns; "CO2" against the first
        // radio's "CO2" gives a score of 1, and any other text gives 0.
        progress.setScore(item.getValue().contentEquals(first.getText()) ? 1 : 0);
        progress.setEnabled(true);
        Intent intent = new Intent().putExtra("progress", progress);
        // The progress is read back through the extra key instead of reusing the local object, so
        // the printed values are the ones carried by the Intent.
        QuizProgress read = intent.getSerializableExtra("progress", QuizProgress.class);

        System.out.println(title.getText() + " (" + hint.getText() + ")\n[x] " + first.getText()
                + "  [ ] " + second.getText() + "\nsubject: " + subjects.getSelectedItem()
                + " of " + subjects.getCount() + "  [" + next.getText() + "]");
        System.out.println("progress: score " + read.getScore() + ", start " + read.getStartIndex()
                + ", enabled " + read.isEnabled());
    }
}
