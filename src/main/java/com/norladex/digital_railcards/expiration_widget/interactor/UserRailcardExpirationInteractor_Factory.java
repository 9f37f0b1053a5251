/*
 * Creates UserRailcardExpirationInteractor instances for Dagger from two providers, one for an
 * IAppboyUserPropertiesHelper and one for a UserRailcardExpirationDateMapper. The get method
 * resolves both providers on every call and forwards the results to newInstance in constructor
 * order, helper first and mapper second. The create method stores the providers without resolving
 * them.
 */
package com.norladex.digital_railcards.expiration_widget.interactor;

import com.norladex.digital_railcards.expiration_widget.mapper.UserRailcardExpirationDateMapper;
import com.norladex.one_platform.analytics.appboy.IAppboyUserPropertiesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserRailcardExpirationInteractor_Factory implements Factory<UserRailcardExpirationInteractor> {
  public final Provider<IAppboyUserPropertiesHelper> helperProvider;

  public final Provider<UserRailcardExpirationDateMapper> mapperProvider;

  public UserRailcardExpirationInteractor_Factory(Provider<IAppboyUserPropertiesHelper> helperProvider,
      Provider<UserRailcardExpirationDateMapper> mapperProvider) {
    this.helperProvider = helperProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserRailcardExpirationInteractor get() {
    // Nothing is cached, so each call yields a new interactor built from whatever the providers
    // return at that moment.
    return newInstance(helperProvider.get(), mapperProvider.get());
  }

  public static UserRailcardExpirationInteractor_Factory create(
      Provider<IAppboyUserPropertiesHelper> helperProvider,
      Provider<UserRailcardExpirationDateMapper> mapperProvider) {
    return new UserRailcardExpirationInteractor_Factory(helperProvider, mapperProvider);
  }

  /**
   * Direct construction path that takes already-built dependencies rather than providers.
   */
  public static UserRailcardExpirationInteractor newInstance(IAppboyUserPropertiesHelper helper,
      UserRailcardExpirationDateMapper mapper) {
    return new UserRailcardExpirationInteractor(helper, mapper);
  }
}
