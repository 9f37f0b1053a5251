/*
 * Holds a composable that lays out AboutDebugInfoView at full width with standard padding,
 * generating new random UUIDs for both values each time it runs.
 */
package com.norladex.about

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import java.util.UUID

object ComposableSingletonsAboutDebugInfoViewKt {
	// Debug info view filled with random ids
	@JvmField
	val debugInfoLambda: @Composable () -> Unit = {
		val modifier = Modifier
			.fillMaxWidth()
			.padding(DepotTheme.spacing.standard)
		AboutDebugInfoView(UUID.randomUUID().toString(), UUID.randomUUID().toString(), modifier)
	}
}
