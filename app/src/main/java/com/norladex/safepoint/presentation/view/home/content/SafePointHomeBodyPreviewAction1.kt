/*
 * Empty callback object, passed as onClickStartTest by SafePointHomeBodyPreviewContent; invoking
 * it changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeBodyPreviewAction1 : () -> Unit {
    override fun invoke() {}
}
