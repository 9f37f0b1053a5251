/*
 * Builds CardDetailsActivityView objects for Dagger from an Android View and the
 * CardDetailsActivity. create stores both Providers. Each get takes one value from each, the view
 * first, and constructs a new CardDetailsActivityView through newInstance.
 */
package com.norladex.card_details;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that a dependency of CardDetailsActivityView is qualified with
 * the Root annotation. The providers given to create must therefore come from the matching
 * qualified binding, not from any binding of the same type.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class CardDetailsActivityView_Factory implements Factory<CardDetailsActivityView> {
  public final Provider<View> viewProvider;

  public final Provider<CardDetailsActivity> activityProvider;

  public CardDetailsActivityView_Factory(Provider<View> viewProvider,
      Provider<CardDetailsActivity> activityProvider) {
    this.viewProvider = viewProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public CardDetailsActivityView get() {
    return newInstance(viewProvider.get(), activityProvider.get());
  }

  public static CardDetailsActivityView_Factory create(Provider<View> viewProvider,
      Provider<CardDetailsActivity> activityProvider) {
    return new CardDetailsActivityView_Factory(viewProvider, activityProvider);
  }

  public static CardDetailsActivityView newInstance(View view, CardDetailsActivity activity) {
    return new CardDetailsActivityView(view, activity);
  }
}
