/*
 * Dagger factory for the notification-permission executor. It keeps two providers, one for an
 * Android Context and one for the permissions service, and reads both each time get runs.
 */
package com.norladex.sdux.action.request_notification_permission_action.v1.executor;

import android.content.Context;

import com.norladex.permissions.PermissionsProviderService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RequestNotificationPermissionActionExecutor_Factory implements Factory<RequestNotificationPermissionActionExecutor> {
  public final Provider<Context> contextProvider;

  public final Provider<PermissionsProviderService> permissionsServiceProvider;

  public RequestNotificationPermissionActionExecutor_Factory(Provider<Context> contextProvider,
      Provider<PermissionsProviderService> permissionsServiceProvider) {
    this.contextProvider = contextProvider;
    this.permissionsServiceProvider = permissionsServiceProvider;
  }

  /**
   * The providers are queried in constructor order, context first. Any sharing of either value
   * across executors comes from how the providers are bound; this factory caches nothing.
   */
  @Override
  public RequestNotificationPermissionActionExecutor get() {
    return new RequestNotificationPermissionActionExecutor(contextProvider.get(), permissionsServiceProvider.get());
  }
}
