/*
 * Models the dashboard screen as one of three states: loading, error, or content that carries the
 * component models to render.
 */
package com.norladex.sustainability_dashboard.v2.state

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import com.norladex.sustainability_dashboard.v2.models.ComponentModel

sealed class SustainabilityDashboardV2State {

    @Immutable
    object Loading : SustainabilityDashboardV2State()

    @Immutable
    object Error : SustainabilityDashboardV2State()

    @Stable
    data class Content(val components: List<ComponentModel>) : SustainabilityDashboardV2State()
}
