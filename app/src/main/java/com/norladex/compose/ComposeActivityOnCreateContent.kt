/*
 * Composable callable that draws the activity's Content inside DepotTheme. It is wrapped in a Box
 * whose semantics expose test tags to the UI layer.
 */
package com.norladex.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import com.norladex.depot.compose.components.theme.DepotTheme

class ComposeActivityOnCreateContent(private val activity: ComposeActivity) {
	@OptIn(ExperimentalComposeUiApi::class)
	@Composable
	operator fun invoke() {
		DepotTheme {
			// Lets testing tools that read the accessibility tree find nodes in this subtree by
			// their testTag as a resource id.
			Box(modifier = Modifier.semantics { testTagsAsResourceId = true }) {
				activity.Content()
			}
		}
	}
}
