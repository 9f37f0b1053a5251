/*
 * Registers the exchange swap journey results executor in a Dagger map multibinding, so code that
 * injects the map of executors can find OpenExchangeSwapJourneyResultsActionExecutor under the
 * OpenExchangeSwapJourneyResultsActionUiModel class.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.executor.OpenExchangeSwapJourneyResultsActionExecutor;
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.model.OpenExchangeSwapJourneyResultsActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenExchangeSwapJourneyResultsActionExecutorModule {
	/**
	 * Dagger must be able to construct the executor itself; the map key is the UI model class, and
	 * a duplicate key in the same map fails the build.
	 */
	@Binds
	@IntoMap
	@SDUXActionModelKey(OpenExchangeSwapJourneyResultsActionUiModel.class)
	@NotNull
	IActionExecutor<? extends ActionModel> bindOpenExchangeSwapJourneyResultsActionExecutor(@NotNull OpenExchangeSwapJourneyResultsActionExecutor executor);
}
