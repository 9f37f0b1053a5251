/*
 * Empty callback object, passed as onClickFAQ by SafePointHomeContentPreviewContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentPreviewAction6 : () -> Unit {
    override fun invoke() {}
}
