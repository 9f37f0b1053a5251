package com.norladex.icon.ui.view

/**
 * What the icon picker screen reports back to its view model.
 */
interface IconInteractions {
    /**
     * The user confirmed the icon change in the confirmation dialog.
     */
    fun onDialogOkClicked()
}
