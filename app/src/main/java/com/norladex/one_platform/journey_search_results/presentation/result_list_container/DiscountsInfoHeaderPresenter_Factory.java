/*
 * Builds DiscountsInfoHeaderPresenter objects for a Dagger graph from four providers, held in
 * final fields set by the constructor or by the static create(). Each get() reads one value from
 * every provider and passes them, in constructor order, to newInstance, which calls the
 * presenter's constructor. newInstance can also be called directly with ready-made arguments,
 * which skips the providers altogether. Nothing is cached here, so each get() returns a new
 * presenter, while whether its collaborators are shared depends on what the supplied providers
 * return.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import com.norladex.one_platform.journey_search_results.analytics.AutoApplyPromoCodeAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.PromoCodeLockedInAnalyticsCreator;
import com.norladex.status_message.StatusMessageContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Item")
@DaggerGenerated
public final class DiscountsInfoHeaderPresenter_Factory implements Factory<DiscountsInfoHeaderPresenter> {
  public final Provider<DiscountsInfoHeaderView> viewProvider;

  public final Provider<PromoCodeLockedInAnalyticsCreator> lockedInAnalyticsCreatorProvider;

  public final Provider<AutoApplyPromoCodeAnalyticsCreator> autoApplyPromoCodeAnalyticsCreatorProvider;

  /**
   * Despite the generic name, this supplies a StatusMessageContract.Presenter, which becomes the
   * fourth constructor argument.
   */
  public final Provider<StatusMessageContract.Presenter> presenterProvider;

  public DiscountsInfoHeaderPresenter_Factory(Provider<DiscountsInfoHeaderView> viewProvider,
      Provider<PromoCodeLockedInAnalyticsCreator> lockedInAnalyticsCreatorProvider,
      Provider<AutoApplyPromoCodeAnalyticsCreator> autoApplyPromoCodeAnalyticsCreatorProvider,
      Provider<StatusMessageContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.lockedInAnalyticsCreatorProvider = lockedInAnalyticsCreatorProvider;
    this.autoApplyPromoCodeAnalyticsCreatorProvider = autoApplyPromoCodeAnalyticsCreatorProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DiscountsInfoHeaderPresenter get() {
    // Each call runs all four providers' get() left to right; if one throws, the exception
    // propagates and no presenter is built.
    return newInstance(viewProvider.get(), lockedInAnalyticsCreatorProvider.get(), autoApplyPromoCodeAnalyticsCreatorProvider.get(), presenterProvider.get());
  }

  public static DiscountsInfoHeaderPresenter_Factory create(
      Provider<DiscountsInfoHeaderView> viewProvider,
      Provider<PromoCodeLockedInAnalyticsCreator> lockedInAnalyticsCreatorProvider,
      Provider<AutoApplyPromoCodeAnalyticsCreator> autoApplyPromoCodeAnalyticsCreatorProvider,
      Provider<StatusMessageContract.Presenter> presenterProvider) {
    return new DiscountsInfoHeaderPresenter_Factory(viewProvider, lockedInAnalyticsCreatorProvider, autoApplyPromoCodeAnalyticsCreatorProvider, presenterProvider);
  }

  /**
   * All four parameter types differ, so passing arguments in the wrong order fails to compile
   * rather than silently swapping values.
   */
  public static DiscountsInfoHeaderPresenter newInstance(DiscountsInfoHeaderView view,
      PromoCodeLockedInAnalyticsCreator lockedInAnalyticsCreator,
      AutoApplyPromoCodeAnalyticsCreator autoApplyPromoCodeAnalyticsCreator,
      StatusMessageContract.Presenter presenter) {
    return new DiscountsInfoHeaderPresenter(view, lockedInAnalyticsCreator, autoApplyPromoCodeAnalyticsCreator, presenter);
  }
}
