/*
 * Builds a graph value label whose first brace-delimited segment is drawn in the bold font at the
 * bar-label text size, then removes every brace character. Styling failures are logged through the
 * file-level logger, and the label is still returned without styling. On platforms before API 28,
 * CompatTypefaceSpan supplies the typeface span in place of TypefaceSpanFactory.
 */
package com.norladex.sustainability_dashboard.builders

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.MetricAffectingSpan
import com.norladex.mvp.utils.resources.IDimensionResource
import com.norladex.sustainability_dashboard.R
import unnamed.TypefaceSpanFactory

class AggregatedGraphValueSpanBuilder(
    private val context: Context,
    private val dimensions: IDimensionResource
) {

    // Styles the text between '{' and '}' and then strips the braces
    fun buildStyledLabel(text: String): SpannableString {
        val spannableBuilder = SpannableStringBuilder(text)
        try {
            val typeface = context.resources.getFont(com.norladex.fonts.R.font.tlcircular_bold)

            val span = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                TypefaceSpanFactory.createSpan(typeface)
            } else {
                CompatTypefaceSpan(typeface)
            }
            // The span runs from the '{' index up to, but not including, the '}' index. A missing
            // brace gives -1, and a '}' before '{' gives a reversed range. setSpan rejects both
            // with IndexOutOfBoundsException, which is caught below.
            spannableBuilder.setSpan(span, spannableBuilder.indexOfFirst { it == '{' }, spannableBuilder.indexOfFirst { it == '}' }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val spanSize = dimensions.getDimensionPixelSize(R.dimen.sustainability_dashboard_bar_label_text_size)
            spannableBuilder.setSpan(AbsoluteSizeSpan(spanSize), spannableBuilder.indexOfFirst { it == '{' }, spannableBuilder.indexOfFirst { it == '}' }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (e: IndexOutOfBoundsException) {
            logger.w(e, "Span placeholders not found")
        } catch (e: IllegalArgumentException) {
            logger.w(e, "Typeface not found")
        }

        // Deleting the '{' inside the span moves the span's end back by one, so after both loops
        // the styling covers exactly the inner text. For example, "Total {12 kg} saved" becomes
        // "Total 12 kg saved" with only "12 kg" styled. Only the first pair of braces is styled,
        // but every brace is removed.
        while (spannableBuilder.contains('{')) {
            with(spannableBuilder) { delete(indexOfFirst { it == '{' }, indexOfFirst { it == '{' } + 1) }
        }
        while (spannableBuilder.contains('}')) {
            with(spannableBuilder) { delete(indexOfFirst { it == '}' }, indexOfFirst { it == '}' } + 1) }
        }

        return SpannableString.valueOf(spannableBuilder)
    }

    /**
     * Sets the typeface for both measuring and drawing, so the laid-out width matches the drawn
     * glyphs. A null typeface leaves the paint's font unchanged.
     */
    class CompatTypefaceSpan(val typeface: Typeface?) : MetricAffectingSpan() {

        override fun updateDrawState(paint: TextPaint) {
            typeface?.let {
                paint.typeface = typeface
            }
        }

        override fun updateMeasureState(paint: TextPaint) {
            typeface?.let {
                paint.typeface = typeface
            }
        }
    }
}
