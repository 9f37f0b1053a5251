/*
 * Hides the error view by setting the shared error state's visibility flag to false.
 */
package com.norladex.home.presentation

import com.norladex.home.presentation.error.ErrorState

internal class HideErrorAction(private val errorState: ErrorState) : () -> Unit {
    override fun invoke() {
        errorState.isVisible.value = false
    }
}
