/*
 * Holds reusable composable lambdas. The third renders HomeScreen, passing the two empty lambdas
 * above as slots plus an empty callback.
 */
package com.norladex.home.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

@Suppress("ktlint")
internal object `ComposableSingletons$HomeScreenKt` {
  val `lambda-1`: @Composable () -> Unit = {
  }

  val `lambda-2`: @Composable ColumnScope.() -> Unit = {
  }

  val `lambda-3`: @Composable () -> Unit = {
    HomeScreen(`lambda-1`,
        {
        }, `lambda-2`)
  }
}
