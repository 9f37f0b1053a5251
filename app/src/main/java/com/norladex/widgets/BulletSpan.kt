/*
 * Draws a filled bullet in the leading margin, only on the line where the span begins.
 * Hardware-accelerated canvases draw a cached path translated to the bullet centre, and other
 * canvases draw a circle directly; the paint's colour and style are restored afterwards.
 */
package com.norladex.widgets

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

/**
 * LeadingMarginSpan which draws a bullet list on one or more lines of text
 */
class BulletSpan(private val radius: Int,
				 private val indent: Int,
				 private val color: Int) : LeadingMarginSpan {

	/**
	 * Each line, first or not, gets the same margin, so wrapped lines stay aligned under the first
	 * one.
	 */
	override fun getLeadingMargin(first: Boolean): Int = indent + 8

	private var bulletPath: Path? = null

	override fun drawLeadingMargin(canvas: Canvas, paint: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int, text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout) {
		val spanned = text as Spanned
		// A span wrapped over three lines gets one bullet, on the line that holds the span's
		// start.
		val isFirstSpan = spanned.getSpanStart(this) == start
		if (isFirstSpan) {
			val paintStyle = paint.style
			val paintColor = paint.color
			paint.color = color
			paint.style = Paint.Style.FILL
			if (canvas.isHardwareAccelerated) {
				if (bulletPath == null) {
					bulletPath = Path().apply {
						// The cached path uses a slightly larger radius than the software circle
						addCircle(0f, 0f, radius + 1.2f, Path.Direction.CW)
					}
				}
				// With x 0, dir 1 and radius 6, the centre is at 7, vertically midway between the
				// line's top and bottom.
				val cx = (x + dir + radius).toFloat()
				val cy = ((top + bottom) / 2f)
				val restore = canvas.save()
				canvas.translate(cx, cy)
				try {
					canvas.drawPath(bulletPath!!, paint)
				} finally {
					// Always restore
					canvas.restoreToCount(restore)
				}
			} else {
				val cx = (x + dir + radius).toFloat()
				val cy = ((top + bottom) / 2.0f)
				canvas.drawCircle(cx, cy, radius.toFloat(), paint)
			}

			paint.color = paintColor
			paint.style = paintStyle
		}
	}
}
