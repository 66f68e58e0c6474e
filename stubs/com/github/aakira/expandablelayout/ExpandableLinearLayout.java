/*
 * Stand-in for the expandable layout library's ExpandableLinearLayout, which no package registry
 * serves. It is a plain LinearLayout with the constructor that the layout inflater calls.
 */
package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandableLinearLayout extends LinearLayout {

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
