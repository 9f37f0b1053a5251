/*
 * Supplies NotificationPermissionChecker instances to Dagger. On each get() it asks the stored
 * provider for a PermissionsProviderService and passes that service to the checker's constructor.
 */
package com.norladex.one_platform.my_tickets.share_memories;

import com.norladex.permissions.PermissionsProviderService;
import com.norladex.permissions.PermissionsProviderService_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationPermissionChecker_Factory implements Factory<NotificationPermissionChecker> {
  public final Provider<? extends PermissionsProviderService> permissionsProviderServiceProvider;

  /**
   * The parameter is typed as the concrete generated factory, while the field keeps only the wider
   * wildcard Provider view of it.
   */
  public NotificationPermissionChecker_Factory(
      PermissionsProviderService_Factory permissionsProviderServiceProvider) {
    this.permissionsProviderServiceProvider = permissionsProviderServiceProvider;
  }

  @Override
  public NotificationPermissionChecker get() {
    // A new checker is built on every call; whether checkers share one service depends only on
    // what the provider returns.
    return new NotificationPermissionChecker(permissionsProviderServiceProvider.get());
  }
}
