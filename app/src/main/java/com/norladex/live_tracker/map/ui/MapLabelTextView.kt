package com.norladex.live_tracker.map.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.norladex.util.dpToPx

class MapLabelTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    val strokePaint: TextPaint = TextPaint()

    override fun onDraw(canvas: Canvas) {
        // Copying the fill paint on every draw keeps size, typeface and alignment the same, so the
        // outline lines up with the glyphs.
        val fillPaint = this.paint

        // Set up for stroke
        strokePaint.set(fillPaint)
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = 4.dpToPx().toFloat()
        strokePaint.color = Color.WHITE // Stroke color
        strokePaint.maskFilter = null // Ensure no blur effect is applied

        // Draw the stroke
        canvas.drawText(text.toString(), compoundPaddingLeft.toFloat(), baseline.toFloat(), strokePaint)

        // Draw the text with its original color
        super.onDraw(canvas)
    }
}
