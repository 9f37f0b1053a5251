/*
 * Adds ViewTimesAndPricesActionExecutor to Dagger's map of action executors, keyed by the
 * ViewTimesAndPricesActionUiModel class through SDUXActionModelKey. Code reading that map can then
 * find this executor for an action of that model type.
 */
package com.norladex.home.sdux.action.view_times_and_prices;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.home.sdux.action.view_times_and_prices.executor.ViewTimesAndPricesActionExecutor;
import com.norladex.sdux.action.view_times_and_prices_action.v1.model.ViewTimesAndPricesActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalViewTimesAndPricesActionExecutorModule {
    /**
     * The key class and the executor must match. A duplicate key in the same map would fail the
     * Dagger build.
     */
    @Binds
    @SDUXActionModelKey(ViewTimesAndPricesActionUiModel.class)
    @IntoMap
    @NotNull
    IActionExecutor<? extends ActionModel> bindViewTimesAndPricesActionExecutor(@NotNull ViewTimesAndPricesActionExecutor metricsActionExecutor);
}
