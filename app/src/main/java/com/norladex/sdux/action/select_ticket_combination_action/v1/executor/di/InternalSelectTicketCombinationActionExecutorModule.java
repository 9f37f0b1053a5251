/*
 * Adds SelectTicketCombinationActionExecutor to Dagger's map of IActionExecutor instances, keyed
 * by SelectTicketCombinationActionUiModel, so that model type resolves to this executor.
 */
package com.norladex.sdux.action.select_ticket_combination_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.select_ticket_combination_action.v1.executor.SelectTicketCombinationActionExecutor;
import com.norladex.sdux.action.select_ticket_combination_action.v1.model.SelectTicketCombinationActionUiModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalSelectTicketCombinationActionExecutorModule {

	/**
	 * Dagger generates the delegation to the executor's own binding; another executor under the
	 * same model key is a build-time duplicate error.
	 */
	@Binds
	@SDUXActionModelKey(SelectTicketCombinationActionUiModel.class)
    @IntoMap
    @NotNull
    IActionExecutor<? extends ActionModel> bindSelectTicketCombinationActionExecutor(@NotNull SelectTicketCombinationActionExecutor selectTicketCombinationActionExecutor);

}
