/*
 * Supplies a kotlinx CoroutineScope that the module's provideCoroutineScope derives from the
 * summary fragment. The fragment is only read when get runs. The scope metadata records
 * FragmentViewScope, so with the component's caching each fragment view gets one scope rather than
 * a new one per injection. A null scope from the module fails with a NullPointerException.
 */
package com.norladex.seat_preferences.summary.di;

import com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSummaryModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final Provider<SeatPreferencesSummaryFragment> fragmentProvider;

  public SeatPreferencesSummaryModule_ProvideCoroutineScopeFactory(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(fragmentProvider.get());
  }

  public static SeatPreferencesSummaryModule_ProvideCoroutineScopeFactory create(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider) {
    return new SeatPreferencesSummaryModule_ProvideCoroutineScopeFactory(fragmentProvider);
  }

  /**
   * This static variant calls the module on every call. Sharing one scope therefore happens only
   * through the scoped binding, not here.
   */
  public static CoroutineScope provideCoroutineScope(SeatPreferencesSummaryFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SeatPreferencesSummaryModule.instance.provideCoroutineScope(fragment));
  }
}
