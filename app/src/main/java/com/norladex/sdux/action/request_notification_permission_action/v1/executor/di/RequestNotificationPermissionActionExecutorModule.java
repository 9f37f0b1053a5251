/*
 * Includes the internal notification-permission executor module and adds no other bindings.
 */
package com.norladex.sdux.action.request_notification_permission_action.v1.executor.di;

@dagger.Module(includes = InternalRequestNotificationPermissionActionExecutorModule.class)
public interface RequestNotificationPermissionActionExecutorModule {
}
