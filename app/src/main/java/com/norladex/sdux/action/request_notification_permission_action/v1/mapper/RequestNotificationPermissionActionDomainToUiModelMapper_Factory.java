/*
 * Dagger factory for the domain-to-UI mapper of the notification-permission action. Each get
 * returns a fresh mapper built with no arguments.
 */
package com.norladex.sdux.action.request_notification_permission_action.v1.mapper;

import dagger.internal.Factory;

public final class RequestNotificationPermissionActionDomainToUiModelMapper_Factory implements Factory<RequestNotificationPermissionActionDomainToUiModelMapper> {
  @Override
  public RequestNotificationPermissionActionDomainToUiModelMapper get() {
    return new RequestNotificationPermissionActionDomainToUiModelMapper();
  }

  /**
   * create returns one shared factory, which is enough because the factory holds no state.
   */
  public static RequestNotificationPermissionActionDomainToUiModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RequestNotificationPermissionActionDomainToUiModelMapper_Factory INSTANCE = new RequestNotificationPermissionActionDomainToUiModelMapper_Factory();
  }
}
