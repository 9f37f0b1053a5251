/*
 * Empty callback object, passed as onTestResults by SafePointHomeContentPreviewContent; invoking
 * it changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentPreviewAction2 : () -> Unit {
    override fun invoke() {}
}
