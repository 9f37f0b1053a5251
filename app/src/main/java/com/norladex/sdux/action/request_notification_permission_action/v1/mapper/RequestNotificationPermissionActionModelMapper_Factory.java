/*
 * Dagger factory for the model mapper of the notification-permission action. get constructs a new
 * mapper on each call.
 */
package com.norladex.sdux.action.request_notification_permission_action.v1.mapper;

import dagger.internal.Factory;

public final class RequestNotificationPermissionActionModelMapper_Factory implements Factory<RequestNotificationPermissionActionModelMapper> {
  @Override
  public RequestNotificationPermissionActionModelMapper get() {
    return new RequestNotificationPermissionActionModelMapper();
  }

  /**
   * create reuses the one INSTANCE built when the holder class first loads.
   */
  public static RequestNotificationPermissionActionModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RequestNotificationPermissionActionModelMapper_Factory INSTANCE = new RequestNotificationPermissionActionModelMapper_Factory();
  }
}
