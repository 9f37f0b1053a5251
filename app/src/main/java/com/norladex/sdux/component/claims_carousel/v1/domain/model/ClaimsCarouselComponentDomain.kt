/*
 * Data model for a carousel of claim cards. The component holds content, the content holds claim
 * items, and each item holds a body with date and station sections plus a claim button and a
 * dismiss button. The component implements ComponentDomain with its own nested content class as
 * the type parameter.
 */
package com.norladex.sdux.component.claims_carousel.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * Pairs the component id with its content; experienceLifecycle is nullable, so consumers must
 * handle a missing lifecycle.
 */
data class ClaimsCarouselComponentDomain(
    override val id: String,
    val content: ClaimsCarouselContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?,
) : ComponentDomain<ClaimsCarouselComponentDomain.ClaimsCarouselContentDomain> {
    /**
     * claims is a mutable ArrayList, so it can change after construction, and the type allows it
     * to be empty.
     */
    data class ClaimsCarouselContentDomain(
        val claims: ArrayList<ClaimsItemDomain>,
    )

    /**
     * Dates and amounts stay as strings.
     */
    data class ClaimsItemDomain(
        val title: String,
        val dismissButton: DismissButtonDomain,
        val body: BodyDomain,
        val claimButton: ClaimButtonDomain,
        val expirationDate: String,
        val interactions: List<ActionDomain>,
    ) {

        data class BodyDomain(
            val dateSection: DateSectionDomain,
            val stationsSection: StationsSectionDomain,
            val delay: String,
            val titleAmount: String,
            val compensationAmount: String,
        ) {

            data class DateSectionDomain(
                val journeyDate: String,
                val accessibility: AccessibilityDomain,
            ) {

                /**
                 * Each section and button declares its own AccessibilityDomain with identical
                 * fields, but they are distinct types, so a value must be copied field by field to
                 * move between them.
                 */
                data class AccessibilityDomain(
                    val labelText: String,
                    val actionText: String?,
                )
            }

            data class StationsSectionDomain(
                val origin: String,
                val destination: String,
                val accessibility: AccessibilityDomain,
            ) {

                data class AccessibilityDomain(
                    val labelText: String,
                    val actionText: String?,
                )
            }
        }

        /**
         * The claim and dismiss buttons each carry an interactions list separate from the
         * item-level one.
         */
        data class ClaimButtonDomain(
            val buttonLabel: String,
            val accessibility: AccessibilityDomain,
            val interactions: List<ActionDomain>,
        ) {

            data class AccessibilityDomain(
                val labelText: String,
                val actionText: String?,
            )
        }

        data class DismissButtonDomain(
            val accessibility: AccessibilityDomain,
            val interactions: List<ActionDomain>,
        ) {

            /**
             * labelText is required; actionText may be null.
             */
            data class AccessibilityDomain(
                val labelText: String,
                val actionText: String?,
            )
        }

    }
}
