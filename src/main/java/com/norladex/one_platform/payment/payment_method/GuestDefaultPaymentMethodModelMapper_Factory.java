/*
 * Builds GuestDefaultPaymentMethodModelMapper objects for Dagger from three providers: the user
 * saved card mapper from the card details section package, the string resource and the Google
 * payment option mapper. It joins the two packages' mapper chains, since the saved card mapper
 * brings a formatter, an expiry checker and the pay button mappers with it. The result feeds
 * GuestPaymentMethodModelMapper, whose factory holds a Provider of this type.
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
public final class GuestDefaultPaymentMethodModelMapper_Factory implements Factory<GuestDefaultPaymentMethodModelMapper> {
  public final Provider<UserSavedCardPaymentMethodModelMapper> savedCardMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider;

  public GuestDefaultPaymentMethodModelMapper_Factory(
      Provider<UserSavedCardPaymentMethodModelMapper> savedCardMapperProvider,
      Provider<IStringResource> resourceProvider,
      Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider) {
    this.savedCardMapperProvider = savedCardMapperProvider;
    this.resourceProvider = resourceProvider;
    this.googleOptionMapperProvider = googleOptionMapperProvider;
  }

  @Override
  public GuestDefaultPaymentMethodModelMapper get() {
    // The saved card mapper is resolved first, then strings, then the Google option mapper. A
    // newly built saved card mapper needs its own five collaborators, so one get() here can set
    // off several nested constructions.
    return newInstance(savedCardMapperProvider.get(), resourceProvider.get(), googleOptionMapperProvider.get());
  }

  public static GuestDefaultPaymentMethodModelMapper_Factory create(
      Provider<UserSavedCardPaymentMethodModelMapper> savedCardMapperProvider,
      Provider<IStringResource> resourceProvider,
      Provider<GooglePaymentOptionModelMapper> googleOptionMapperProvider) {
    return new GuestDefaultPaymentMethodModelMapper_Factory(savedCardMapperProvider, resourceProvider, googleOptionMapperProvider);
  }

  public static GuestDefaultPaymentMethodModelMapper newInstance(
      UserSavedCardPaymentMethodModelMapper savedCardMapper, IStringResource resource,
      GooglePaymentOptionModelMapper googleOptionMapper) {
    return new GuestDefaultPaymentMethodModelMapper(savedCardMapper, resource, googleOptionMapper);
  }
}
