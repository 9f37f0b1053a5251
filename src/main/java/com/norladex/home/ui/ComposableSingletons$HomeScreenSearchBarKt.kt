/*
 * Holds a reusable composable lambda that renders HomeScreenSearchBar with 16 dp padding on all
 * sides and a no-op callback.
 */
package com.norladex.home.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ktlint")
internal object `ComposableSingletons$HomeScreenSearchBarKt` {
  val `lambda-1`: @Composable () -> Unit = {
    HomeScreenSearchBar(Modifier.padding(16.dp), {})
  }
}
