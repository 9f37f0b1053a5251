/*
 * Draws a URL span with the base link styling, but without the underline.
 */
package com.norladex.views.text

import android.text.TextPaint
import android.text.style.URLSpan

/**
 * Removes the underline by default
 */
class URLSpanNoUnderline protected constructor() : URLSpan(null as String?) {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Set after super, because the base ClickableSpan styling turns the underline on.
        ds.isUnderlineText = false
    }
}
