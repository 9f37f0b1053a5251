/*
 * Defines a sealed family of unchecked errors for the experience data layer, each variant carrying
 * its own diagnostic fields such as screen, slot, element, group or widget names. Every variant
 * except NoInternetException goes through the no-argument constructor, so they all share one code
 * and message, and callers tell them apart by subclass and fields.
 */
package com.norladex.experience.framework.data.contract.v2

import com.norladex.networking.error_handling.common.BaseUncheckedException

/**
 * The primary constructor is private, so only the secondary constructor and the nested subclasses
 * can supply the code and message to BaseUncheckedException.
 */
sealed class ExperienceException private constructor(
    code: String,
    message: String
) : BaseUncheckedException(code, message) {
    /**
     * This is the default for most variants, so their base message is the same generic text
     * whatever actually failed.
     */
    constructor() : this(
        code = "experience_exception",
        message = "experience exception"
    )

    data class ExperienceParsingException(
        val errorMessage: String
    ) : ExperienceException()

    /**
     * Here screenName and slotName are nullable, unlike in the grouping variant, where both are
     * required.
     */
    data class ExperienceUnexpectedResponseException(
        val errorMessage: String,
        val screenName: String?,
        val slotName: String?,
        val isDeferredSlotRequest: Boolean
    ) : ExperienceException()

    data class ExperienceUnexpectedResponseElementException(
        val errorMessage: String,
        val screenName: String,
        val slotName: String?,
        val elementName: String
    ) : ExperienceException()

    /**
     * Callers build this through the secondary constructor, which takes isDeferredSlotRequest
     * first and forwards the rest in the primary order; itemPosition is held as a String.
     */
    data class ExperienceUnexpectedGroupingResponseException private constructor(
        val errorMessage: String,
        val screenName: String,
        val slotName: String,
        val groupId: String?,
        val itemId: String?,
        val itemPosition: String?,
        val isDeferredSlotRequest: Boolean
    ) : ExperienceException() {
        constructor(
            isDeferredSlotRequest: Boolean,
            errorMessage: String,
            screenName: String,
            slotName: String,
            groupId: String?,
            itemId: String?,
            itemPosition: String?
        ) : this(errorMessage, screenName, slotName, groupId, itemId, itemPosition, isDeferredSlotRequest)
    }

    data class ExperienceWidgetHydrationException(
        val widgetType: String,
        val widgetId: String,
        val screenName: String,
        val slotName: String,
        val errorMessage: String
    ) : ExperienceException()

    /**
     * This is the only variant with its own code, and its errorMessage also becomes the base
     * exception message.
     */
    data class NoInternetException(
        val errorMessage: String
    ) : ExperienceException(
        code = "INT_NET",
        message = errorMessage
    )

    data class UnexpectedActionException(
        val actionName: String
    ) : ExperienceException()

    data class UnexpectedComponentException(
        val componentName: String
    ) : ExperienceException()

    data class UnexpectedDomainObjectException(
        val domainObjectName: String
    ) : ExperienceException()

    data class UnexpectedWidgetException(
        val widgetName: String
    ) : ExperienceException()
}
