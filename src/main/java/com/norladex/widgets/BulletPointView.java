/*
 * A LinearLayout that binds its bullet-point views to itself and sets the bullet text from the
 * android:text XML attribute or from setText. Every shorter constructor passes zeros and nulls
 * into the four-argument one. That constructor creates the binding before it reads attributes,
 * because applying the text writes through the binding.
 */
package com.norladex.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.ViewBulletPointBinding;

public class BulletPointView extends LinearLayout {

    public final ViewBulletPointBinding binding;

    public BulletPointView(Context context) {
        this(context, null, 0, 0);
    }

    public BulletPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 0);
    }

    public BulletPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BulletPointView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        // This must come before applyAttributes, which dereferences binding to set the text.
        this.binding = ViewBulletPointBinding.bind(this);
        applyAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * getIndexCount counts only the styleable attributes actually given in the XML set, so an
     * absent android:text leaves the current text unchanged.
     */
    public final void applyAttributes(Context context, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.BulletPointView);

        // In the layout editor's preview the loop is skipped, so no attribute text is applied
        // there.
        if (!isInEditMode()) {
            for (int i = 0; i < typedArray.getIndexCount(); i++) {
                final int attributeId = typedArray.getIndex(i);
                if (attributeId == R.styleable.BulletPointView_android_text) {
                    binding.bulletPointText.setText(typedArray.getString(attributeId));
                }
            }
        }
    }

    /**
     * Writes straight to the text view, replacing any text that came from the XML attribute.
     */
    public void setText(CharSequence text) {
        binding.bulletPointText.setText(text);
    }
}
