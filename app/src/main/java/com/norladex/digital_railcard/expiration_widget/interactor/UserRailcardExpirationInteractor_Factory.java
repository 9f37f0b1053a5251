/*
 * Builds UserRailcardExpirationInteractor instances for Dagger from a user-properties helper and
 * an expiration-date mapper. The constructor or create() only stores the two providers. Each get()
 * then pulls one value from each provider and hands them to newInstance, which calls the
 * interactor constructor. newInstance can also be called on its own with objects the caller
 * already holds, bypassing the providers.
 */
package com.norladex.digital_railcard.expiration_widget.interactor;

import com.norladex.digital_railcard.expiration_widget.mapper.UserRailcardExpirationDateMapper;
import com.norladex.one_platform.analytics.appboy.IAppboyUserPropertiesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRailcardExpirationInteractor_Factory implements Factory<UserRailcardExpirationInteractor> {
  private final Provider<IAppboyUserPropertiesHelper> helperProvider;

  private final Provider<UserRailcardExpirationDateMapper> mapperProvider;

  public UserRailcardExpirationInteractor_Factory(
      Provider<IAppboyUserPropertiesHelper> helperProvider,
      Provider<UserRailcardExpirationDateMapper> mapperProvider) {
    this.helperProvider = helperProvider;
    this.mapperProvider = mapperProvider;
  }

  public static UserRailcardExpirationInteractor_Factory create(
      Provider<IAppboyUserPropertiesHelper> helperProvider,
      Provider<UserRailcardExpirationDateMapper> mapperProvider) {
    return new UserRailcardExpirationInteractor_Factory(helperProvider, mapperProvider);
  }

  public static UserRailcardExpirationInteractor newInstance(IAppboyUserPropertiesHelper helper,
      UserRailcardExpirationDateMapper mapper) {
    return new UserRailcardExpirationInteractor(helper, mapper);
  }

  @Override
  public UserRailcardExpirationInteractor get() {
    // The helper is fetched before the mapper, matching the interactor constructor's parameter
    // order.
    return newInstance(helperProvider.get(), mapperProvider.get());
  }
}
