/*
 * Builds one round dot view for each unit of the requested count. Each dot is drawn with a
 * ShapeDrawable in the indicator colour, and the dots are laid out centred in the row.
 */
package com.norvonor.gamebox.view;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.norvonor.gamebox.R;

/**
 * A row of dots, one for each page of the list beside it.
 */
public class Indicator extends LinearLayout {

    public Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setIndicatorSize(int size) {
        // Clears earlier dots so each call sets the count rather than adding to it.
        removeAllViews();
        int dotSize = getResources().getDimensionPixelSize(R.dimen.indicator_dot);
        // A size of zero or less leaves the row empty.
        for (int i = 0; i < size; i++) {
            ShapeDrawable dot = new ShapeDrawable(new OvalShape());
            dot.getPaint().setColor(getContext().getColor(R.color.indicator_dot));
            View view = new View(getContext());
            view.setBackground(dot);
            LayoutParams params = new LayoutParams(dotSize, dotSize);
            // Half a dot on each side, so with 8 px dots the neighbours sit 8 px apart.
            params.setMargins(dotSize / 2, 0, dotSize / 2, 0);
            addView(view, params);
        }
    }
}
