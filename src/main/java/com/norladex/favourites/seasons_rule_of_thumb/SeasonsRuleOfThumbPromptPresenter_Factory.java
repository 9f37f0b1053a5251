/*
 * Builds a SeasonsRuleOfThumbPromptPresenter from its view, the favourites decider, an
 * interactions handler and an analytics creator, resolving each only when get() runs. The
 * interactions handler comes through a Dagger DelegateFactory, which is used for a binding inside
 * a dependency cycle. It must have its delegate set before get() is called, or get() throws.
 */
package com.norladex.favourites.seasons_rule_of_thumb;

import com.norladex.favourites.decider.FavouritesDecider;
import com.norladex.favourites.decider.FavouritesDecider_Factory;
import com.norladex.seasons_rule_of_thumb_tool.ISeasonsRuleOfThumbToolAnalyticsCreator;
import com.norladex.seasons_rule_of_thumb_tool.analytics.SeasonsRuleOfThumbToolAnalyticsCreator_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonsRuleOfThumbPromptPresenter_Factory implements Factory<SeasonsRuleOfThumbPromptPresenter> {
  public final Provider<SeasonsRuleOfThumbPromptContract.View> viewProvider;

  public final Provider<FavouritesDecider> deciderProvider;

  public final Provider<SeasonsRuleOfThumbPromptContract.Interactions> interactionsProvider;

  /**
   * The wildcard type lets the field hold SeasonsRuleOfThumbToolAnalyticsCreator_Factory, while
   * get() still yields a value usable as ISeasonsRuleOfThumbToolAnalyticsCreator for the
   * presenter's constructor.
   */
  public final Provider<? extends ISeasonsRuleOfThumbToolAnalyticsCreator> analyticsCreatorProvider;

  public SeasonsRuleOfThumbPromptPresenter_Factory(
      Provider<SeasonsRuleOfThumbPromptContract.View> viewProvider,
      FavouritesDecider_Factory deciderProvider,
      DelegateFactory<SeasonsRuleOfThumbPromptContract.Interactions> interactionsProvider,
      SeasonsRuleOfThumbToolAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.deciderProvider = deciderProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public SeasonsRuleOfThumbPromptPresenter get() {
    return new SeasonsRuleOfThumbPromptPresenter(viewProvider.get(), deciderProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get());
  }
}
