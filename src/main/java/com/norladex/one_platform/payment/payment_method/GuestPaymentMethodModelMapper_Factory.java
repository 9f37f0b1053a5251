/*
 * Builds GuestPaymentMethodModelMapper objects for Dagger from providers of the highlighted
 * digital wallet mapper, the guest default mapper and the digital wallet preference decider. The
 * decider's factory shown here is a stateless singleton. The other two mappers each take a
 * GooglePaymentOptionModelMapper, so when both are built fresh, one guest mapper asks for a Google
 * option mapper twice, once per sub-mapper.
 */
package com.norladex.one_platform.payment.payment_method;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuestPaymentMethodModelMapper_Factory implements Factory<GuestPaymentMethodModelMapper> {
  public final Provider<HighlightedDigitalWalletPaymentMethodModelMapper> highlightedMapperProvider;

  public final Provider<GuestDefaultPaymentMethodModelMapper> guestDefaultMapperProvider;

  public final Provider<EnableDigitalWalletPreferenceDecider> deciderProvider;

  public GuestPaymentMethodModelMapper_Factory(
      Provider<HighlightedDigitalWalletPaymentMethodModelMapper> highlightedMapperProvider,
      Provider<GuestDefaultPaymentMethodModelMapper> guestDefaultMapperProvider,
      Provider<EnableDigitalWalletPreferenceDecider> deciderProvider) {
    this.highlightedMapperProvider = highlightedMapperProvider;
    this.guestDefaultMapperProvider = guestDefaultMapperProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public GuestPaymentMethodModelMapper get() {
    // The providers are called in constructor order on every call: highlighted mapper, guest
    // default mapper, decider. If any of them throws, no partly built mapper is returned.
    return newInstance(highlightedMapperProvider.get(), guestDefaultMapperProvider.get(), deciderProvider.get());
  }

  public static GuestPaymentMethodModelMapper_Factory create(
      Provider<HighlightedDigitalWalletPaymentMethodModelMapper> highlightedMapperProvider,
      Provider<GuestDefaultPaymentMethodModelMapper> guestDefaultMapperProvider,
      Provider<EnableDigitalWalletPreferenceDecider> deciderProvider) {
    return new GuestPaymentMethodModelMapper_Factory(highlightedMapperProvider, guestDefaultMapperProvider, deciderProvider);
  }

  public static GuestPaymentMethodModelMapper newInstance(
      HighlightedDigitalWalletPaymentMethodModelMapper highlightedMapper,
      GuestDefaultPaymentMethodModelMapper guestDefaultMapper,
      EnableDigitalWalletPreferenceDecider decider) {
    return new GuestPaymentMethodModelMapper(highlightedMapper, guestDefaultMapper, decider);
  }
}
