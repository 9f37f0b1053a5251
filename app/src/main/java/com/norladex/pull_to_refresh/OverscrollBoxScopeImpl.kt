/*
 * Carries the effect and delegates every BoxScope member to the wrapped box scope.
 */
package com.norladex.pull_to_refresh

import androidx.compose.foundation.layout.BoxScope

internal class OverscrollBoxScopeImpl(
    val boxScope: BoxScope,
    override val overscrollEffect: VerticalOverscrollEffect,
) : OverscrollBoxScope, BoxScope by boxScope
