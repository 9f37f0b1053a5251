/*
 * Builds and sends a request that updates a marketing preference. setMarketingOption converts at
 * most the first consent into a DTO and adds the registration flag, the device id and the flow
 * name. It then passes the user's email and token to the service and returns the result through
 * mapNetworkError.
 */
package com.norladex.one_platform.gdpr.interactors

import com.norladex.either.Either
import com.norladex.network.models.error.mapNetworkError
import com.norladex.one_platform.gdpr.api.MarketingPreferenceRetrofitService
import com.norladex.one_platform.gdpr.api.dto.ConsentDTO
import com.norladex.one_platform.gdpr.api.dto.ConsentMetadataDTO
import com.norladex.one_platform.gdpr.api.dto.SetMarketingPreferencesRequestDTO
import com.norladex.one_platform.gdpr.domain.SetMarketingConsentDomain
import com.norladex.one_platform.gdpr.domain.SetMarketingOptionRequestDomain
import com.norladex.one_platform.gdpr.extensions.flowName
import com.norladex.one_platform.gdpr.mappers.MarketingOptionDomainToMarketingPreferenceRequestDTOMapper

class SetMarketingOptionsInteractor(
    private val service: MarketingPreferenceRetrofitService,
    private val requestMapper: MarketingOptionDomainToMarketingPreferenceRequestDTOMapper
) : ISetMarketingOptionsInteractor {
    override suspend fun setMarketingOption(domain: SetMarketingOptionRequestDomain): Either<*, *> {
        val option = domain.option
        val isUserRegistered = domain.isUserRegistered
        val consentMetadata = domain.consentMetadata
        // Only the first consent is sent; an empty list gives null here, and listOfNotNull then
        // sends an empty consents list.
        val consentDomain: SetMarketingConsentDomain? = option.consentDomains.firstOrNull()
        val consentDto = consentDomain?.run { ConsentDTO(resourceId, type, isSelected) }
        val requestDto = SetMarketingPreferencesRequestDTO(
            isUserRegistered,
            requestMapper.deviceInfoProvider.deviceId,
            option.flow.flowName(),
            listOfNotNull(consentDto),
            if (consentMetadata != null) ConsentMetadataDTO() else null
        )
        val result = service.setMarketingPreferences(requestDto, domain.userEmail, domain.token)
        return result.mapNetworkError()
    }
}
