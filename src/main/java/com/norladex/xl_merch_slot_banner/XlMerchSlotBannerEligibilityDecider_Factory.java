/*
 * Builds XlMerchSlotBannerEligibilityDecider objects from three dependencies: an order history
 * orchestrator, an IInstantProvider and an IDispatcherProvider. The factory keeps only Provider
 * handles, and nothing is fetched until get resolves all three and passes them to newInstance.
 * newInstance is static, so callers that already hold the three objects can build a decider
 * without any factory instance.
 */
package com.norladex.xl_merch_slot_banner;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XlMerchSlotBannerEligibilityDecider_Factory implements Factory<XlMerchSlotBannerEligibilityDecider> {
  /**
   * The orchestrator provider is stored unresolved, so building the factory does not force an
   * orchestrator into existence.
   */
  public final Provider<IOrderHistoryOrchestrator> orchestratorProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public XlMerchSlotBannerEligibilityDecider_Factory(
      Provider<IOrderHistoryOrchestrator> orchestratorProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.instantProvider = instantProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public XlMerchSlotBannerEligibilityDecider get() {
    // Each call resolves every provider afresh and constructs a new decider. The values reach the
    // constructor in the order orchestrator, instant provider, dispatcher provider.
    return newInstance(orchestratorProvider.get(), instantProvider.get(), dispatcherProvider.get());
  }

  public static XlMerchSlotBannerEligibilityDecider_Factory create(
      Provider<IOrderHistoryOrchestrator> orchestratorProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new XlMerchSlotBannerEligibilityDecider_Factory(orchestratorProvider, instantProvider, dispatcherProvider);
  }

  public static XlMerchSlotBannerEligibilityDecider newInstance(
      IOrderHistoryOrchestrator orchestrator, IInstantProvider instantProvider,
      IDispatcherProvider dispatcherProvider) {
    return new XlMerchSlotBannerEligibilityDecider(orchestrator, instantProvider, dispatcherProvider);
  }
}
