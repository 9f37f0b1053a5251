/*
 * Provides a @Named android View that the module's provideParentView takes from the summary
 * fragment. It follows the same pattern as the other fragment-based factories. The fragment is
 * resolved lazily on get, the module result is null-checked, and FragmentViewScope is recorded for
 * the component to apply.
 */
package com.norladex.seat_preferences.summary.di;

import android.view.View;

import com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SeatPreferencesSummaryModule_ProvideParentViewFactory implements Factory<View> {
  public final Provider<SeatPreferencesSummaryFragment> fragmentProvider;

  public SeatPreferencesSummaryModule_ProvideParentViewFactory(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideParentView(fragmentProvider.get());
  }

  public static SeatPreferencesSummaryModule_ProvideParentViewFactory create(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider) {
    return new SeatPreferencesSummaryModule_ProvideParentViewFactory(fragmentProvider);
  }

  /**
   * Because of the null check, a module that cannot produce the parent view makes injection fail
   * at once with a NullPointerException, instead of handing null to dependants.
   */
  public static View provideParentView(SeatPreferencesSummaryFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SeatPreferencesSummaryModule.instance.provideParentView(fragment));
  }
}
