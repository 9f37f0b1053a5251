/*
 * Produces the home primary slot slideshow as a flow of results, preferring cached smart content
 * over a network request. The flow validates the cache and reads the cached components. If the
 * home primary slot is present, it emits a single result from the cache. Otherwise it emits
 * Loading, requests contents for that slot with the current booking contexts, reports the fetched
 * component to the monitor and emits the outcome. Both paths go through toResult, so collectors
 * see Loaded only for a slideshow with at least one slide.
 */
package com.zenbevik.smart_experience_slideshow.domain

import com.norladex.smart_content_service.ISmartContentCacheRepository
import com.norladex.smart_content_service.ISmartContentOrchestrator
import com.norladex.smart_content_service.SlideshowDomain
import com.norladex.smart_content_service.SmartComponentDomain
import com.norladex.smart_content_service.api.SmartContentSlot
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_experience_service.domain.SmartContentSlotContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetSlideshowUseCase @Inject constructor(
    private val smartContentCacheRepository: ISmartContentCacheRepository,
    private val smartContentOrchestrator: ISmartContentOrchestrator,
    private val getBookingContexts: GetBookingContextsUseCase,
    private val monitorSlideshowComponent: MonitorSlideshowComponentUseCase
) {

    operator fun invoke(): Flow<SlideshowResult> = flow {
        // Called for its effect on the cache; the result is not used
        smartContentCacheRepository.validateCache()
        val cachedSmartContentsDomain = smartContentCacheRepository.getCachedContents()
        val componentMap = cachedSmartContentsDomain?.components

        // A cached entry for this slot that is not a SlideshowDomain still takes this branch. The
        // cast then yields null, so the flow emits Empty without trying the network.
        if (containsSlideshow(componentMap)) {
            emit(toResult(extractSlideshow(componentMap)))
        } else {
            emit(SlideshowResult.Loading)

            val domain = fetchFromNetwork()
            emit(toResult(domain))
        }
    }

    private suspend fun fetchFromNetwork(): SlideshowDomain? {
        val slot = SmartContentSlot.HomePrimarySlot

        val bookingContexts = getBookingContexts()
        val smartContentBookingContexts = SmartContentSlotContext(null, bookingContexts)

        val smartExperienceSlotDomains = listOf(
            SmartExperienceSlotDomain(
                smartSlot = slot,
                smartContentSlotContext = smartContentBookingContexts
            )
        )
        val contentsResult = smartContentOrchestrator.getSmartContents(slots = smartExperienceSlotDomains)
        val contents = contentsResult.components

        val component = contents[slot]

        // The monitor receives the raw component, which may be null or of another type, before the
        // cast discards non-slideshow values.
        monitorSlideshowComponent.invoke(slot.id, component)
        return component as? SlideshowDomain
    }

    private fun containsSlideshow(
        contents: Map<SmartContentSlot, SmartComponentDomain>?
    ): Boolean =
        contents != null && contents.containsKey(SmartContentSlot.HomePrimarySlot)

    private fun extractSlideshow(
        contents: Map<SmartContentSlot, SmartComponentDomain>?
    ): SlideshowDomain? {
        return contents?.get(SmartContentSlot.HomePrimarySlot) as? SlideshowDomain
    }

    /**
     * A null domain, null content, null slides or an empty slide list all end as Empty.
     */
    private fun toResult(domain: SlideshowDomain?): SlideshowResult {
        return domain
            ?.contentValue
            ?.slidesValue
            ?.let { slides ->
                if (slides.isNotEmpty()) {
                    SlideshowResult.Loaded(domain)
                } else SlideshowResult.Empty
            }
            ?: SlideshowResult.Empty
    }
}
