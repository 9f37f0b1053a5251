/*
 * Yields the CardDetailsDomain for the card details screen by taking the CardDetailsActivity from
 * its provider and handing it to provideDomain on the static CardDetailsModule.INSTANCE.
 */
package com.norladex.card_details.di;

import com.norladex.card_details.CardDetailsActivity;
import com.norladex.card_details.model.CardDetailsDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsModule_ProvideDomainFactory implements Factory<CardDetailsDomain> {
  public final Provider<CardDetailsActivity> activityProvider;

  public CardDetailsModule_ProvideDomainFactory(Provider<CardDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CardDetailsDomain get() {
    return provideDomain(activityProvider.get());
  }

  public static CardDetailsModule_ProvideDomainFactory create(Provider<CardDetailsActivity> activityProvider) {
    return new CardDetailsModule_ProvideDomainFactory(activityProvider);
  }

  public static CardDetailsDomain provideDomain(CardDetailsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null domain fails here at injection time rather than later in whatever consumes it.
    return Preconditions.checkNotNullFromProvides(CardDetailsModule.INSTANCE.provideDomain(activity));
  }
}
