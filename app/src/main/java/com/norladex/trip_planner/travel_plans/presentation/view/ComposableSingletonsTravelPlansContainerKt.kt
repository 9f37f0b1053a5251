/*
 * Keeps three composable lambdas for lazy list items, each drawing one themed spacer. Because they
 * are vals on an object, each lambda is created once and reused rather than rebuilt on every
 * composition.
 */
package com.norladex.trip_planner.travel_plans.presentation.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Wrapper class for memoizing composable lambdas.
 */
object ComposableSingletonsTravelPlansContainerKt {
  @JvmField val lambda1: @Composable LazyItemScope.() -> Unit = {
    DepotSpacer(DepotTheme.dimensions.spacingMedium)
  }
  
  /**
   * lambda2 and lambda3 both use the large spacing; only lambda1 uses the medium one.
   */
  @JvmField val lambda2: @Composable LazyItemScope.() -> Unit = {
    DepotSpacer(DepotTheme.dimensions.spacingLarge)
  }
  
  @JvmField val lambda3: @Composable LazyItemScope.() -> Unit = {
    DepotSpacer(DepotTheme.dimensions.spacingLarge)
  }
  
}
