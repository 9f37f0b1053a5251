/*
 * Dagger factory for the data-to-domain mapper of the notification-permission action. The mapper
 * has no dependencies, so every get simply constructs a new one.
 */
package com.norladex.sdux.action.request_notification_permission_action.v1.mapper;

import dagger.internal.Factory;

public final class RequestNotificationPermissionActionDataToDomainModelMapper_Factory implements Factory<RequestNotificationPermissionActionDataToDomainModelMapper> {
  @Override
  public RequestNotificationPermissionActionDataToDomainModelMapper get() {
    return new RequestNotificationPermissionActionDataToDomainModelMapper();
  }

  /**
   * create always returns the same holder-held factory, so repeated calls allocate nothing.
   */
  public static RequestNotificationPermissionActionDataToDomainModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final RequestNotificationPermissionActionDataToDomainModelMapper_Factory INSTANCE = new RequestNotificationPermissionActionDataToDomainModelMapper_Factory();
  }
}
