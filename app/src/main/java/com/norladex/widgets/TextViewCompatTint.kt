/*
 * A text view that reads a drawableTint colour from its XML attributes and applies it to its
 * compound drawables during construction. The two shorter constructors fall through to the
 * three-argument one, so every inflation path runs the same tinting step. Drawables set after
 * construction are not tinted by this code.
 */
package com.norladex.widgets

import android.annotation.TargetApi
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.drawable.DrawableCompat
import com.norladex.feature.base.R

@TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
class TextViewCompatTint : AppCompatTextView {
    constructor(context: Context) : this(context, null, android.R.attr.textViewStyle) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, android.R.attr.textViewStyle) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The typed array is recycled at the end, so every read must happen before that.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.TextViewCompatTint, defStyleAttr, 0)
        if (typedArray.hasValue(R.styleable.TextViewCompatTint_drawableTint)) {
            val tint: Int = typedArray.getColor(R.styleable.TextViewCompatTint_drawableTint, 0)
            val drawables: Array<Drawable?> = compoundDrawablesRelative
            for (drawable: Drawable? in drawables) {
                // Mutating before tinting keeps the tint from spreading to other views that share
                // the same drawable state.
                drawable?.let { DrawableCompat.setTint(DrawableCompat.wrap(it).mutate(), tint) }
            }
        }
        typedArray.recycle()
    }
}
