/*
 * Registers the checkout action's executor in a Dagger map multibinding, so code that injects the
 * map of executors can find OpenCheckoutActionExecutor under the OpenCheckoutActionUiModel class.
 */
package com.norladex.sdux.action.open_checkout_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_checkout_action.v1.executor.OpenCheckoutActionExecutor;
import com.norladex.sdux.action.open_checkout_action.v1.model.OpenCheckoutActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenCheckoutActionExecutorModule {
	/**
	 * Dagger must be able to construct OpenCheckoutActionExecutor itself, and a second entry under
	 * the same model class key fails the build.
	 */
	@Binds
	@IntoMap
	@SDUXActionModelKey(OpenCheckoutActionUiModel.class)
	@NotNull
	IActionExecutor<? extends ActionModel> bindOpenCheckoutActionExecutor(@NotNull OpenCheckoutActionExecutor executor);
}
