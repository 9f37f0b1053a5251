/*
 * Empty callback object, passed as onClickSSC by SafePointHomeFooterPreviewContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeFooterPreviewAction2 : () -> Unit {
    override fun invoke() {}
}
