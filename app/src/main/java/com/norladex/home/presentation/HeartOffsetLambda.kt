/*
 * Returns the overscroll animatable's current value on each call; the scope must be an
 * OverscrollBoxScopeImpl, or the cast throws.
 */
package com.norladex.home.presentation

import com.norladex.pull_to_refresh.OverscrollBoxScope
import com.norladex.pull_to_refresh.OverscrollBoxScopeImpl

internal class HeartOffsetLambda(private val scope: OverscrollBoxScope) :
    () -> Float {
    override fun invoke(): Float = (scope as OverscrollBoxScopeImpl).overscrollEffect.animatable.value
}
