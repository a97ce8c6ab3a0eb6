/*
 * Spinner whose constructors store the context and then call setFont with a font file name;
 * setFont builds a Typeface from that asset file through the stored context.
 */
package com.evnovio.cse.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Spinner;

public class QuizSpinner extends Spinner {
    private Context context;

    public QuizSpinner(Context context) {
        super(context);
        // Must be assigned before setFont, which reads this field through context.getAssets().
        this.context = context;
        setFont("Montserrat-Light.otf");
    }

    public QuizSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setFont("Montserrat-Light.otf");
    }

    public QuizSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setFont("Montserrat-Light.otf");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setFont(String font) {
        Typeface.createFromAsset(context.getAssets(), font);
    }

}
