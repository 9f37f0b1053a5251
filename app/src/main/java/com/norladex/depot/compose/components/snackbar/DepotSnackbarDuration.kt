package com.norladex.depot.compose.components.snackbar

/**
 * Defines the duration for which a Snackbar should be displayed.
 *
 * @property Short Display the Snackbar for a short period of time.
 * @property Long Display the Snackbar for a longer period of time.
 */
public enum class DepotSnackbarDuration {
    Short,
    Long
}
