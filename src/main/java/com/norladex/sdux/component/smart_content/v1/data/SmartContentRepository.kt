/*
 * Fetches smart content for one slot and maps the response to SmartContentsDomain. getSmartContent
 * builds the request from the builder's mappers, sends it through the remote data source and maps
 * a success; an unknown slot id or any request error yields null, so callers cannot tell the two
 * apart.
 */
package com.norladex.sdux.component.smart_content.v1.data

import com.norladex.abtesting.LeanplumABTests
import com.norladex.either.Either
import com.norladex.privacy_settings.PrivacyConsentManager
import com.norladex.privacy_settings.contract.CategoryConsent
import com.norladex.smart_content_service.SmartContentsDomain
import com.norladex.smart_content_service.api.ConsentDTO
import com.norladex.smart_content_service.api.SlotRequestDTO
import com.norladex.smart_content_service.api.SmartContentRequestDTO
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.api.mapper.SmartContentsResponseMapper
import com.norladex.smart_experience_service.domain.SmartContentSlotContext

internal class SmartContentRepository(
	private val remoteDataSource: SmartContentRemoteDataSource,
	private val smartExperienceContentRequestBodyBuilder: SmartExperienceContentRequestBodyBuilder,
	private val smartContentsResponseMapper: SmartContentsResponseMapper
) {

	suspend fun getSmartContent(
		slotId: String,
		smartContentSlotContext: SmartContentSlotContext
	): SmartContentsDomain? {
		val builder = smartExperienceContentRequestBodyBuilder
		// A null slot means the id is not recognised; no request is sent in that case.
		val slot = builder.slotMapper.map(slotId)
		val requestBody = if (slot != null) {
			val contexts = builder.contextsMapper.map()
			val slotAttributes = builder.slotAttributesMapper.map(slot)
			val objective = builder.objectiveMapper.map(slot, null)
			val slotContext = builder.slotContextMapper.map(slot, smartContentSlotContext)
			// Only the merchandise search banner slot carries a policy version
			val policyVersion = if (slot is SmartContentSlot.MerchandiseSearchBannerSlot) {
				(builder.getPolicyVersionUseCase.abTests as LeanplumABTests).smartContentPolicyVersion().value
			} else {
				null
			}
			// The request always carries exactly one slot, the one asked for, with its fifth field
			// null.
			val slots = listOf(SlotRequestDTO(slotId, slotAttributes, objective, slotContext, null, policyVersion))
			// Consent carries whether the user granted personalisation consent, with the first
			// field left null.
			val consent = ConsentDTO(
				null,
				(builder.privacyConsentManager as PrivacyConsentManager).hasCategoryConsent(CategoryConsent.Personalisation)
			)
			SmartContentRequestDTO(contexts, slots, consent)
		} else {
			null
		}
		if (requestBody == null) {
			return null
		}

		return when (val result = remoteDataSource.getSmartExperienceContent(requestBody)) {
			is Either.Success -> smartContentsResponseMapper.map(result.result)
			is Either.Error -> null
		}
	}

}
