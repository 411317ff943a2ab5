/*
 * A TextView with no behaviour of its own; its text and look come from the layout attributes
 * passed to super.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The bar at the top of a screen that shows the screen's title.
 */
public class TitleBar extends TextView {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
