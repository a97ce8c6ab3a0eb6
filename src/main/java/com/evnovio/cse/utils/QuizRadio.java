/*
 * RadioButton that loads a font file from the app's assets and applies it in each constructor.
 */
package com.evnovio.cse.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class QuizRadio extends RadioButton {
    public QuizRadio(Context context) {
        super(context);

        applyFont("Montserrat-Light.otf");
    }

    public QuizRadio(Context context, AttributeSet attrs) {
        super(context, attrs);

        applyFont("Montserrat-Light.otf");
    }

    public QuizRadio(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        applyFont("Montserrat-Light.otf");

    }

    /**
     * Reads assets through getContext(), which the super constructor has already set, so no
     * separate context field is needed.
     */
    private void applyFont(String fontname) {
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), fontname);
        setTypeface(typeface);
    }

}
