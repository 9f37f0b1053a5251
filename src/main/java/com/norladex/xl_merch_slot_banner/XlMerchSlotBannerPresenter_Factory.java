/*
 * Builds XlMerchSlotBannerPresenter objects from six collaborators: the eligibility decider, a
 * model mapper, a CoroutineScope, the ABTests object, the banner's View and an analytics creator.
 * create wraps one Provider per collaborator, get resolves all of them at once, and newInstance
 * passes them to the presenter constructor. The decider and the analytics creator types are also
 * built by factories in this package group, and here they arrive as Provider handles like every
 * other dependency.
 */
package com.norladex.xl_merch_slot_banner;

import com.norladex.abtesting.ABTests;
import com.norladex.xl_merch_slot_banner.XlMerchSlotBannerContract.View;
import com.norladex.xl_merch_slot_banner.analytics.XlMerchSlotBannerAnalyticsCreator;
import com.norladex.xl_merch_slot_banner.mapper.XlMerchSlotBannerModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XlMerchSlotBannerPresenter_Factory implements Factory<XlMerchSlotBannerPresenter> {
  public final Provider<XlMerchSlotBannerEligibilityDecider> deciderProvider;

  public final Provider<XlMerchSlotBannerModelMapper> modelMapperProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<ABTests> testsProvider;

  /**
   * View is XlMerchSlotBannerContract.View, imported by its short name. The presenter receives
   * whatever object this Provider yields, not a fixed class.
   */
  public final Provider<View> viewProvider;

  public final Provider<XlMerchSlotBannerAnalyticsCreator> analyticsCreatorProvider;

  public XlMerchSlotBannerPresenter_Factory(
      Provider<XlMerchSlotBannerEligibilityDecider> deciderProvider,
      Provider<XlMerchSlotBannerModelMapper> modelMapperProvider,
      Provider<CoroutineScope> scopeProvider, Provider<ABTests> testsProvider,
      Provider<View> viewProvider,
      Provider<XlMerchSlotBannerAnalyticsCreator> analyticsCreatorProvider) {
    this.deciderProvider = deciderProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.scopeProvider = scopeProvider;
    this.testsProvider = testsProvider;
    this.viewProvider = viewProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public XlMerchSlotBannerPresenter get() {
    // All six providers are resolved on every call, so each get yields a new presenter. The
    // argument order must match the presenter constructor: decider, mapper, scope, tests, view,
    // analytics creator.
    return newInstance(deciderProvider.get(), modelMapperProvider.get(), scopeProvider.get(), testsProvider.get(), viewProvider.get(), analyticsCreatorProvider.get());
  }

  public static XlMerchSlotBannerPresenter_Factory create(
      Provider<XlMerchSlotBannerEligibilityDecider> deciderProvider,
      Provider<XlMerchSlotBannerModelMapper> modelMapperProvider,
      Provider<CoroutineScope> scopeProvider, Provider<ABTests> testsProvider,
      Provider<View> viewProvider,
      Provider<XlMerchSlotBannerAnalyticsCreator> analyticsCreatorProvider) {
    return new XlMerchSlotBannerPresenter_Factory(deciderProvider, modelMapperProvider, scopeProvider, testsProvider, viewProvider, analyticsCreatorProvider);
  }

  public static XlMerchSlotBannerPresenter newInstance(
      XlMerchSlotBannerEligibilityDecider decider, XlMerchSlotBannerModelMapper modelMapper,
      CoroutineScope scope, ABTests tests, View view,
      XlMerchSlotBannerAnalyticsCreator analyticsCreator) {
    return new XlMerchSlotBannerPresenter(decider, modelMapper, scope, tests, view, analyticsCreator);
  }
}
