/*
 * Builds BackupBarcodePushMessageToDomainMapper for Dagger. The mapper's only dependency is an
 * IInstantProvider, which the factory looks up through a stored provider on each get.
 */
package com.norladex.one_platform.my_tickets.sticket.notification;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackupBarcodePushMessageToDomainMapper_Factory implements Factory<BackupBarcodePushMessageToDomainMapper> {
  public final Provider<IInstantProvider> instantProvider;

  /**
   * The constructor takes the module factory directly and stores it under the Provider interface
   * it implements.
   */
  public BackupBarcodePushMessageToDomainMapper_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public final BackupBarcodePushMessageToDomainMapper get() {
    // Because the provider is resolved inside get rather than in the constructor, each new mapper
    // gets its instant source at creation time.
    IInstantProvider provider = instantProvider.get();
    return new BackupBarcodePushMessageToDomainMapper(provider);
  }
}
