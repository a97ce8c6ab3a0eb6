/*
 * TextView that sets its typeface from a font file in the app's assets as soon as it is built;
 * each of the three constructors passes the same file name to setFont, which loads it through the
 * stored context.
 */
package com.evnovio.cse.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class QuizBoldTextView extends TextView {
    private Context context;

    public QuizBoldTextView(Context context) {
        super(context);
        // The context must be stored before setFont runs, because setFont reads this field and
        // would otherwise find it null.
        this.context = context;
        setFont("Montserrat-Regular.otf");
    }

    public QuizBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setFont("Montserrat-Regular.otf");
    }

    public QuizBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setFont("Montserrat-Regular.otf");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setFont(String font) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), font);
        setTypeface(typeface);
    }
}
