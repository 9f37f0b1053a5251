/*
 * Builds LastPaymentMethodModelMapper objects for Dagger from providers of string resources, the
 * user saved card mapper and the Google payment option mapper.
 * GuestDefaultPaymentMethodModelMapper needs the same three types but takes the string resource
 * first here, so the two constructors cannot swap arguments by position. The consumer shown is
 * LoggedInUserDefaultPaymentMethodModelMapper, whose factory holds a Provider of this type.
 */
package com.norladex.one_platform.payment.payment_method;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment.card_details_section.UserSavedCardPaymentMethodModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LastPaymentMethodModelMapper_Factory implements Factory<LastPaymentMethodModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<UserSavedCardPaymentMethodModelMapper> savedCardMapperProvider;

  public final Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider;

  public LastPaymentMethodModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<UserSavedCardPaymentMethodModelMapper> savedCardMapperProvider,
      Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.savedCardMapperProvider = savedCardMapperProvider;
    this.googleOptionMapperProvider = googleOptionMapperProvider;
  }

  @Override
  public LastPaymentMethodModelMapper get() {
    // The providers are invoked in constructor order. The saved card mapper, asked for second, is
    // built from five collaborators of its own whenever its provider constructs a new one.
    return newInstance(resourceProvider.get(), savedCardMapperProvider.get(), googleOptionMapperProvider.get());
  }

  public static LastPaymentMethodModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<UserSavedCardPaymentMethodModelMapper> savedCardMapperProvider,
      Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider) {
    return new LastPaymentMethodModelMapper_Factory(resourceProvider, savedCardMapperProvider, googleOptionMapperProvider);
  }

  public static LastPaymentMethodModelMapper newInstance(IStringResource resource,
      UserSavedCardPaymentMethodModelMapper savedCardMapper,
      GooglePaymentOptionModelMapper googleOptionMapper) {
    return new LastPaymentMethodModelMapper(resource, savedCardMapper, googleOptionMapper);
  }
}
