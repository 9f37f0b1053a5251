/*
 * Chains two click handlers on one span: the wrapped span's onClick runs first, then the
 * listener's.
 */
package com.norladex.views.text

import android.text.style.ClickableSpan
import android.view.View

class ClickListenerSpan(val wrappedSpan: ClickableSpan, private val clickListener: View.OnClickListener) : ClickableSpan() {
    override fun onClick(view: View) {
        wrappedSpan.onClick(view)
        clickListener.onClick(view)
    }
}
