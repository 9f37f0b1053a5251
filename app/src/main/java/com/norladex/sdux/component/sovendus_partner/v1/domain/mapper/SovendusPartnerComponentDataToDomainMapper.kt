/*
 * Converts a generic component DTO into the Sovendus partner domain model by copying each field
 * into nested domain objects. The incoming DTO is first cast to the v1 Sovendus type. The
 * lifecycle and each interaction are handed to the two injected mappers, while order and customer
 * data are copied directly without any conversion. Nullable parts (lifecycle, customer data,
 * interactions) stay null rather than being replaced by defaults.
 */
package com.norladex.sdux.component.sovendus_partner.v1.domain.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXComponentDataToDomainMapper
import com.norladex.sdux.component.sovendus_partner.v1.data.SovendusPartnerComponentV1DTO
import com.norladex.sdux.component.sovendus_partner.v1.domain.model.SovendusPartnerComponentDomain

/**
 * Keeps no mutable state of its own and uses its two constructor collaborators only for the
 * lifecycle and for interaction actions.
 */
class SovendusPartnerComponentDataToDomainMapper(
    private val experienceLifecycleMapper: ExperienceLifecycleMapper,
    private val actionMapper: ActionDataToDomainMapper
) : ISDUXComponentDataToDomainMapper<SovendusPartnerComponentV1DTO, SovendusPartnerComponentDomain> {

    /**
     * Builds the result in one expression and returns it as the framework's star-projected
     * ComponentDomain, so callers see it without its concrete content type.
     */
    override fun toComponentDomain(dto: ComponentDTO): ComponentDomain<*> {
        // This cast is unchecked, so any other ComponentDTO subtype throws ClassCastException
        // here; callers must route only Sovendus v1 DTOs to this mapper.
        val componentDTO = dto as SovendusPartnerComponentV1DTO

        // The safe-call map leaves a null interactions list null and turns an empty list into an
        // empty list, so both states survive. The same ?.let pattern keeps a missing lifecycle or
        // missing customer data null.
        return SovendusPartnerComponentDomain(
            id = componentDTO.id,
            experienceLifecycle = componentDTO.experienceLifecycle?.let(experienceLifecycleMapper::mapExperienceLifecycle),
            content = SovendusPartnerComponentDomain.SovendusPartnerContentDomain(
                analyticsLabel = componentDTO.content.analyticsLabel,
                sovendusOrderData = SovendusPartnerComponentDomain.SovendusOrderDataDomain(
                    sessionId = componentDTO.content.sovendusOrderData.sessionId,
                    orderId = componentDTO.content.sovendusOrderData.orderId,
                    currencyCode = componentDTO.content.sovendusOrderData.currencyCode,
                    usedCouponCode = componentDTO.content.sovendusOrderData.usedCouponCode,
                    trafficSourceNumber = componentDTO.content.sovendusOrderData.trafficSourceNumber,
                    trafficMediumNumber = componentDTO.content.sovendusOrderData.trafficMediumNumber,
                    netOrderValue = componentDTO.content.sovendusOrderData.netOrderValue,
                    customerData = componentDTO.content.sovendusOrderData.customerData?.let { data ->
                        SovendusPartnerComponentDomain.SovendusOrderDataDomain.CustomerDataDomain(
                            firstName = data.firstName,
                            lastName = data.lastName,
                            emailHash = data.emailHash,
                            country = data.country
                        )
                    }
                ),
                treatment = componentDTO.content.treatment,
                ticketCountry = componentDTO.content.ticketCountry,
                interactions = componentDTO.content.interactions?.map { action -> actionMapper.map(action) }
            )
        )
    }
}
