/*
 * Supplies a View qualified by Named and Root. On every get call it passes the View from
 * viewProvider to MiniTrackerModule.INSTANCE.provideRegularJourneyContainerView. The ScopeMetadata
 * carries no scope name, and get keeps no cached value, so each call asks the provider and the
 * module again.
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
@QualifierMetadata({
    "javax.inject.Named",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class MiniTrackerModule_ProvideRegularJourneyContainerViewFactory implements Factory<View> {
  public final Provider<View> viewProvider;

  public MiniTrackerModule_ProvideRegularJourneyContainerViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideRegularJourneyContainerView(viewProvider.get());
  }

  public static MiniTrackerModule_ProvideRegularJourneyContainerViewFactory create(
      Provider<View> viewProvider) {
    return new MiniTrackerModule_ProvideRegularJourneyContainerViewFactory(viewProvider);
  }

  // Being public and static, this can be called with a View already in hand, without going through
  // a Provider. A null result from the module makes the check throw.
  public static View provideRegularJourneyContainerView(View view) {
    return Preconditions.checkNotNullFromProvides(MiniTrackerModule.INSTANCE.provideRegularJourneyContainerView(view));
  }
}
