/*
 * Wires the plan-my-trip feature into the experience framework's Dagger graph. Three bindings add
 * an entry under the PLAN_YOUR_TRIP key into framework-wide maps: one for header config, one for
 * the default experience, and one for the config builder. The framework can then look up this
 * feature's parts by that key. The fourth binding exposes the concrete fetch use case through its
 * interface. Only the three map bindings carry a key.
 */
package com.norladex.plan_my_trip_modal.di;

import com.norladex.experience.framework.contract.v2.domain.default_experience.IDefaultExperienceProvider;
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceKey;
import com.norladex.experience.framework.contract.v2.domain.experience_key.ExperienceRegistryKey;
import com.norladex.experience.framework.contract.v2.domain.usecase.headers.BuildNoOpFeatureSpecificExperienceHeaderConfigUseCase;
import com.norladex.experience.framework.contract.v2.domain.usecase.headers.IBuildFeatureSpecificExperienceHeaderConfigUseCase;
import com.norladex.experience.framework.contract.v2.experience_config.IExperienceConfigBuilder;
import com.norladex.plan_my_trip_modal.IFetchPlanMyTripModalUseCase;
import com.norladex.plan_my_trip_modal.domain.FetchPlanMyTripModalUseCase;
import com.norladex.plan_my_trip_modal.domain.PlanMyTripModalDefaultExperienceProvider;
import com.norladex.plan_my_trip_modal.domain.PlanMyTripModalExperienceConfigBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalPlanMyTripModalModule {
    /**
     * Dagger rejects a second entry with the same key in one map, so another module must not bind
     * PLAN_YOUR_TRIP here.
     */
    @ExperienceRegistryKey(ExperienceKey.PLAN_YOUR_TRIP)
    @Binds
    @IntoMap
    @NotNull
    IBuildFeatureSpecificExperienceHeaderConfigUseCase bindHeaderConfigUseCase(@NotNull BuildNoOpFeatureSpecificExperienceHeaderConfigUseCase buildNoOpFeatureSpecificExperienceHeaderConfigUseCase);

    /**
     * Unkeyed, so there can be only one IFetchPlanMyTripModalUseCase binding in the graph.
     */
    @Binds
    @NotNull
    IFetchPlanMyTripModalUseCase bindFetchUseCase(@NotNull FetchPlanMyTripModalUseCase fetchPlanMyTripModalUseCase);

    /**
     * Supplies the screen layout used when no other experience is available for this key.
     */
    @ExperienceRegistryKey(ExperienceKey.PLAN_YOUR_TRIP)
    @Binds
    @IntoMap
    @NotNull
    IDefaultExperienceProvider bindDefaultExperienceProvider(@NotNull PlanMyTripModalDefaultExperienceProvider planMyTripModalDefaultExperienceProvider);

    /**
     * Ties this feature's config builder to the same key, so all three maps stay in step for
     * PLAN_YOUR_TRIP.
     */
    @ExperienceRegistryKey(ExperienceKey.PLAN_YOUR_TRIP)
    @Binds
    @IntoMap
    @NotNull
    IExperienceConfigBuilder bindExperienceConfigBuilder(@NotNull PlanMyTripModalExperienceConfigBuilder planMyTripModalExperienceConfigBuilder);
}
