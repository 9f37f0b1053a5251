/*
 * Adds SelectFareCarouselItemActionExecutor to the injector's multibound map of action executors,
 * where it is keyed by the SelectFareCarouselItemActionUiModel class.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.executor.SelectFareCarouselItemActionExecutor;
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.model.SelectFareCarouselItemActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Internal DI for the {@link SelectFareCarouselItemActionExecutor}.
 *
 * Should not be directly fed into any application component.
 * Use {@link SelectFareCarouselItemActionExecutorModule} instead.
 */
@Module
public interface InternalSelectFareCarouselItemActionExecutorModule {
    @Binds
    @IntoMap
    @SDUXActionModelKey(SelectFareCarouselItemActionUiModel.class)
    @NotNull
    IActionExecutor<? extends ActionModel> bindExecutor(@NotNull SelectFareCarouselItemActionExecutor executor);
}
