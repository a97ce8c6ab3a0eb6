/*
 * Checks three model classes under Robolectric. QuizProgress must start at zero/false and come
 * back intact after a Bundle holding it is written to a Parcel and rebuilt. QuizItem must return
 * its constructor arguments, and CodeEntry fields must stay null until their setters run.
 */
package com.evnovio.cse.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void quizProgressComesBackFromParcelledBundle() {
        // These are the defaults a fresh progress must have before any setter runs.
        QuizProgress fresh = new QuizProgress();
        assertEquals(0, fresh.getScore());
        assertEquals(0, fresh.getStartIndex());
        assertFalse(fresh.isEnabled());

        QuizProgress progress = new QuizProgress();
        progress.setScore(7);
        progress.setStartIndex(3);
        progress.setEnabled(true);
        Bundle bundle = new Bundle();
        bundle.putSerializable("progress", progress);
        // Writing the Bundle to a real Parcel makes the Serializable pass through serialization,
        // which a plain get from the same Bundle would not.
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // The parcel's read position sits at the end after writing, so it must be rewound or the
        // rebuilt Bundle would read nothing.
        parcel.setDataPosition(0);
        Bundle read = Bundle.CREATOR.createFromParcel(parcel);
        // The rebuilt Bundle needs a class loader that can resolve QuizProgress when it unpacks
        // the serialized value.
        read.setClassLoader(QuizProgress.class.getClassLoader());
        QuizProgress back = read.getSerializable("progress", QuizProgress.class);

        assertEquals(7, back.getScore());
        assertEquals(3, back.getStartIndex());
        assertTrue(back.isEnabled());
    }

    @Test
    public void quizItemKeepsItsConstructorValues() {
        QuizItem item = new QuizItem(2, "Q2", "Pick one", "B");
        assertEquals(2, item.getPosition());
        assertEquals("Q2", item.getLabel());
        assertEquals("Pick one", item.getHint());
        assertEquals("B", item.getValue());
    }

    @Test
    public void codeEntryIsNullUntilSettersRun() {
        CodeEntry entry = new CodeEntry();
        assertNull(entry.getName());
        assertNull(entry.getCode());
        entry.setName("Physics");
        entry.setCode("PHY");
        assertEquals("Physics", entry.getName());
        assertEquals("PHY", entry.getCode());
    }
}
