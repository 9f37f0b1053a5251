/*
 * Empty callback object, passed as onClickFAQ by SafePointHomeContentAltContent; invoking it
 * changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentAltAction6 : () -> Unit {
    override fun invoke() {}
}
