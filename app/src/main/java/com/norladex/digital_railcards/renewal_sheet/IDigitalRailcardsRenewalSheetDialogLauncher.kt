package com.norladex.digital_railcards.renewal_sheet

/**
 * Declares no members, so it is only usable as a type.
 */
interface IDigitalRailcardsRenewalSheetDialogLauncher
