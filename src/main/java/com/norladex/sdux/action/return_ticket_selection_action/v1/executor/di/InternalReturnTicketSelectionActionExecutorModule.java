/*
 * Adds ReturnTicketSelectionActionExecutor to Dagger's map of IActionExecutor instances, keyed by
 * ReturnTicketSelectionActionUiModel, so that model type resolves to this executor.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.return_ticket_selection_action.v1.executor.ReturnTicketSelectionActionExecutor;
import com.norladex.sdux.action.return_ticket_selection_action.v1.model.ReturnTicketSelectionActionUiModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalReturnTicketSelectionActionExecutorModule {

	/**
	 * The key is the UI model class; binding a second executor to the same class in any included
	 * module fails the Dagger build.
	 */
	@Binds
	@SDUXActionModelKey(ReturnTicketSelectionActionUiModel.class)
    @IntoMap
    @NotNull
    IActionExecutor<? extends ActionModel> bindReturnTicketSelectionActionExecutor(@NotNull ReturnTicketSelectionActionExecutor returnTicketSelectionActionExecutor);

}
