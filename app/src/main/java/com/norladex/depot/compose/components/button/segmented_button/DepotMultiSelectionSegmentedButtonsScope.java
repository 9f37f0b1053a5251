/*
 * Declares an interface with no members, so implementers have nothing to provide.
 */
package com.norladex.depot.compose.components.button.segmented_button;

public interface DepotMultiSelectionSegmentedButtonsScope {
}
