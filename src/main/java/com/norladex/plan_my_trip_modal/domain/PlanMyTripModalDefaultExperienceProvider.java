/*
 * Gives the framework a fallback screen for plan-my-trip. It has no dependencies and no state.
 */
package com.norladex.plan_my_trip_modal.domain;

import com.norladex.experience.framework.contract.v2.domain.default_experience.IDefaultExperienceProvider;
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenDomain;
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName;
import com.norladex.experience.framework.contract.v2.domain.slot.SlotDomain;
import com.norladex.experience.framework.contract.v2.domain.slot.SlotName;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PlanMyTripModalDefaultExperienceProvider implements IDefaultExperienceProvider {
    @Inject
    public PlanMyTripModalDefaultExperienceProvider() {
    }

    @Override
    @NotNull
    public ScreenDomain get() {
        // Builds a new PLAN_YOUR_TRIP screen on each call. The screen holds one
        // PLAN_YOUR_TRIP_CONTENT slot with an empty list, and its last two fields are null.
        return new ScreenDomain(ScreenName.PLAN_YOUR_TRIP, CollectionsKt.listOf(new SlotDomain(SlotName.PLAN_YOUR_TRIP_CONTENT, CollectionsKt.emptyList())), null, null);
    }
}
