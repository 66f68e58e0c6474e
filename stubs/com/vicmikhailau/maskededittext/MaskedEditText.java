/*
 * Stand-in for the masked edit text library's MaskedEditText, which no package registry serves.
 * It is a plain AppCompatEditText with the constructor that the layout inflater calls.
 */
package com.vicmikhailau.maskededittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MaskedEditText extends AppCompatEditText {

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
