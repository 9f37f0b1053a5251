/*
 * Dagger module that adds OpenYourJourneyModalActionExecutor to a multibound map of
 * IActionExecutor values, keyed by the OpenYourJourneyModalActionUiModel class named in
 * @SDUXActionModelKey, so code holding that map can pick this executor from a ui model's class.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.OpenYourJourneyModalActionExecutor;
import com.norladex.sdux.action.open_your_journey_modal_action.v1.model.OpenYourJourneyModalActionUiModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalOpenYourJourneyModalActionExecutorModule {

	@IntoMap
	@SDUXActionModelKey(OpenYourJourneyModalActionUiModel.class)
	@Binds
	@NotNull
	IActionExecutor<? extends ActionModel> bindOpenYourJourneyModalActionExecutor(@NotNull OpenYourJourneyModalActionExecutor openYourJourneyModalActionExecutor);
}
