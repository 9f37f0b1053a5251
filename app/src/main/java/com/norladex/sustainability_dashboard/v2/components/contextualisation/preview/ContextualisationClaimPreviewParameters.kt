/*
 * Data holder pairing a modifier with a contextualisation claim model, for feeding claim previews.
 */
package com.norladex.sustainability_dashboard.v2.components.contextualisation.preview

import androidx.compose.ui.Modifier
import com.norladex.sustainability_dashboard.v2.models.ContextualisationClaimModel

internal data class ContextualisationClaimPreviewParameters(val modifier: Modifier, val model: ContextualisationClaimModel)
