package com.norladex.depot.compose.components.button.segmented_button

/**
 * Represents the position of a segmented button within the button row.
 */
public enum class DepotSegmentedButtonPosition {
    /**
     * Segmented button located at the start of the button row.
     */
    Start,

    /**
     * Segmented button located at the center of the button row.
     */
    Center,

    /**
     * Segmented button located at the end of the button row.
     */
    End
}
