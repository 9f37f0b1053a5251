/*
 * Dagger factory for PassengerDetailsPasswordAttributePresenter, the presenter behind the password
 * field. It holds providers for the focusable attribute view, a LoginPasswordValidator and the
 * password error-model mapper, and each get resolves all three and hands them to the constructor.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.validators.LoginPasswordValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerDetailsPasswordAttributePresenter_Factory implements Factory<PassengerDetailsPasswordAttributePresenter> {
  /**
   * Typed to the FocusableAttributeView interface, which PasswordAttributeModule binds to
   * PassengerDetailsPasswordAttributeView within the view scope.
   */
  public final Provider<PassengerDetailsAttributeContract.FocusableAttributeView> viewProvider;

  public final Provider<LoginPasswordValidator> validatorProvider;

  public final Provider<PassengerDetailsPasswordErrorModelMapper> mapperProvider;

  public PassengerDetailsPasswordAttributePresenter_Factory(
      Provider<PassengerDetailsAttributeContract.FocusableAttributeView> viewProvider,
      Provider<LoginPasswordValidator> validatorProvider,
      Provider<PassengerDetailsPasswordErrorModelMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.validatorProvider = validatorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PassengerDetailsPasswordAttributePresenter get() {
    // Resolution runs on each call in the order view, validator, mapper; a provider that throws
    // aborts the call before the constructor runs.
    return newInstance(viewProvider.get(), validatorProvider.get(), mapperProvider.get());
  }

  public static PassengerDetailsPasswordAttributePresenter_Factory create(
      Provider<PassengerDetailsAttributeContract.FocusableAttributeView> viewProvider,
      Provider<LoginPasswordValidator> validatorProvider,
      Provider<PassengerDetailsPasswordErrorModelMapper> mapperProvider) {
    return new PassengerDetailsPasswordAttributePresenter_Factory(viewProvider, validatorProvider, mapperProvider);
  }

  /**
   * Builds the presenter from already-resolved values without going through providers.
   */
  public static PassengerDetailsPasswordAttributePresenter newInstance(
      PassengerDetailsAttributeContract.FocusableAttributeView view,
      LoginPasswordValidator validator, PassengerDetailsPasswordErrorModelMapper mapper) {
    return new PassengerDetailsPasswordAttributePresenter(view, validator, mapper);
  }
}
