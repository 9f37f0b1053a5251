package com.norladex.smart_booking_confirmation.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The full-width box the booking confirmation's smart content is drawn in. The loading and error
 * states pass no content, so they leave it empty.
 */
@Composable
fun SmartContentContainer(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) = Box(modifier = modifier.fillMaxWidth(), content = content)
