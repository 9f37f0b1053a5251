/*
 * Defines the read-only domain model for a Sovendus partner component. An id and an optional
 * lifecycle wrap the content, the content nests the order data, and the order data nests optional
 * customer data. Every property is a val, so changes are made by copying.
 */
package com.norladex.sdux.component.sovendus_partner.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * Implements ComponentDomain with SovendusPartnerContentDomain as its content type, and its
 * generated equality compares id, content and lifecycle.
 */
data class SovendusPartnerComponentDomain(
    override val id: String,
    val content: SovendusPartnerContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?,
) : ComponentDomain<SovendusPartnerComponentDomain.SovendusPartnerContentDomain> {

    /**
     * Null and empty interactions are kept distinct.
     */
    data class SovendusPartnerContentDomain(
        val analyticsLabel: String,
        val sovendusOrderData: SovendusOrderDataDomain,
        val treatment: String?,
        val ticketCountry: String?,
        val interactions: List<ActionDomain>?
    )

    /**
     * Money is held as a Double and codes as plain Strings, and this layer applies no range or
     * format checks to them.
     */
    data class SovendusOrderDataDomain(
        val sessionId: String,
        val orderId: String,
        val currencyCode: String,
        val usedCouponCode: String,
        val trafficSourceNumber: Int,
        val trafficMediumNumber: Int,
        val netOrderValue: Double,
        val customerData: CustomerDataDomain?
    ) {

        /**
         * The customer's email is carried only as a hash, and country is the only field here that
         * may be null.
         */
        data class CustomerDataDomain(
            val firstName: String,
            val lastName: String,
            val emailHash: String,
            val country: String?
        )
    }

}
