package com.norladex.widgets

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity

import androidx.appcompat.widget.AppCompatButton

/**
 * A button which, when it has a left compound drawable, aligns its content
 * to the start and shifts it horizontally by half of the space not taken
 * by the text.
 */
class LeftTextDrawableButton : AppCompatButton {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    override fun onDraw(canvas: Canvas) {
        // Index 0 is the left compound drawable. Without one, drawing is unchanged.
        compoundDrawables[0]?.let { drawable ->
            gravity = ( Gravity.CENTER_VERTICAL or Gravity.START )
            val textWidth = paint.measureText(text.toString())
            val drawableWidth = drawable.intrinsicWidth + compoundDrawablePadding
            val horizontalPadding = paddingLeft + paddingRight
            // Shifts by half the width the text leaves free. A width of 300 with text 100 wide
            // shifts by 100.
            canvas.translate((width - textWidth) / 2, 0f)
        }
        super.onDraw(canvas)
    }
}
