/*
 * Declares one-off screen effects, and Dismiss is the only one.
 */
package com.norladex.sdux.example.presentation.models

sealed interface SDUXExampleScreenEffects {
    data object Dismiss : SDUXExampleScreenEffects
}
