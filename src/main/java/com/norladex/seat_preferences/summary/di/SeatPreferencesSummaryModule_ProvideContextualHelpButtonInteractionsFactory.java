/*
 * Lets the component obtain ContextualHelpButtonContract.Interactions by handing the summary
 * fragment to the module's provideContextualHelpInteractions. The fragment is read from its
 * provider only when get runs. The result is null-checked before it is returned. The
 * FragmentViewScope metadata marks the binding for reuse within one fragment view, and the
 * component, not this factory, applies that reuse.
 */
package com.norladex.seat_preferences.summary.di;

import com.norladex.contextual_help_button.presentation.ContextualHelpButtonContract;
import com.norladex.seat_preferences.summary.SeatPreferencesSummaryFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSummaryModule_ProvideContextualHelpButtonInteractionsFactory implements Factory<ContextualHelpButtonContract.Interactions> {
  public final Provider<SeatPreferencesSummaryFragment> fragmentProvider;

  public SeatPreferencesSummaryModule_ProvideContextualHelpButtonInteractionsFactory(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextualHelpButtonContract.Interactions get() {
    return provideContextualHelpButtonInteractions(fragmentProvider.get());
  }

  public static SeatPreferencesSummaryModule_ProvideContextualHelpButtonInteractionsFactory create(
      Provider<SeatPreferencesSummaryFragment> fragmentProvider) {
    return new SeatPreferencesSummaryModule_ProvideContextualHelpButtonInteractionsFactory(fragmentProvider);
  }

  /**
   * Static form for use when the fragment is already at hand. A null from the module raises a
   * NullPointerException here instead of surfacing later in the help button code.
   */
  public static ContextualHelpButtonContract.Interactions provideContextualHelpButtonInteractions(
      SeatPreferencesSummaryFragment fragment) {
    return Preconditions.checkNotNullFromProvides(SeatPreferencesSummaryModule.instance.provideContextualHelpInteractions(fragment));
  }
}
