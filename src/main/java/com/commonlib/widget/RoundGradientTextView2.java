/*
 * Paints a TextView over a horizontal two-colour gradient with rounded corners, built from app
 * colour and dimension resources.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.quanerel.app.R;

/**
 * A text view on a rounded gradient background.
 */
public class RoundGradientTextView2 extends TextView {

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{context.getColor(R.color.gradient_start), context.getColor(R.color.gradient_end)});
        background.setCornerRadius(getResources().getDimension(R.dimen.round_corner_radius));
        // Runs after super has applied the XML attributes, so it replaces any background set in
        // the layout.
        setBackground(background);
    }
}
