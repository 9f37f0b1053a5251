/*
 * Supplies the card-details root View to Dagger under the Root qualifier. Each get() fetches the
 * CardDetailsActivityV1 from the provider and asks the module's INSTANCE for its root view, so
 * this binding stays separate from any other View binding.
 */
package com.norladex.card_details.v1.di;

import android.view.View;

import com.norladex.card_details.v1.CardDetailsActivityV1;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class CardDetailsModule_ProvideRootViewFactory implements Factory<View> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModule_ProvideRootViewFactory(Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public View get() {
    // Looks the view up again on each call, so it reflects the activity's current root rather than
    // a stored copy.
    return provideRootView(activityProvider.get());
  }

  public static CardDetailsModule_ProvideRootViewFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModule_ProvideRootViewFactory(activityProvider);
  }

  public static View provideRootView(CardDetailsActivityV1 activity) {
    // A null root view from the module makes checkNotNullFromProvides throw, so injection fails
    // here before a null View reaches a consumer.
    return Preconditions.checkNotNullFromProvides(CardDetailsModule.INSTANCE.provideRootView(activity));
  }
}
