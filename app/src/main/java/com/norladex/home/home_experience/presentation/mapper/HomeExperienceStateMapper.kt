/*
 * Turns an experience result into home page state. The result mapper picks the branch: loading
 * maps to the loading state, errors map to a default error, and success maps through the home
 * content slot. On success, the slot mapper converts that slot into grouped UI models, which are
 * flattened into one component list.
 */
package com.norladex.home.home_experience.presentation.mapper

import com.norladex.experience.framework.contract.v2.domain.ExperienceDomain
import com.norladex.experience.framework.contract.v2.domain.ExperienceResult
import com.norladex.experience.framework.contract.v2.domain.mapper.ExperienceResultMapper
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.contract.v2.domain.slot.findSlotDomain
import com.norladex.experience.framework.presentation.mapper.SlotModelMapper
import com.norladex.home.domain.model.HomeSpacingConfig
import com.norladex.home.presentation.HomePageState
import com.norladex.home.presentation.component.HomeComponent
import javax.inject.Inject

/**
 * Maps an [ExperienceResult] to a [HomePageState].
 */
class HomeExperienceStateMapper @Inject internal constructor(
    private val slotModelMapper: SlotModelMapper,
    private val experienceResultMapper: ExperienceResultMapper
) {

    fun map(result: ExperienceResult): HomePageState {
        // The !! turns a null from mapResult into a NullPointerException, so callers always get a
        // non-null state.
        return experienceResultMapper.mapResult<HomePageState>(
            result,
            mapValue = ::mapSuccess,
            mapLoading = { HomePageState.Loading },
            mapError = ::mapError
        )!!
    }

    private fun mapSuccess(domain: ExperienceDomain): HomePageState.Success {
        val staticComponents = listOf(
            HomeComponent.ServerDrivenContentComponent
        )
        // A screen without a HOME_CONTENT slot fails here with IllegalArgumentException instead of
        // yielding an empty page.
        val homeContentSlot = requireNotNull(
            domain.screen.slots.findSlotDomain(
                SlotName.HOME_CONTENT
            )
        )
        // Flattening keeps the group order and then the order inside each group, and each
        // component is wrapped as a server-driven home component.
        val serverDrivenComponents = slotModelMapper.toUiModel(homeContentSlot)
            .groups
            .flatMap { it.components }
            .map(HomeComponent::SduxComponent)
        // The static component goes after the server-driven ones. For example, three slot
        // components give a four-item list ending with ServerDrivenContentComponent.
        return HomePageState.Success(
            spacingConfig = HomeSpacingConfig.SMALL,
            components = serverDrivenComponents + staticComponents
        )
    }

    private fun mapError(): HomePageState.Error = HomePageState.Error()
}
