/*
 * Holds a reusable composable lambda that renders HomeLoadingSkeleton with no arguments.
 */
package com.norladex.home.ui

import androidx.compose.runtime.Composable

@Suppress("ktlint")
internal object `ComposableSingletons$HomeLoadingSkeletonKt` {
  val `lambda-1`: @Composable () -> Unit = {
    HomeLoadingSkeleton()
  }
}
