/*
 * Forwards a fixed set of user actions to Braze as custom events. The action type is read from the
 * event parameters, and only five types pass the filter, each mapped to a fixed Braze event name.
 * Missing or other types are ignored without a log. The page name and the remaining mappable
 * parameters become the event properties, and once the wrapper is initialised the event is logged
 * and an immediate flush is requested.
 */
package com.norladex.one_platform.analytics.appboy.processor

import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.analytics.appboy.processor.mapper.ActionNameMapper
import com.norladex.one_platform.analytics.appboy.properties.AppboyPropertiesMapper
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.appboy.AppboyWrapper
import com.norladex.one_platform.appboy.IAppboyWrapper

/**
 * Handles processing and pushing user action [AnalyticsEvent]s into Braze.
 *
 * @property appboyWrapper A wrapper to make Braze interaction easier.
 * @property mappers A map of functions. Each of them is responsible for mapping particular values associated with keys to [String, Any?] pairs.
 * @property actionNameMapper Function to extract action name from the [AnalyticsEvent]
 */
internal class UserActionAppboyEventProcessor(
    private val appboyWrapper: IAppboyWrapper,
    private val appboyPropertiesMapper: AppboyPropertiesMapper,
    private val actionNameMapper: ActionNameMapper,
    private val mappers: Map<AnalyticsParameterKey, ParameterTypeMapper<*>>
) : IAppboyEventProcessor {

    override fun processEvent(event: AnalyticsEvent) {
        val actionTypeObject = event.getParameter(AnalyticsParameterKey.USER_ACTION_TYPE)
        // When present, the parameter must be an AnalyticsUserActionType; if it is absent, this
        // gives null and the event is ignored.
        val actionType = actionTypeObject as AnalyticsUserActionType?
        if (actionType != null && (
                actionType == AnalyticsUserActionType.FIND_TRAINS_CLICK ||
                    actionType == AnalyticsUserActionType.MIB_MESSAGE_CLICK ||
                    actionType == AnalyticsUserActionType.TICKET_ACTIVATION ||
                    actionType == AnalyticsUserActionType.PAYMENT_CHECKOUT_EXIT ||
                    actionType == AnalyticsUserActionType.USER_REGISTERED
                )
        ) {
            // The else branch is not reached, because the check above admits only these five
            // types.
            val actionName = when (actionType) {
                AnalyticsUserActionType.FIND_TRAINS_CLICK -> "Search"
                AnalyticsUserActionType.MIB_MESSAGE_CLICK -> "Message Inbox Message Tap"
                AnalyticsUserActionType.TICKET_ACTIVATION -> "PerformTicketActivation"
                AnalyticsUserActionType.PAYMENT_CHECKOUT_EXIT -> "Checkout Exit"
                AnalyticsUserActionType.USER_REGISTERED -> "Registration"
                else -> "Unknown"
            }
            val pageMap = mutableMapOf<String, Any?>(
                "pageName" to event.page.pageName
            )
            // The action type is left out of the properties because it is already expressed by the
            // event name.
            event.params.forEach { (key, value) ->
                if (key == AnalyticsParameterKey.USER_ACTION_TYPE) {
                    return@forEach
                }
                // Parameters with no registered mapper, or with a null value, are skipped; each
                // other value becomes an entry that can overwrite pageName if it uses that key.
                val mapper = mappers[key] as? ParameterTypeMapper<Any>
                if (mapper == null || value == null) {
                    return@forEach // forEach's continue
                }
                val mapped = mapper.map(value)
                pageMap += mapped
            }
            // Converts the flat map into the properties object whose properties field is handed to
            // Braze.
            val properties = appboyPropertiesMapper(pageMap)
            val wrapper = appboyWrapper as AppboyWrapper
            if (wrapper.isInitialised) {
                wrapper.braze.logCustomEvent(actionName, properties.properties)
                // Asks Braze to send queued data now rather than on its normal schedule; this is
                // skipped along with the event when Braze is not initialised.
                wrapper.braze.requestImmediateDataFlush()
            }
        }
    }
}
