/*
 * Holds a fixed catalogue of component and action names and exposes them as one combined list
 * typed Any, which matches the list type of the request's supported components.
 */
package com.norladex.travel_assistant.data.create_chat.model

object SupportedComponentDirectory {
    private val components = mutableListOf(
        SupportedComponent.Component("actionGroup"),
        SupportedComponent.Component("bookingInformation"),
        SupportedComponent.Component("error"),
        SupportedComponent.Component("chatMessage"),
        SupportedComponent.Component("handoverConfirmation"),
        SupportedComponent.Component("refundableSelection"),
        SupportedComponent.Component("priceBreakdown"),
        SupportedComponent.Component("timetable"),
        SupportedComponent.Component("journeyInfoCard"),
        SupportedComponent.Component("messageFeedback")
    )

    private val actions = mutableListOf(
        SupportedComponent.Action("openPresaleLiveTracker"),
        SupportedComponent.Action("openLink")
    )

    /**
     * Kotlin initializes properties in declaration order, so this must stay after components and
     * actions. The result is twelve entries: ten components, then two actions. The list is mutable
     * and lives in an object, so any caller's changes are seen by every later reader.
     */
    val supportedItems: MutableList<Any> = mutableListOf<Any>().apply {
        addAll(components)
        addAll(actions)
    }
}
