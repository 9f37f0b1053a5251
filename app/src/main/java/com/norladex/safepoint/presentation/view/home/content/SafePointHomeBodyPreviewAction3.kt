/*
 * Empty callback object, passed as onClickLearnMore by SafePointHomeBodyPreviewContent; invoking
 * it changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeBodyPreviewAction3 : () -> Unit {
    override fun invoke() {}
}
