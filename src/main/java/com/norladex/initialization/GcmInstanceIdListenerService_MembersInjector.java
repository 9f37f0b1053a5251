/*
 * Supplies a GcmInstanceIdListenerService with its PushTokenRegistrar. create or the constructor
 * keeps a provider, and injectMembers reads one registrar from it and writes it into the service's
 * field.
 */
package com.norladex.initialization;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GcmInstanceIdListenerService_MembersInjector implements MembersInjector<GcmInstanceIdListenerService> {
  private final Provider<PushTokenRegistrar> pushTokenRegistrarProvider;

  public GcmInstanceIdListenerService_MembersInjector(
      Provider<PushTokenRegistrar> pushTokenRegistrarProvider) {
    this.pushTokenRegistrarProvider = pushTokenRegistrarProvider;
  }

  public static MembersInjector<GcmInstanceIdListenerService> create(
      Provider<PushTokenRegistrar> pushTokenRegistrarProvider) {
    return new GcmInstanceIdListenerService_MembersInjector(pushTokenRegistrarProvider);
  }

  @Override
  public void injectMembers(GcmInstanceIdListenerService instance) {
    injectService(instance);
  }

  /**
   * Calls pushTokenRegistrarProvider.get() once for each service passed in.
   */
  public void injectService(GcmInstanceIdListenerService instance) {
    injectPushTokenRegistrar(instance, pushTokenRegistrarProvider.get());
  }

  /**
   * Writes the field directly, so the service's pushTokenRegistrar must be reachable from this
   * package; callers holding a registrar can use this without a provider.
   */
  public static void injectPushTokenRegistrar(
      GcmInstanceIdListenerService instance, PushTokenRegistrar pushTokenRegistrar) {
    instance.pushTokenRegistrar = pushTokenRegistrar;
  }
}
