/*
 * Empty callback object, passed as onClickNonMobileLink by SafePointHomeContentAltContent;
 * invoking it changes nothing.
 */
package com.norladex.safepoint.presentation.view.home.content

internal object SafePointHomeContentAltAction4 : () -> Unit {
    override fun invoke() {}
}
