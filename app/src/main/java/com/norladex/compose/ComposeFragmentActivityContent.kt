/*
 * Composable callable that draws the fragment activity's Content directly inside DepotTheme.
 */
package com.norladex.compose

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.theme.DepotTheme

class ComposeFragmentActivityContent(
	private val activity: ComposeFragmentActivity
) {

	@Composable
	operator fun invoke() {
		DepotTheme {
			activity.Content()
		}
	}
}
