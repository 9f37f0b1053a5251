package com.norladex.experience.framework.data.local

import com.norladex.experience.framework.contract.v2.domain.ExperienceDomain
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenDomain
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName
import com.norladex.experience.framework.contract.v2.domain.slot.SlotDomain
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.Collections

class ExperienceLocalInMemoryDataSource(
    private val experienceDomainCombiner: ExperienceDomainCombiner
) {

    /**
     * Every update swaps in a new map copy, so the synchronized map lives only until the first
     * write, and a map already emitted is never mutated afterwards.
     */
    internal val mutableExperiences: MutableStateFlow<Map<ScreenName, CachedExperience>> =
        MutableStateFlow(Collections.synchronizedMap(mutableMapOf()))

    val experiences: StateFlow<Map<ScreenName, CachedExperience>> =
        mutableExperiences.asStateFlow()

    fun cacheExperience(experience: ExperienceDomain) {
        //update main experience data and build a MAP that keeps screenName as a key and Experience as a value
        mutableExperiences.update { experiences ->
            experiences.toMutableMap().apply {
                // Only this full replace (used for the default experience) marks it default; the
                // slot-preserving path below always stores isDefault = false.
                this[experience.screen.name] = CachedExperience(
                    experience = experience,
                    isDefault = true
                )
            }
        }
    }

    fun cacheExperienceExcludingSlots(experience: ExperienceDomain, slotsToNotUpdate: List<Any>) {
        val screenName = experience.screen.name
        //update main experience data and build a MAP that keeps screenName as a key and Experience as a value
        mutableExperiences.update { experiences ->
            val map = experiences.toMutableMap()

            // update may rerun this lambda on concurrent writes, so it only works on its own copy
            // of the map.
            val currentDomain = map[screenName]?.experience

            val updatedDomain = when (currentDomain) {
                null -> {
                    //if the stored experience domain is null, nothing to exclude yet - just return the fetched Experience
                    experience
                }

                else -> {
                    // the stored experience domain is not null, we might filter out newly fetched slots, and just use the currently stored ones
                    val screenWithSelectedSlots = experience.screen
                    val storedDomain: ScreenDomain = currentDomain.screen
                    // The slot list and order follow the fetched screen. Stored A,B with fetched
                    // B,C and slotsToNotUpdate [B] gives stored B and fetched C; A is dropped.
                    val updatedSlots: List<SlotDomain> = screenWithSelectedSlots.slots.map { slot ->
                        storedDomain.slots.find { it.name == slot.name }?.let { existingSlot ->
                            return@map when (existingSlot.name in slotsToNotUpdate) {
                                true -> existingSlot
                                false -> slot
                            }
                        }
                        // Reached when no stored slot shares the name, or the stored one may be
                        // updated.
                        slot
                    }
                    experience.copy(screen = screenWithSelectedSlots.copy(slots = updatedSlots))
                }
            }

            // Stored as not fresh even when nothing was cached before and no slot was kept.
            map[screenName] = CachedExperience(
                experience = updatedDomain,
                isDefault = false
            )
            map
        }
    }
}
