/*
 * Marker type for the scope of Depot single-selection segmented buttons.
 */
package com.norladex.depot.compose.components.button.segmented_button

public interface DepotSingleSelectionSegmentedButtonsScope
