/*
 * Empty callback object, passed as onTrainAlarms by SafePointHomeContentPreviewContent; invoking
 * it changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentPreviewAction3 : () -> Unit {
    override fun invoke() {}
}
