/*
 * Sets result code 12233 on the host activity and finishes it, but only while the fragment is
 * still attached.
 */
package com.norladex.webview

internal class RefreshCookiesFinisher(private val fragment: TrainlineWebViewFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.activity
        if (activity != null) {
            activity.setResult(12233)
            activity.finish()
        }
    }
}
