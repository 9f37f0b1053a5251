/*
 * Builds the success UI state from an experience domain, the smart content slot and ad key-value
 * pairs. The top content slot is found by name and mapped by the slot mapper, and the smart
 * content slot is mapped together with the ad pairs. A boolean experiment, defaulting to false,
 * decides whether the advert is also placed at the bottom.
 */
package com.norladex.booking_confirmation_experience.mapper

import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.booking_confirmation_experience.domain.SmartContentSlotDomain
import com.norladex.booking_confirmation_experience.ui.BookingConfirmationExperienceState
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl
import com.norladex.experience.framework.contract.v2.domain.ExperienceDomain
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName
import com.norladex.experience.framework.contract.v2.domain.slot.findSlotDomain
import com.norladex.experience.framework.presentation.mapper.SlotModelMapper

internal class BookingConfirmationExperienceStateMapper(
    private val slotModelMapper: SlotModelMapper,
    private val smartContentSlotModelMapper: SmartContentSlotModelMapper,
    private val checkoutFeatureFlags: CheckoutFeatureFlags,
) {
    /**
     * requireNotNull throws IllegalArgumentException when the screen has no top content slot. The
     * experiment is evaluated with DecideAndExpose, and the cast throws ClassCastException if any
     * CheckoutFeatureFlags other than CheckoutFeatureFlagsImpl is injected.
     */
    suspend fun mapSuccess(
        domain: ExperienceDomain,
        smartContentSlotDomain: SmartContentSlotDomain,
        adKeyValuePairs: Map<String, List<String>>,
    ) = BookingConfirmationExperienceState.Success(
        topContentSlot = slotModelMapper.toUiModel(
            requireNotNull(
                domain.screen.slots.findSlotDomain(SlotName.BOOKING_CONFIRMATION_TOP_CONTENT),
            ),
        ),
        smartContentSlot = smartContentSlotModelMapper.map(smartContentSlotDomain, adKeyValuePairs),
        hasAdvertBottomPlacement = (checkoutFeatureFlags as CheckoutFeatureFlagsImpl).evaluateExperiment(
            ExperimentValueRequest.Standalone(
                "opti-3469",
                TypedValueDescriptor.BooleanValue("enableConfirmationAdBottomPlacement", false),
            ),
            DecisionMode.DecideAndExpose,
        ).value,
    )
}
