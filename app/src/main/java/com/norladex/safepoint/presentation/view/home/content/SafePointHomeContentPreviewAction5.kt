/*
 * Empty callback object, passed as onClickLearnMore by SafePointHomeContentPreviewContent;
 * invoking it changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentPreviewAction5 : () -> Unit {
    override fun invoke() {}
}
