package com.norladex.sdux.action.open_lorrovia_form_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_lorrovia_form_action.v1.executor.OpenLorroviaFormActionExecutor;
import com.norladex.sdux.action.open_lorrovia_form_action.v1.model.OpenLorroviaFormActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenLorroviaFormActonExecutorModule {

	/**
	 * Adds this executor to a Dagger map keyed by OpenLorroviaFormActionUiModel. A second executor
	 * under that key in one component is a duplicate-key build error.
	 */
	@IntoMap
	@SDUXActionModelKey(OpenLorroviaFormActionUiModel.class)
	@Binds
	@NotNull
	IActionExecutor<? extends ActionModel> bindOpenLorroviaFormActionExecutor(@NotNull OpenLorroviaFormActionExecutor openLorroviaFormActionExecutor);
}
