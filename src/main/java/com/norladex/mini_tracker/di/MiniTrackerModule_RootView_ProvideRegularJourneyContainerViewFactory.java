/*
 * Supplies a View to Dagger by passing the View from an injected provider to the RootView module
 * object's provideRegularJourneyContainerView and rejecting a null result. get() looks up the
 * provider again on each call, while the static method applies the same mapping to a View the
 * caller already has.
 */
package com.norladex.mini_tracker.di;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.norladex.mini_tracker_contract.di.MiniTrackerItemView", "com.norladex.one_platform.common.di.Root"})
@DaggerGenerated
public final class MiniTrackerModule_RootView_ProvideRegularJourneyContainerViewFactory implements Factory<View> {
  public final Provider<View> viewProvider;

  public MiniTrackerModule_RootView_ProvideRegularJourneyContainerViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    // Each call asks viewProvider for a View and caches nothing, so repeated get() calls repeat
    // both steps.
    return provideRegularJourneyContainerView(viewProvider.get());
  }

  public static MiniTrackerModule_RootView_ProvideRegularJourneyContainerViewFactory create(
      Provider<View> viewProvider) {
    return new MiniTrackerModule_RootView_ProvideRegularJourneyContainerViewFactory(viewProvider);
  }

  public static View provideRegularJourneyContainerView(View view) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never get a null View.
    return Preconditions.checkNotNullFromProvides(MiniTrackerModule.RootView.INSTANCE.provideRegularJourneyContainerView(view));
  }
}
