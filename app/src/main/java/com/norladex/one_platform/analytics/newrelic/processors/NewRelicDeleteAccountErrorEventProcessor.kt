/*
 * Records a delete-account failure as a custom event of type Error. The event's context is checked
 * by type, turned into an attribute map by the private asMap extension, and handed to the wrapper.
 * Any other value records nothing.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.delete_account.DeleteAccountErrorContext
import javax.inject.Inject

class NewRelicDeleteAccountErrorEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper,
    private val deleteAccountRequestErrorMapper: NewRelicDeleteAccountErrorMapper,
): NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        val context = event.parameters[AnalyticsParameterKey.DELETE_ACCOUNT_ERROR_CONTEXT]
        val customAttributes: Map<String, Any>? = when (context) {
            is DeleteAccountErrorContext -> context.asMap()
            else -> null
        }
        customAttributes?.let {
            wrapper.recordCustomEvent("Error", it)
        }
    }

    /**
     * Runs inside with(deleteAccountRequestErrorMapper), which puts that mapper's members in scope
     * while the map is built.
     */
    private fun DeleteAccountErrorContext.asMap(): MutableMap<String, Any> = with(deleteAccountRequestErrorMapper) {
        return mutableMapOf<String, Any>(
            "name" to "DeleteAccountError",
            "error" to error,
        ).apply {
            // code is optional: when it is null the key is left out, since the map cannot hold
            // null values.
            code?.let { this["code"] = code}
        }
    }

}
