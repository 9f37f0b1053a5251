/*
 * Domain pair of an additional-information text and its type string.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

data class PolicyAdditionalInformationDomainObject(
    val text: String,
    val type: String
)
