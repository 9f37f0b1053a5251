/*
 * Dagger Factory that builds a RefundJourneyInfoPresenter around a journey info view. Each get
 * call asks the stored provider for a view and constructs a new presenter through newInstance.
 * create and newInstance are static entry points for wiring code that holds either a provider or a
 * resolved view.
 */
package com.norladex.refunds.eligibility.journey_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundJourneyInfoPresenter_Factory implements Factory<RefundJourneyInfoPresenter> {
  public final Provider<RefundJourneyInfoContract.View> viewProvider;

  public RefundJourneyInfoPresenter_Factory(Provider<RefundJourneyInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RefundJourneyInfoPresenter get() {
    // The provider is read here, not in the constructor, so the view is resolved only when a
    // presenter is requested.
    return newInstance(viewProvider.get());
  }

  public static RefundJourneyInfoPresenter_Factory create(
      Provider<RefundJourneyInfoContract.View> viewProvider) {
    return new RefundJourneyInfoPresenter_Factory(viewProvider);
  }

  public static RefundJourneyInfoPresenter newInstance(RefundJourneyInfoContract.View view) {
    return new RefundJourneyInfoPresenter(view);
  }
}
