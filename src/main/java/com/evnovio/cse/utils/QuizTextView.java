/*
 * TextView that sets a font from the app's assets during construction; each constructor keeps the
 * context and calls setFont, which loads the named file into a Typeface and applies it.
 */
package com.evnovio.cse.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class QuizTextView extends TextView {
    private Context context;

    public QuizTextView(Context context) {
        super(context);
        // Set before setFont because setFont dereferences this field.
        this.context = context;
        setFont("Montserrat-Light.otf");
    }

    public QuizTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setFont("Montserrat-Light.otf");
    }

    public QuizTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setFont("Montserrat-Light.otf");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Callers may pass another asset file name later to change the font after construction.
     */
    public void setFont(String font) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), font);
        setTypeface(typeface);
    }

}
