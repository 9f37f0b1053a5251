/*
 * Adds RequestNotificationPermissionActionExecutor to Dagger's map of IActionExecutor instances,
 * keyed by the UI model class rather than a DTO class, so a
 * RequestNotificationPermissionActionUiModel resolves to this executor.
 */
package com.norladex.sdux.action.request_notification_permission_action.v1.executor.di;

import com.norladex.experience.framework.contract.action.di.SDUXActionModelKey;
import com.norladex.experience.framework.contract.action.executor.IActionExecutor;
import com.norladex.experience.framework.contract.action.model.ActionModel;
import com.norladex.sdux.action.request_notification_permission_action.v1.executor.RequestNotificationPermissionActionExecutor;
import com.norladex.sdux.action.request_notification_permission_action.v1.model.RequestNotificationPermissionActionUiModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalRequestNotificationPermissionActionExecutorModule {

	@Binds
	@SDUXActionModelKey(RequestNotificationPermissionActionUiModel.class)
    @IntoMap
    @NotNull
    IActionExecutor<? extends ActionModel> bindRequestNotificationPermissionActionExecutor(@NotNull RequestNotificationPermissionActionExecutor requestNotificationPermissionActionExecutor);

}
