/*
 * Holds what a V2 dashboard content preview needs: content padding and the component models to
 * render.
 */
package com.norladex.sustainability_dashboard.v2.views.preview

import androidx.compose.foundation.layout.PaddingValues
import com.norladex.sustainability_dashboard.v2.models.ComponentModel

data class SustainabilityDashboardV2ContentPreview(
    val contentPadding: PaddingValues,
    val components: List<ComponentModel>,
)
