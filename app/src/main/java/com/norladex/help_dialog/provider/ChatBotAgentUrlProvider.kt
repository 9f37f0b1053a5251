package com.norladex.help_dialog.provider

import com.norladex.abtesting.ABTests
import javax.inject.Inject

/**
 * Provides the url of the chat bot agent.
 */
class ChatBotAgentUrlProvider @Inject constructor(
    private val abTests: ABTests,
) {
    /**
     * Read from the experiment config on every call, never cached here.
     */
    fun getAgentUrl(): String {
        return abTests.chatBotAgentUrl()
    }
}
