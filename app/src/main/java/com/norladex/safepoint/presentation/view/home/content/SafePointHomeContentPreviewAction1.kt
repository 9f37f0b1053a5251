/*
 * Empty callback object, passed as onClickStartTest by SafePointHomeContentPreviewContent;
 * invoking it changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentPreviewAction1 : () -> Unit {
    override fun invoke() {}
}
