/*
 * Dagger factory that builds a MerchSlotHomeComponentPresenter from an
 * ISearchScreenBannerPagerComponent and a GetManualHomeRefreshEventsUseCase. create keeps both
 * providers in final fields. On each get call it resolves the component provider first and the use
 * case provider second, then passes both values to newInstance, which calls the presenter
 * constructor. Each call creates a new presenter, while the dependencies are whatever the
 * providers return at that moment.
 */
package com.norladex.home.presentation.component.merch;

import com.norladex.home.domain.refresh.GetManualHomeRefreshEventsUseCase;
import com.norladex.search_screen_banner_pager.ISearchScreenBannerPagerComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MerchSlotHomeComponentPresenter_Factory implements Factory<MerchSlotHomeComponentPresenter> {
  public final Provider<ISearchScreenBannerPagerComponent> componentProvider;

  public final Provider<GetManualHomeRefreshEventsUseCase> useCaseProvider;

  public MerchSlotHomeComponentPresenter_Factory(
      Provider<ISearchScreenBannerPagerComponent> componentProvider,
      Provider<GetManualHomeRefreshEventsUseCase> useCaseProvider) {
    this.componentProvider = componentProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MerchSlotHomeComponentPresenter get() {
    return newInstance(componentProvider.get(), useCaseProvider.get());
  }

  public static MerchSlotHomeComponentPresenter_Factory create(
      Provider<ISearchScreenBannerPagerComponent> componentProvider,
      Provider<GetManualHomeRefreshEventsUseCase> useCaseProvider) {
    return new MerchSlotHomeComponentPresenter_Factory(componentProvider, useCaseProvider);
  }

  /**
   * Parameter order must match the presenter constructor: component first, then use case.
   */
  public static MerchSlotHomeComponentPresenter newInstance(ISearchScreenBannerPagerComponent component,
      GetManualHomeRefreshEventsUseCase useCase) {
    return new MerchSlotHomeComponentPresenter(component, useCase);
  }
}
