/*
 * Builds the account-area progression carousel. It asks the smart content orchestrator for the
 * AccountSlot component, then fetches that component's profile progression content from the
 * additional content orchestrator using its goal. Items whose contentId the type mapper does not
 * recognise are dropped. The variant of a matching applied experiment then picks which mapper
 * method shapes the carousel. A wrong component type, no goal, no supported items, an unknown
 * variant or a completed first task each end in null, so callers read null as "show nothing".
 */
package com.norladex.profile_progression.model

import com.norladex.profile_progression.contract.IProfileProgressionRepository
import com.norladex.smart_content_service.CtaOnlyComponentDomain
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.toSmartExperienceSlotDomains
import com.norladex.smart_experience_additional_content_service.ISmartExperienceAdditionalContentOrchestrator
import com.norladex.smart_experience_additional_content_service.SmartExperienceAdditionalContentOrchestrator
import com.norladex.smart_experience_additional_content_service.domain.AdditionalContentType
import com.norladex.smart_experience_additional_content_service.domain.ProfileProgressionContentDomain

class ProfileProgressionRepository(
    private val smartExAdditionalContentOrchestrator: ISmartExperienceAdditionalContentOrchestrator,
    private val smartContentOrchestrator: ISmartContentOrchestrator,
    private val profileProgressionModelMapper: ProfileProgressionCarouselModelMapper,
) : IProfileProgressionRepository {

    /**
     * Each step needs the output of the one before it, and each expected absence returns null
     * instead of throwing.
     */
    override suspend fun getProfileProgression(): ProfileProgressionCarouselModel? {
        // Get component
        val smartContentSlots = listOf(SmartContentSlot.AccountSlot).toSmartExperienceSlotDomains()
        val smartContentsDomain = smartContentOrchestrator.getSmartContents(smartContentSlots)
        // Only the AccountSlot entry is read from the returned map. A missing key gives null,
        // which fails the type check on the next line.
        val profileProgressionComponent = smartContentsDomain.contents[SmartContentSlot.AccountSlot]
        if (profileProgressionComponent !is CtaOnlyComponentDomain) return null

        // Get content
        val additionalContentGoal = profileProgressionComponent.additionalContentGoal ?: return null
        // The interface is cast to the concrete orchestrator, and the result is cast to
        // ProfileProgressionContentDomain, so both casts must hold for this call to succeed.
        val result =
            (smartExAdditionalContentOrchestrator as SmartExperienceAdditionalContentOrchestrator).getSmartExperienceAdditionalContent(
                additionalContentGoal,
                AdditionalContentType.SupportedAdditionalContentType.ProfileProgression,
            ) as ProfileProgressionContentDomain

        // Parse experiment
        val variantKey = profileProgressionComponent.appliedExperiments
            ?.firstOrNull { appliedExperiment ->
                appliedExperiment.identifier.uppercase().contains("OPTI-2607")
            }?.variant.orEmpty()

        // Filter and validate content
        val items = result
            .items
            .filter { profileProgressionModelMapper.profileProgressionTypeMapper.resolveItemType(it.contentId) !is ProfileProgressionItemType.UnsupportedProfileProgressionItemType }
        // An item is kept only when resolveItemType returns a supported type. For example, a
        // railcard item next to an item with an unknown contentId leaves just the railcard item.
        if (items.isEmpty()) {
            logger.e("No supported items")
            return null
        }

        // Build appropriate variant
        val carouselModel = when (variantKey) {
            "\$1" -> profileProgressionModelMapper.getSingleTaskModel(items)
            "\$2" -> profileProgressionModelMapper.getMultipleTasksModel(items)
            "\$3" -> profileProgressionModelMapper.getMultipleTasksWithProgressModel(items)
            else -> {
                // An empty variant key also lands here. That happens when appliedExperiments is
                // null or when no identifier, uppercased, contains the experiment tag. Uppercasing
                // the identifier makes that match case-insensitive.
                logger.e("No supported variant for experiment value $variantKey")
                null
            }
        }

        // Ensure progression displays only if it's not complete and we have an experiment value
        return if (variantKey.isNotEmpty() && carouselModel != null && !carouselModel.actionModels.first().isComplete) {
            // The model is returned only when a variant key was found, the mapper built a model
            // and the first action model is not complete.
            carouselModel
        } else {
            null
        }
    }
}
