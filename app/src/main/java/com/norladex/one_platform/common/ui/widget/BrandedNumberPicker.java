package com.norladex.one_platform.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * The app's number picker. Callers use it as a plain {@link NumberPicker} (range, displayed values,
 * wrapping, value listener); its brand look comes from the BrandedNumberPicker styles the layouts
 * put on it.
 */
public class BrandedNumberPicker extends NumberPicker {

    public BrandedNumberPicker(Context context) {
        super(context);
    }

    public BrandedNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BrandedNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
