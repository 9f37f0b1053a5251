/*
 * Registers the price breakdown executor in the Dagger map of action executors. The entry is keyed
 * by the price breakdown UI model class.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_price_breakdown_action.v1.executor.OpenPriceBreakdownActionExecutor;
import com.norladex.sdux.action.open_price_breakdown_action.v1.model.OpenPriceBreakdownActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenPriceBreakdownActionExecutorModule {

    /**
     * Binds the executor under its UI model class key. A second entry with this key in the same
     * component makes Dagger fail at build time.
     */
    @NotNull
    @SDUXActionModelKey(OpenPriceBreakdownActionUiModel.class)
    @Binds
    @IntoMap
    IActionExecutor<? extends ActionModel> bindOpenPriceBreakdownActionExecutor(@NotNull OpenPriceBreakdownActionExecutor impl);

}
