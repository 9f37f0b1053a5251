/*
 * Supplies a View qualified with javax.inject.Named, which
 * MainHomeModule.Companion.provideSuggestionsCoachMarkContainer obtains from a MainHomeFragment.
 * The factory holds a Provider of the fragment, and get() resolves it and hands it to the module.
 * The returned View is checked for null before it reaches the caller.
 */
package com.norladex.home.di;

import android.view.View;

import com.norladex.home.MainHomeFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MainHomeModule_Companion_ProvideSuggestionsCoachMarkContainerFactory implements Factory<View> {
  /**
   * The fragment is fetched on each get() rather than captured at construction, so the provider
   * must be able to yield it by the time get() runs.
   */
  public final Provider<MainHomeFragment> fragmentProvider;

  public MainHomeModule_Companion_ProvideSuggestionsCoachMarkContainerFactory(
      Provider<MainHomeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideSuggestionsCoachMarkContainer(fragmentProvider.get());
  }

  public static MainHomeModule_Companion_ProvideSuggestionsCoachMarkContainerFactory create(
      Provider<MainHomeFragment> fragmentProvider) {
    return new MainHomeModule_Companion_ProvideSuggestionsCoachMarkContainerFactory(fragmentProvider);
  }

  public static View provideSuggestionsCoachMarkContainer(MainHomeFragment fragment) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MainHomeModule.Companion.provideSuggestionsCoachMarkContainer(fragment));
  }
}
