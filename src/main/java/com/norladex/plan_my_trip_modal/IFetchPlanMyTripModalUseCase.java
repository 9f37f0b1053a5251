/*
 * Declares the use case that fetches the plan-my-trip modal for a source and a context. invoke
 * follows the Kotlin coroutine calling form: the Continuation carries the caller, and the result
 * is a Flow of PlanMyTripModalResult. DefaultImpls lets Java callers leave out the request
 * strategy.
 */
package com.norladex.plan_my_trip_modal;

import com.norladex.experience.framework.contract.v2.domain.strategy.ExperienceRequestStrategy;
import com.norladex.plan_my_trip_modal.domain.PlanMyTripModalContextDomain;
import com.norladex.plan_my_trip_modal.domain.PlanMyTripModalResult;
import com.norladex.plan_my_trip_modal.domain.PlanMyTripModalSource;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IFetchPlanMyTripModalUseCase {

    final class DefaultImpls {
        /**
         * The int is a bit mask of omitted arguments. Bit value 4 marks the third argument, the
         * strategy. For example, mask 4 replaces it with ForceLoad, and mask 0 passes the given
         * strategy through unchanged.
         */
        public static Object invoke$default(IFetchPlanMyTripModalUseCase iFetchPlanMyTripModalUseCase, PlanMyTripModalSource planMyTripModalSource, PlanMyTripModalContextDomain planMyTripModalContextDomain, ExperienceRequestStrategy experienceRequestStrategy, Continuation continuation, int i, Object obj) {
            // Any non-null marker is refused, so this path only serves direct calls.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((i & 4) != 0) {
                experienceRequestStrategy = ExperienceRequestStrategy.ForceLoad;
            }
            return iFetchPlanMyTripModalUseCase.invoke(planMyTripModalSource, planMyTripModalContextDomain, experienceRequestStrategy, continuation);
        }
    }

    @Nullable
    Object invoke(@NotNull PlanMyTripModalSource planMyTripModalSource, @NotNull PlanMyTripModalContextDomain planMyTripModalContextDomain, @NotNull ExperienceRequestStrategy experienceRequestStrategy, @NotNull Continuation<? super Flow<? extends PlanMyTripModalResult>> continuation);
}
