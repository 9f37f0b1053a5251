/*
 * Creates a SeasonsRuleOfThumbPromptViewHolder by pairing an Android View with the prompt
 * presenter, requesting both from Dagger providers on every get() call.
 */
package com.norladex.favourites.seasons_rule_of_thumb;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonsRuleOfThumbPromptViewHolder_Factory implements Factory<SeasonsRuleOfThumbPromptViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<SeasonsRuleOfThumbPromptContract.Presenter> presenterProvider;

  public SeasonsRuleOfThumbPromptViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonsRuleOfThumbPromptContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonsRuleOfThumbPromptViewHolder get() {
    // No instance is cached here, so each call yields a distinct view holder even when the
    // providers hand back shared objects.
    return new SeasonsRuleOfThumbPromptViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
