/*
 * Builds FirstClassUpsellBottomSheetPresenter from five dependencies: the sheet's view contract,
 * FirstClassUpsellDomain, UpsellBottomSheetInteractions, FirstClassUpsellModelMapper and
 * IStringResource. The component creates the factory through create() with one provider per
 * dependency. get() then resolves all five and hands them to newInstance(), which calls the
 * presenter's constructor. The factory itself holds no presenter.
 */
package com.norladex.upsell_modal.presentation;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.upsell_modal.FirstClassUpsellDomain;
import com.norladex.upsell_modal.UpsellBottomSheetInteractions;
import com.norladex.upsell_modal.mapper.FirstClassUpsellModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The FragmentViewScope metadata tells the Dagger component to cache this binding once per scope
 * instance. The factory does no caching of its own, so calling get() on it directly yields a fresh
 * presenter each time.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class FirstClassUpsellBottomSheetPresenter_Factory implements Factory<FirstClassUpsellBottomSheetPresenter> {
  public final Provider<FirstClassUpsellBottomSheetContract.View> viewProvider;

  public final Provider<FirstClassUpsellDomain> domainProvider;

  public final Provider<UpsellBottomSheetInteractions> interactionsProvider;

  public final Provider<FirstClassUpsellModelMapper> mapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public FirstClassUpsellBottomSheetPresenter_Factory(
      Provider<FirstClassUpsellBottomSheetContract.View> viewProvider,
      Provider<FirstClassUpsellDomain> domainProvider,
      Provider<UpsellBottomSheetInteractions> interactionsProvider,
      Provider<FirstClassUpsellModelMapper> mapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.domainProvider = domainProvider;
    this.interactionsProvider = interactionsProvider;
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FirstClassUpsellBottomSheetPresenter get() {
    // The providers are queried in argument order, view first, and each call repeats all five
    // lookups. Any provider that is itself unscoped therefore also yields new objects for each
    // presenter built.
    return newInstance(viewProvider.get(), domainProvider.get(), interactionsProvider.get(), mapperProvider.get(), resourceProvider.get());
  }

  public static FirstClassUpsellBottomSheetPresenter_Factory create(
      Provider<FirstClassUpsellBottomSheetContract.View> viewProvider,
      Provider<FirstClassUpsellDomain> domainProvider,
      Provider<UpsellBottomSheetInteractions> interactionsProvider,
      Provider<FirstClassUpsellModelMapper> mapperProvider,
      Provider<IStringResource> resourceProvider) {
    return new FirstClassUpsellBottomSheetPresenter_Factory(viewProvider, domainProvider, interactionsProvider, mapperProvider, resourceProvider);
  }

  /**
   * This method is static so that code already holding the resolved dependencies can construct the
   * presenter without a factory instance or provider lookups.
   */
  public static FirstClassUpsellBottomSheetPresenter newInstance(
      FirstClassUpsellBottomSheetContract.View view, FirstClassUpsellDomain domain,
      UpsellBottomSheetInteractions interactions, FirstClassUpsellModelMapper mapper,
      IStringResource resource) {
    return new FirstClassUpsellBottomSheetPresenter(view, domain, interactions, mapper, resource);
  }
}
