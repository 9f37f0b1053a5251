/*
 * Converts a generic component domain object into the Sovendus partner UI model by casting it and
 * copying its fields into the nested UI data classes. The lifecycle goes through the injected
 * LifecycleModelMapper and each interaction through the ActionDomainToUiMapper, while all other
 * values are copied unchanged. A null lifecycle, null customer data or null interactions list
 * stays null rather than turning into an empty value.
 */
package com.norladex.sdux.component.sovendus_partner.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.sovendus_partner.v1.domain.model.SovendusPartnerComponentDomain
import com.norladex.sdux.component.sovendus_partner.v1.ui.model.SovendusPartnerComponentUiModel

class SovendusPartnerComponentDomainToUiModelMapper(
    private val actionMapper: ActionDomainToUiMapper,
    private val lifecycleModelMapper: LifecycleModelMapper,
) :
    SDUXComponentDomainToUiMapper<SovendusPartnerComponentDomain, SovendusPartnerComponentUiModel> {
    override fun domainToUiModel(componentDomain: ComponentDomain<*>): SovendusPartnerComponentUiModel {
        // The unchecked cast throws ClassCastException for any other component domain type, so
        // only Sovendus partner components may be routed to this mapper.
        val domain = componentDomain as SovendusPartnerComponentDomain
        val sovendusDomain = domain
        val contentDomain = sovendusDomain.content
        val id = sovendusDomain.id
        // The lifecycle mapper is called only when a lifecycle is present, so a domain without one
        // yields experienceLifecycle null in the UI model.
        val lifecycle = sovendusDomain.experienceLifecycle?.let {
            lifecycleModelMapper.toLifecycleModel(it)
        }

        // visibilityThreshold is not passed and takes its default of null, and interactions are
        // mapped one to one with their order kept.
        return SovendusPartnerComponentUiModel(
            id = id,
            experienceLifecycle = lifecycle,
            content = SovendusPartnerComponentUiModel.SovendusPartnerUiModelContent(
                analyticsLabel = contentDomain.analyticsLabel,
                sovendusOrderData = SovendusPartnerComponentUiModel.SovendusOrderDataUiModel(
                    sessionId = contentDomain.sovendusOrderData.sessionId,
                    orderId = contentDomain.sovendusOrderData.orderId,
                    currencyCode = contentDomain.sovendusOrderData.currencyCode,
                    usedCouponCode = contentDomain.sovendusOrderData.usedCouponCode,
                    trafficSourceNumber = contentDomain.sovendusOrderData.trafficSourceNumber,
                    trafficMediumNumber = contentDomain.sovendusOrderData.trafficMediumNumber,
                    netOrderValue = contentDomain.sovendusOrderData.netOrderValue,
                    customerData = contentDomain.sovendusOrderData.customerData?.let {
                        // Built only when customer data exists; the country can stay null, while
                        // the name and email hash fields are required strings.
                        SovendusPartnerComponentUiModel.CustomerDataUiModel(
                            firstName = it.firstName,
                            lastName = it.lastName,
                            emailHash = it.emailHash,
                            country = it.country,
                        )
                    },
                ),
                treatment = contentDomain.treatment,
                ticketCountry = contentDomain.ticketCountry,
                interactions = contentDomain.interactions?.map { action -> actionMapper.mapToActionModel(action) },
            ),
        )
    }
}
