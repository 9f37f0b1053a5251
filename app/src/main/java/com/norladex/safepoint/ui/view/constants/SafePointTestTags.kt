/*
 * Holds the constant test-tag strings for the SafePoint screens, grouped by screen into home
 * content tags and report tags.
 */
package com.norladex.safepoint.ui.view.constants

internal object SafePointTestTags {
    object Content {
        const val safePointHome = "safePointHome"
        const val safePointReport = "safePointReport"

        const val closeButton = "closeButton"
        const val header = "header"
        const val description = "description"
        const val sectionHeader = "sectionHeader"
        const val emergencyRow = "emergencyRow"
        const val nonEmergencyRow = "nonEmergencyRow"
        const val textIncidentRow = "textIncidentRow"
        const val feedbackFooter = "feedbackFooter"
    }

    object Report {
        const val back = "back"
        const val openMessagesButton = "openMessagesButton"
        const val title = "title"
        /**
         * This has the same string as Content.description, so this tag is unique only within its
         * own group and not across both screens.
         */
        const val description = "description"
        const val bulletPointsTitle = "bulletPointsTitle"
        const val bulletPointDescriptions = "bulletPointDescriptions"
        const val bulletPointContact = "bulletPointContact"
        const val bulletPointTrain = "bulletPointTrain"
        const val bulletPointStation = "bulletPointStation"
    }
}
