/*
 * Dagger factory for LeadPassengerPasswordPresenter that keeps providers for the view, the
 * sign-up/log-in orchestrator and the schedulers. On each get it pulls one value from every
 * provider and passes them to the presenter constructor through newInstance.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadPassengerPasswordPresenter_Factory implements Factory<LeadPassengerPasswordPresenter> {
  public final Provider<LeadPassengerPasswordContract.View> viewProvider;

  public final Provider<SignUpLogInOrchestrator> orchestratorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public LeadPassengerPasswordPresenter_Factory(
      Provider<LeadPassengerPasswordContract.View> viewProvider,
      Provider<SignUpLogInOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.viewProvider = viewProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LeadPassengerPasswordPresenter get() {
    // Providers are read in constructor-argument order. A scoped provider may return a cached
    // instance while an unscoped one builds anew, so get itself does no caching and returns a new
    // presenter on every call.
    return newInstance(viewProvider.get(), orchestratorProvider.get(), schedulersProvider.get());
  }

  public static LeadPassengerPasswordPresenter_Factory create(
      Provider<LeadPassengerPasswordContract.View> viewProvider,
      Provider<SignUpLogInOrchestrator> orchestratorProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new LeadPassengerPasswordPresenter_Factory(viewProvider, orchestratorProvider, schedulersProvider);
  }

  /**
   * Builds the presenter directly from ready values without providers; the view argument is typed
   * as the contract interface, so it is whatever object the module binds to that interface.
   */
  public static LeadPassengerPasswordPresenter newInstance(
      LeadPassengerPasswordContract.View view, SignUpLogInOrchestrator orchestrator,
      ISchedulers schedulers) {
    return new LeadPassengerPasswordPresenter(view, orchestrator, schedulers);
  }
}
