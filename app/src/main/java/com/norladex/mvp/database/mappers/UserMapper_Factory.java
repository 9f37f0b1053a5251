/*
 * Dagger Factory that builds a new UserMapper on every get(). It takes the encryption helper and
 * the date-time provider from their providers when called. They are passed in that order to match
 * UserMapper's constructor, so no mapper instance is shared between calls.
 */
package com.norladex.mvp.database.mappers;

import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.framework.utils.crypto.IEncryptionHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserMapper_Factory implements Factory<UserMapper> {
  public final Provider<IEncryptionHelper> encryptionHelperProvider;

  public final Provider<IDateTimeProvider> dateTimeProviderProvider;

  public UserMapper_Factory(Provider<IEncryptionHelper> encryptionHelperProvider,
      Provider<IDateTimeProvider> dateTimeProviderProvider) {
    this.encryptionHelperProvider = encryptionHelperProvider;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
  }

  @Override
  public UserMapper get() {
    return new UserMapper(
        encryptionHelperProvider.get(),
        dateTimeProviderProvider.get());
  }
}
