/*
 * Contract for a use case that returns a Flow of lifecycle domain data for one component,
 * identified by its id, on the given screen; callers collect the flow to get those values.
 */
package com.norladex.experience.framework.domain.contract.usecase;

import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain;
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

public interface IFetchExperienceLifecycleActionsByComponentUseCase {
    @NotNull
    Flow<ExperienceLifecycleDomain> fetchLifecycleActions(@NotNull ScreenName screenName, @NotNull String componentId);
}
