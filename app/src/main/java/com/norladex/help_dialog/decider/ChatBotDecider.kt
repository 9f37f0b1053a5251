/*
 * Reads the ABTests chat bot flag anew on each access to isChatBotEnabled.
 */
package com.norladex.help_dialog.decider

import com.norladex.abtesting.ABTests
import javax.inject.Inject

class ChatBotDecider @Inject constructor(
    private val abTests: ABTests,
) {
    val isChatBotEnabled: Boolean
        get() = abTests.isChatBotEnabled()
}
