package com.norladex.depot.compose.components.button.segmented_button

/**
 * Represents the type of a segmented button.
 */
public enum class DepotSegmentedButtonType {
    /**
     * Standard presentation of the segmented button, in the form of a regular segmented button.
     */
    Default,

    /**
     * Presents the segmented button in the form of a filter.
     */
    Filter,
}
