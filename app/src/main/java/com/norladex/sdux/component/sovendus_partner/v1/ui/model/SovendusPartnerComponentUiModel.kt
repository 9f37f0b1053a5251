/*
 * Defines the immutable UI model of a Sovendus partner component, with nested content, order data
 * and optional customer data. As data classes, they compare and copy field by field.
 */
package com.norladex.sdux.component.sovendus_partner.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * visibilityThreshold defaults to null and can be omitted, but experienceLifecycle has no default
 * and must be passed, even when it is null.
 */
data class SovendusPartnerComponentUiModel(
    override val id: String,
    override val content: SovendusPartnerUiModelContent,
    override val visibilityThreshold: Float? = null,
    override val experienceLifecycle: ExperienceLifecycleModel?,
) : ComponentUiModel<SovendusPartnerComponentUiModel.SovendusPartnerUiModelContent> {

    /**
     * treatment, ticketCountry and interactions may be null, while analyticsLabel and the order
     * data are non-null.
     */
    data class SovendusPartnerUiModelContent(
        val analyticsLabel: String,
        val sovendusOrderData: SovendusOrderDataUiModel,
        val treatment: String?,
        val ticketCountry: String?,
        val interactions: List<ActionModel>?,
    )

    data class SovendusOrderDataUiModel(
        val sessionId: String,
        val orderId: String,
        val currencyCode: String,
        val usedCouponCode: String,
        val trafficSourceNumber: Int,
        val trafficMediumNumber: Int,
        val netOrderValue: Double,
        val customerData: CustomerDataUiModel?,
    )

    data class CustomerDataUiModel(
        val firstName: String,
        val lastName: String,
        val emailHash: String,
        val country: String?,
    )
}
