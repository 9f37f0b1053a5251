/*
 * Holds a reusable composable lambda that renders HomeScreenAppBar with an empty callback.
 */
package com.norladex.home.ui

import androidx.compose.runtime.Composable

@Suppress("ktlint")
internal object `ComposableSingletons$HomeScreenAppBarKt` {
  val `lambda-1`: @Composable () -> Unit = {
    HomeScreenAppBar({
    })
  }
}
