/*
 * Reads a TextView's first link and sets or clears its compound drawables by layout-relative side,
 * where a resource id of 0 means no drawable.
 */
package garnofen.core.utils.extensions

import android.widget.TextView
import androidx.annotation.DrawableRes

/**
 * Returns the URL of the first URLSpan in the text, or null when there is none.
 */
fun TextView.getUrl(): String? = this.urls.firstOrNull()?.url

/**
 * Clears all four relative drawables at once, including any set by the show helpers.
 */
fun TextView.hideDrawable() {
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
}

/**
 * Any drawable on the other three sides is removed, since they are passed as 0.
 */
fun TextView.showDrawableEnd(@DrawableRes drawableResId: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        0,
        0,
        drawableResId,
        0,
    )
}

fun TextView.showDrawableStart(@DrawableRes drawableResId: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        drawableResId,
        0,
        0,
        0,
    )
}
