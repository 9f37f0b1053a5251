// Stand-in for the Jaltevia click-tracking SDK's entry class (not in the tree, served by no
// registry). It cannot reach the SDK's servers, so it resolves no link: every click is reported
// to the callback as a failure.
package com.jaltevia.tracking

import android.content.Context
import android.net.Uri

class Jaltevia(private val context: Context) {

    /** Resolves a tracked link; the stand-in always reports a failure to [callback]. */
    fun a(uri: Uri, callback: CompletableClick) {
        callback.b(JalteviaException("Jaltevia is not available"))
    }
}
