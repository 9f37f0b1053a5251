/*
 * Holds the header values for an experience, where managedGroup is the only non-null field. The
 * nested Builder collects values in mutable properties, and build() turns them into an immutable
 * instance once managedGroup has been set.
 */
package com.norladex.experience.framework.contract.v2.experience_config

import com.norladex.types.Enums

data class ExperienceHeaderConfig(
    val managedGroup: Enums.ManagedGroup,
    val accessToken: String?,
    val countryCode: String?,
    val stableUserId: String?,
    val orderTokens: String?,
    val customerId: String?,
    val clientId: String?,
    val currencyCode: String?
) {
    class Builder {
        /**
         * Starts as null; build() rejects the builder if it is still null at that point.
         */
        var managedGroup: Enums.ManagedGroup? = null
        var accessToken: String? = null
        var countryCode: String? = null
        var stableUserId: String? = null
        var customerId: String? = null
        var clientId: String? = null
        var currencyCode: String? = null

        fun build(): ExperienceHeaderConfig {
            // Throws IllegalArgumentException when managedGroup was never assigned, so no
            // half-filled header config is ever returned.
            val safeManagedGroup = managedGroup
                ?: throw IllegalArgumentException("managedGroup is required")
            // Order tokens are never set through the builder
            return ExperienceHeaderConfig(
                managedGroup = safeManagedGroup,
                accessToken = accessToken,
                countryCode = countryCode,
                stableUserId = stableUserId,
                orderTokens = null,
                customerId = customerId,
                clientId = clientId,
                currencyCode = currencyCode
            )
        }
    }
}
