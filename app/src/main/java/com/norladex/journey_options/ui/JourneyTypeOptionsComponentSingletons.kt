package com.norladex.journey_options.ui

import androidx.compose.runtime.Composable
import com.norladex.types.JourneyType

//start: Single and return option components
internal val singleOptionsComponentContent: @Composable () -> Unit = {
    JourneyTypeOptionsComponent(JourneyType.Single, true, true, {})
}

/**
 * Differs from the single variant only in journey type and the second argument, false.
 */
internal val returnOptionsComponentContent: @Composable () -> Unit = {
    JourneyTypeOptionsComponent(JourneyType.Return, false, true, {})
}
//end: Single and return option components
