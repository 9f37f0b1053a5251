package garnofen.core.utils.ui

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan

/**
 * extension on spannable string builder to add a bullet span around appended text
 *
 * @param builderAction the block that appends the bulleted text to the builder
 * @return appended SpannableStringBuilder
 */
inline fun SpannableStringBuilder.bullet(
    builderAction: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder {
    // The gap of 20 pixels separates the bullet from the text.
    val span = BulletSpan(20)
    // Taken before the block runs, so the span covers exactly what the block appends.
    val spanStart = this.length
    builderAction()
    // Inclusive start, exclusive end: text inserted at the start joins the bullet, but text
    // appended later does not.
    this.setSpan(span, spanStart, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}
