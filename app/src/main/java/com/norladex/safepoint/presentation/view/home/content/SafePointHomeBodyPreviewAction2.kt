/*
 * Empty callback object, passed as onClickNonMobileLink by SafePointHomeBodyPreviewContent;
 * invoking it changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeBodyPreviewAction2 : () -> Unit {
    override fun invoke() {}
}
