/*
 * Produces a ViewGroup from a View that is fetched through a Provider. It hands that View to the
 * provideRegularJourneyContainerView method on RegularJourneyModule's companion. get() fetches the
 * View again on every call, and both get() and provideContainerView are marked @Nullable, so
 * callers must allow for a null container.
 */
package com.norladex.regular_journey.di;

import android.view.View;
import android.view.ViewGroup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata({
    "javax.inject.Named",
    "com.norladex.one_platform.common.di.Root"
})
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RegularJourneyModule_ProvideRegularJourneyContainerViewFactory implements Factory<ViewGroup> {
  // Holds the Provider and not the View, so each get() works on whatever View the Provider returns
  // at that moment.
  public final Provider<View> viewProvider;

  public RegularJourneyModule_ProvideRegularJourneyContainerViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  @Nullable
  public ViewGroup get() {
    return provideContainerView(viewProvider.get());
  }

  public static RegularJourneyModule_ProvideRegularJourneyContainerViewFactory create(
      Provider<View> viewProvider) {
    return new RegularJourneyModule_ProvideRegularJourneyContainerViewFactory(viewProvider);
  }

  @Nullable
  public static ViewGroup provideContainerView(View view) {
    return RegularJourneyModule.Companion.provideRegularJourneyContainerView(view);
  }
}
