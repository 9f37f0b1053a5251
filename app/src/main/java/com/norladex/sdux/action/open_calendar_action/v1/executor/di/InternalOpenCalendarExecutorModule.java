/*
 * Registers the calendar action's executor in a Dagger map multibinding, so code that injects the
 * map of executors can find OpenCalendarModalExecutor under the OpenCalendarActionUiModel class.
 */
package com.norladex.sdux.action.open_calendar_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_calendar_action.v1.executor.OpenCalendarModalExecutor;
import com.norladex.sdux.action.open_calendar_action.v1.model.OpenCalendarActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenCalendarExecutorModule {
	/**
	 * Dagger must be able to construct OpenCalendarModalExecutor itself, and a second map entry
	 * under the same model class key fails the build.
	 */
	@Binds
	@IntoMap
	@SDUXActionModelKey(OpenCalendarActionUiModel.class)
	@NotNull
	IActionExecutor<? extends ActionModel> bindOpenCalendarModalExecutor(@NotNull OpenCalendarModalExecutor executor);
}
