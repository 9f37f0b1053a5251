package com.norladex.views.text

import android.net.Uri
import android.text.style.ClickableSpan
import android.view.View

/**
 * [ClickableSpan] that invokes [action] with [uri] when clicked
 */
class UriActionSpan(val action: (Uri) -> Unit, val uri: Uri) : ClickableSpan() {
    /**
     * The clicked widget is ignored; only the stored uri reaches action.
     */
    override fun onClick(widget: View) {
        action(uri)
    }
}
