/*
 * Empty callback object, passed as onClickSSC by SafePointHomeContentPreviewContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentPreviewAction7 : () -> Unit {
    override fun invoke() {}
}
