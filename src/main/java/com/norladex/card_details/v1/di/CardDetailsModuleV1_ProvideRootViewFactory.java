/*
 * Provides the View bound under the com.norladex.one_platform.common.di.Root qualifier by handing
 * the CardDetailsActivityV1 from its provider to CardDetailsModuleV1.provideRootView, fetching the
 * activity on each get().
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardDetailsModuleV1_ProvideRootViewFactory implements Factory<View> {
  public final Provider<CardDetailsActivityV1> activityProvider;

  public CardDetailsModuleV1_ProvideRootViewFactory(
      Provider<CardDetailsActivityV1> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public View get() {
    // The activity is read at call time, so the view comes from whichever activity the provider
    // currently yields.
    return provideRootView(activityProvider.get());
  }

  public static CardDetailsModuleV1_ProvideRootViewFactory create(
      Provider<CardDetailsActivityV1> activityProvider) {
    return new CardDetailsModuleV1_ProvideRootViewFactory(activityProvider);
  }

  public static View provideRootView(CardDetailsActivityV1 activity) {
    // A null View from the module causes NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(CardDetailsModuleV1.INSTANCE.provideRootView(activity));
  }
}
