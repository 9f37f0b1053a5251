/*
 * Fetches marketing preferences for one flow and converts the response into domain objects.
 * getPreference builds the request from the flow's string name and the authentication flag, then
 * calls the Retrofit service. On success it maps every consent flow, each consent inside it and
 * the consent state into domain types, while an error response skips mapping. Both outcomes then
 * pass through mapNetworkError.
 */
package com.norladex.one_platform.gdpr.interactors

import com.norladex.either.Either
import com.norladex.network.models.error.NetworkErrorDomain
import com.norladex.network.models.error.mapNetworkError
import com.norladex.one_platform.gdpr.api.MarketingPreferenceRetrofitService
import com.norladex.one_platform.gdpr.api.dto.GetMarketingPreferencesRequestDTO
import com.norladex.one_platform.gdpr.api.dto.MarketingPreferencesDTO.ConsentStateDTO
import com.norladex.one_platform.gdpr.domain.ConsentState
import com.norladex.one_platform.gdpr.domain.Flow
import com.norladex.one_platform.gdpr.domain.MarketingConsentDomain
import com.norladex.one_platform.gdpr.domain.MarketingConsentFlowDomain
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.gdpr.domain.Type
import com.norladex.one_platform.gdpr.extensions.flowName
import com.norladex.one_platform.gdpr.mappers.GetMarketingPreferencesRequestDTOMapper
import com.norladex.one_platform.gdpr.mappers.MarketingPreferencesDomainMapper

class MarketingPreferencesInteractor(
    private val service: MarketingPreferenceRetrofitService,
    private val dtoMapper: GetMarketingPreferencesRequestDTOMapper,
    private val domainMapper: MarketingPreferencesDomainMapper
) {
    suspend fun getPreference(flow: Flow, isAuthenticated: Boolean): Either<NetworkErrorDomain, MarketingPreferencesDomain> {
        // The flows list always holds one name, for example Flow.CHECKOUT becomes
        // listOf("checkout"), yet the response's consentFlows is still mapped as a whole list.
        val dtoRequest = GetMarketingPreferencesRequestDTO(isAuthenticated, listOf(flow.flowName()))
        val response = service.getMarketingPreferences(dtoRequest)
        // Successful responses are mapped to the domain model; errors pass through unchanged
        val mappedResponse = when (response) {
            is Either.Success -> {
                val result = response.value
                val flowsDomain = result.consentFlows.map { cf ->
                    val flowType = when (cf.flow) {
                        "registration" -> Flow.REGISTRATION
                        "checkout" -> Flow.CHECKOUT
                        "home" -> Flow.HOME
                        else -> throw IllegalArgumentException("Unknown Marketing flow ${cf.flow}")
                    }
                    val consentsDomain = cf.consents.map { c ->
                        val type = when (c.type) {
                            "category" -> Type.CATEGORY
                            "preference" -> Type.PREFERENCE
                            else -> throw IllegalArgumentException("Unknown marketing consent type ${c.type}")
                        }
                        // Arguments are positional, so their order must stay in line with the
                        // MarketingConsentDomain constructor.
                        MarketingConsentDomain(c.code, c.resourceId, type, c.selected, c.title, c.description)
                    }
                    MarketingConsentFlowDomain(flowType, consentsDomain)
                }
                // With no else branch, this when compiles only while it covers every
                // ConsentStateDTO value, so adding a state requires a mapping here.
                val consentState: ConsentState = when (result.consentState) {
                    ConsentStateDTO.CONSENT_GIVEN -> ConsentState.CONSENT_GIVEN
                    ConsentStateDTO.CONSENT_NOT_GIVEN -> ConsentState.CONSENT_NOT_GIVEN
                    ConsentStateDTO.CONSENT_NOT_KNOWN -> ConsentState.CONSENT_NOT_KNOWN
                }
                val domainResult = MarketingPreferencesDomain(flowsDomain, consentState)
                Either.Success(domainResult)
            }
            is Either.Error -> response
        }
        // Runs after the when, so it receives either the mapped Success or the original Error.
        return mappedResponse.mapNetworkError()
    }
}
