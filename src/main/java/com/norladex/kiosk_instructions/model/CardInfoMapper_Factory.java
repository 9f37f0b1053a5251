/*
 * Dagger factory for CardInfoMapper. Each get() pulls a string resource source and a user manager
 * from their providers and passes both to the constructor through newInstance. create only stores
 * the providers and resolves nothing until get() is called.
 */
package com.norladex.kiosk_instructions.model;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardInfoMapper_Factory implements Factory<CardInfoMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<IUserManager> userManagerProvider;

  public CardInfoMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<IUserManager> userManagerProvider) {
    this.resourceProvider = resourceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CardInfoMapper get() {
    // The providers are read in constructor-argument order, resources first and then the user
    // manager, each time get() runs.
    return newInstance(resourceProvider.get(), userManagerProvider.get());
  }

  public static CardInfoMapper_Factory create(Provider<IStringResource> resourceProvider,
      Provider<IUserManager> userManagerProvider) {
    return new CardInfoMapper_Factory(resourceProvider, userManagerProvider);
  }

  /**
   * This builds directly from dependencies already in hand and bypasses the providers.
   */
  public static CardInfoMapper newInstance(IStringResource resource, IUserManager userManager) {
    return new CardInfoMapper(resource, userManager);
  }
}
