/*
 * Empty callback object, passed as onClickNonMobileLink by SafePointHomeContentPreviewContent;
 * invoking it changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentPreviewAction4 : () -> Unit {
    override fun invoke() {}
}
