/*
 * Exposes the module's provideShowGooglePay flag as a Factory of Boolean, tagged with a Named
 * qualifier so it is kept apart from other Boolean bindings. get() fetches the activity from the
 * provider and asks the module's INSTANCE for the flag.
 */
package com.norladex.card_details.v1.di;

import com.norladex.card_details.v1.CardDetailsActivityV1;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CardDetailsModule_ProvideShowGooglePayFactory implements Factory<Boolean> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModule_ProvideShowGooglePayFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from provideShowGooglePay is autoboxed into a Boolean here to satisfy
    // the Factory type.
    return provideShowGooglePay(activityProvider.get());
  }

  public static CardDetailsModule_ProvideShowGooglePayFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModule_ProvideShowGooglePayFactory(activityProvider);
  }

  public static boolean provideShowGooglePay(CardDetailsActivityV1 activity) {
    // There is no null check because a primitive boolean can never be null.
    return CardDetailsModule.INSTANCE.provideShowGooglePay(activity);
  }
}
