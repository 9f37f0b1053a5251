/*
 * Empty callback object, passed as onClickFAQ by SafePointHomeFooterPreviewContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeFooterPreviewAction1 : () -> Unit {
    override fun invoke() {}
}
