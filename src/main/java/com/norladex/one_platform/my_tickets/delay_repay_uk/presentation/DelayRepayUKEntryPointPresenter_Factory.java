/*
 * Builds the entry point presenter from an entry point view and the carousel analytics creator.
 * create wraps the two providers in a new factory, and each get reads both and forwards them to
 * newInstance, which calls the presenter constructor. The presenter receives the view contract
 * type, so whichever View binding the graph holds decides what it draws on.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation;

import com.norladex.one_platform.my_tickets.analytics.DelayRepayUKCarouselAnalyticsCreator;
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DelayRepayUKEntryPointPresenter_Factory implements Factory<DelayRepayUKEntryPointPresenter> {
  // In the view holder module this binding is made per view holder, so presenters built within one
  // view holder get the same view.
  public final Provider<DelayRepayUKEntryPointContract.View> viewProvider;

  public final Provider<DelayRepayUKCarouselAnalyticsCreator> creatorProvider;

  public DelayRepayUKEntryPointPresenter_Factory(
      Provider<DelayRepayUKEntryPointContract.View> viewProvider,
      Provider<DelayRepayUKCarouselAnalyticsCreator> creatorProvider) {
    this.viewProvider = viewProvider;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public DelayRepayUKEntryPointPresenter get() {
    // The view is read before the creator, matching the constructor's parameter order.
    return newInstance(viewProvider.get(), creatorProvider.get());
  }

  public static DelayRepayUKEntryPointPresenter_Factory create(
      Provider<DelayRepayUKEntryPointContract.View> viewProvider,
      Provider<DelayRepayUKCarouselAnalyticsCreator> creatorProvider) {
    return new DelayRepayUKEntryPointPresenter_Factory(viewProvider, creatorProvider);
  }

  public static DelayRepayUKEntryPointPresenter newInstance(
      DelayRepayUKEntryPointContract.View view, DelayRepayUKCarouselAnalyticsCreator creator) {
    return new DelayRepayUKEntryPointPresenter(view, creator);
  }
}
