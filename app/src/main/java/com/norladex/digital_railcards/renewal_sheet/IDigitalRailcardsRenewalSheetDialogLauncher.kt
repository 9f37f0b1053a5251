package com.norladex.digital_railcards.renewal_sheet

import androidx.fragment.app.FragmentManager

/**
 * Shows the railcard renewal sheet (member written from the implementer and its callers).
 */
interface IDigitalRailcardsRenewalSheetDialogLauncher {
    fun showRenewalSheet(fragmentManager: FragmentManager, intentObject: DigitalRailcardsRenewalSheetIntentObject)
}
