/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.norladex.digital_railcards.renewal_sheet

class DigitalRailcardsRenewalSheetAnalyticsUserFacingErrorEventMapper
