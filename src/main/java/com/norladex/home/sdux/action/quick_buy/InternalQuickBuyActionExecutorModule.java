/*
 * Registers QuickBuyActionExecutor in a map of action executors, under the QuickBuyActionUiModel
 * class key. A lookup by that model class then receives this executor.
 */
package com.norladex.home.sdux.action.quick_buy;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.home.sdux.action.quick_buy.executor.QuickBuyActionExecutor;
import com.norladex.sdux.action.quick_buy_action.v1.model.QuickBuyActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalQuickBuyActionExecutorModule {
    @Binds
    @IntoMap
    @SDUXActionModelKey(QuickBuyActionUiModel.class)
    @NotNull
    IActionExecutor<? extends ActionModel> bindQuickBuyActionExecutor(@NotNull QuickBuyActionExecutor quickBuyActionExecutor);
}
