/*
 * Sets the push token registrar field of an existing PackageReplacedReceiver from a single
 * provider. The receiver's field stays unset until injectMembers has run on that instance.
 */
package com.norladex.initialization;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PackageReplacedReceiver_MembersInjector implements MembersInjector<PackageReplacedReceiver> {
  private final Provider<PushTokenRegistrar> pushTokenRegistrarProvider;

  public PackageReplacedReceiver_MembersInjector(
      Provider<PushTokenRegistrar> pushTokenRegistrarProvider) {
    this.pushTokenRegistrarProvider = pushTokenRegistrarProvider;
  }

  public static MembersInjector<PackageReplacedReceiver> create(
      Provider<PushTokenRegistrar> pushTokenRegistrarProvider) {
    return new PackageReplacedReceiver_MembersInjector(pushTokenRegistrarProvider);
  }

  @Override
  public void injectMembers(PackageReplacedReceiver instance) {
    // One value is fetched from the provider per injectMembers call, so injecting two receivers
    // asks the provider twice.
    injectPushTokenRegistrar(instance, pushTokenRegistrarProvider.get());
  }

  @InjectedFieldSignature("com.norladex.initialization.PackageReplacedReceiver.pushTokenRegistrar")
  public static void injectPushTokenRegistrar(PackageReplacedReceiver instance,
      PushTokenRegistrar pushTokenRegistrar) {
    // Direct assignment with no null check, so the field must be visible from this package.
    instance.pushTokenRegistrar = pushTokenRegistrar;
  }
}
