/*
 * Pairs event properties with core properties as an ActionContentDomain action.
 */
package com.norladex.travel_companion.domain.action

data class SendGenericEventActionV1Domain(
    val eventProperties: EventPropertiesDomain,
    val coreProperties: CorePropertiesDomain
) : ActionContentDomain
