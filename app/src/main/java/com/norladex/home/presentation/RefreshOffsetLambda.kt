/*
 * Returns the overscroll animatable's current value each time it is called; the cast throws unless
 * the scope is an OverscrollBoxScopeImpl.
 */
package com.norladex.home.presentation

import com.norladex.pull_to_refresh.OverscrollBoxScope
import com.norladex.pull_to_refresh.OverscrollBoxScopeImpl

internal class RefreshOffsetLambda(private val scope: OverscrollBoxScope) :
    () -> Float {
    override fun invoke(): Float =
        (scope as OverscrollBoxScopeImpl).overscrollEffect.animatable.value
}
