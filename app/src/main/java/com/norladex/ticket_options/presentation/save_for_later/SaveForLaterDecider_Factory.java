/*
 * Creates SaveForLaterDecider objects for Dagger from a user manager provider and an instant
 * provider kept in final fields. Nothing is fetched when the factory is built: get() asks each
 * provider for its current instance and hands both to newInstance, which calls the decider's
 * constructor.
 */
package com.norladex.ticket_options.presentation.save_for_later;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveForLaterDecider_Factory implements Factory<SaveForLaterDecider> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IInstantProvider> instantProvider;

  public SaveForLaterDecider_Factory(Provider<IUserManager> userManagerProvider,
      Provider<IInstantProvider> instantProvider) {
    this.userManagerProvider = userManagerProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public SaveForLaterDecider get() {
    return newInstance(userManagerProvider.get(), instantProvider.get());
  }

  /**
   * Each create() call builds a new factory, with no shared instance, because the factory carries
   * the providers it was given.
   */
  public static SaveForLaterDecider_Factory create(Provider<IUserManager> userManagerProvider,
      Provider<IInstantProvider> instantProvider) {
    return new SaveForLaterDecider_Factory(userManagerProvider, instantProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a decider can be constructed without going
   * through providers.
   */
  public static SaveForLaterDecider newInstance(IUserManager userManager,
      IInstantProvider instantProvider) {
    return new SaveForLaterDecider(userManager, instantProvider);
  }
}
