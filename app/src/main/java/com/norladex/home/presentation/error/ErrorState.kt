/*
 * Holds one observable visibility flag that starts false; composables reading it recompose when it
 * changes.
 */
package com.norladex.home.presentation.error

import androidx.compose.runtime.mutableStateOf

class ErrorState {
    val isVisible = mutableStateOf(false)
}
