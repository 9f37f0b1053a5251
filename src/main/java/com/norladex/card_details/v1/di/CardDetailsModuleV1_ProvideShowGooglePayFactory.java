/*
 * Provides a Boolean flag qualified with javax.inject.Named, obtained by passing the
 * CardDetailsActivityV1 from its provider to CardDetailsModuleV1.provideShowGooglePay on each
 * get().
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailsModuleV1_ProvideShowGooglePayFactory implements Factory<Boolean> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModuleV1_ProvideShowGooglePayFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Boolean get() {
    // The primitive from provideShowGooglePay is autoboxed, so get() never returns null and needs
    // no null check.
    return provideShowGooglePay(activityProvider.get());
  }

  public static CardDetailsModuleV1_ProvideShowGooglePayFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    // A new factory is made per create() call, holding only the activity provider.
    return new CardDetailsModuleV1_ProvideShowGooglePayFactory(activityProvider);
  }

  public static boolean provideShowGooglePay(CardDetailsActivityV1 activity) {
    return CardDetailsModuleV1.INSTANCE.provideShowGooglePay(activity);
  }
}
