package com.norladex.depot.compose.components.button.segmented_button

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope
import androidx.compose.ui.Modifier

/**
 * Implementation of [DepotMultiSelectionSegmentedButtonsScope].
 *
 * In order to link the [Modifier]s, the [scope] is passed into the implementing class.
 */
@OptIn(ExperimentalMaterial3Api::class)
private class DepotMultiSelectionSegmentedButtonsScopeImpl(private val scope: MultiChoiceSegmentedButtonRowScope) :
  DepotMultiSelectionSegmentedButtonsScope, MultiChoiceSegmentedButtonRowScope by scope
