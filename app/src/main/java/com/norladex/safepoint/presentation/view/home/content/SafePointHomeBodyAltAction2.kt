/*
 * Empty callback object, passed as onClickNonMobileLink by SafePointHomeBodyAltContent; invoking
 * it changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeBodyAltAction2 : () -> Unit {
    override fun invoke() {}
}
