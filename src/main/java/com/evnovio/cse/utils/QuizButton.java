/*
 * Button that applies a font loaded from the app's assets during construction; each constructor
 * stores the context and then calls setFont, which builds a Typeface from that file and sets it on
 * the button.
 */
package com.evnovio.cse.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

public class QuizButton extends Button {
    private Context context;

    public QuizButton(Context context) {
        super(context);
        // Assigned before setFont since setFont reads this field.
        this.context = context;
        setFont("Montserrat-Light.otf");
    }

    public QuizButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setFont("Montserrat-Light.otf");
    }

    public QuizButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setFont("Montserrat-Light.otf");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setFont(String font) {
        // A new Typeface is created on every call, including once per constructed button.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), font);
        setTypeface(typeface);

    }

}
