/*
 * Includes the internal notification-permission mapper module; it declares no bindings itself.
 */
package com.norladex.sdux.action.request_notification_permission_action.v1.mapper.di;

@dagger.Module(includes = InternalRequestNotificationPermissionActionModelMapperModule.class)
public interface RequestNotificationPermissionActionModelMapperModule {
}
