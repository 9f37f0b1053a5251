package com.norladex.depot.compose.components.snackbar

/**
 * Mapped one-to-one from the Material3 SnackbarResult in DepotSnackbarState.showSnackbar.
 */
public enum class DepotSnackbarResult {
    /**
     * The Snackbar was dismissed either because of a timeout, swipe or programmatically
     */
    Dismissed,

    /**
     * When the Snackbar has an action, this class represents the action being performed
     */
    ActionPerformed,
}
