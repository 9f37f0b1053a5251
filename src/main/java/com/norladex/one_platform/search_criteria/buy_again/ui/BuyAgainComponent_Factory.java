/*
 * Assembles a BuyAgainComponent from thirteen dependencies held as providers: string resources,
 * the presenter, a decider and an orchestrator, analytics, schedulers, TTL shared preferences, an
 * instant provider, payment and booking-information intent factories, a custom-fields decider, the
 * Android view and a coroutine scope. Each get() resolves every provider once and passes the
 * results by position to newInstance, which forwards them unchanged to the constructor. The
 * argument order in get(), newInstance() and the constructor must stay aligned. Because all
 * thirteen types differ, a misordered argument fails to compile instead of passing the wrong
 * object.
 */
package com.norladex.one_platform.search_criteria.buy_again.ui;

import android.view.View;

import com.norladex.booking_information.IBookingInformationIntentFactory;
import com.norladex.booking_information.ICustomFieldsDecider;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.payment.IPaymentIntentFactory;
import com.norladex.one_platform.search_criteria.analytics.BuyAgainAnalyticsCreator;
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainDecider;
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainOrchestrator;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lists the qualifier annotations used on the injected dependencies, so Dagger matches those by
 * qualifier plus type rather than by type alone.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.norladex.one_platform.search_criteria.buy_again.di.BuyAgainView"
})
@DaggerGenerated
public final class BuyAgainComponent_Factory implements Factory<BuyAgainComponent> {
  // Providers are stored instead of resolved values, so each get() asks them again; whether the
  // same object comes back each time depends on the scope of each binding.
  public final Provider<IStringResource> resourceProvider;

  public final Provider<BuyAgainViewContract.Presenter> presenterProvider;

  public final Provider<BuyAgainDecider> deciderProvider;

  public final Provider<BuyAgainOrchestrator> orchestratorProvider;

  public final Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IPaymentIntentFactory> paymentIntentFactoryProvider;

  public final Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider;

  public final Provider<ICustomFieldsDecider> customFieldsDeciderProvider;

  // The View and the CoroutineScope are injected like the other dependencies, so each component is
  // tied to whichever view and scope the graph supplies when get() runs.
  public final Provider<View> viewProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public BuyAgainComponent_Factory(Provider<IStringResource> resourceProvider,
      Provider<BuyAgainViewContract.Presenter> presenterProvider,
      Provider<BuyAgainDecider> deciderProvider,
      Provider<BuyAgainOrchestrator> orchestratorProvider,
      Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider, Provider<View> viewProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
    this.deciderProvider = deciderProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.preferencesProvider = preferencesProvider;
    this.instantProvider = instantProvider;
    this.paymentIntentFactoryProvider = paymentIntentFactoryProvider;
    this.bookingInformationIntentFactoryProvider = bookingInformationIntentFactoryProvider;
    this.customFieldsDeciderProvider = customFieldsDeciderProvider;
    this.viewProvider = viewProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public BuyAgainComponent get() {
    // Java evaluates these arguments left to right, so an exception from any provider stops the
    // call before the later providers are asked and before any component is built.
    return newInstance(resourceProvider.get(), presenterProvider.get(), deciderProvider.get(), orchestratorProvider.get(), analyticsCreatorProvider.get(), schedulersProvider.get(), preferencesProvider.get(), instantProvider.get(), paymentIntentFactoryProvider.get(), bookingInformationIntentFactoryProvider.get(), customFieldsDeciderProvider.get(), viewProvider.get(), scopeProvider.get());
  }

  // Only stores the providers; no dependency is resolved until get() is called.
  public static BuyAgainComponent_Factory create(Provider<IStringResource> resourceProvider,
      Provider<BuyAgainViewContract.Presenter> presenterProvider,
      Provider<BuyAgainDecider> deciderProvider,
      Provider<BuyAgainOrchestrator> orchestratorProvider,
      Provider<BuyAgainAnalyticsCreator> analyticsCreatorProvider,
      Provider<ISchedulers> schedulersProvider, Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<IPaymentIntentFactory> paymentIntentFactoryProvider,
      Provider<IBookingInformationIntentFactory> bookingInformationIntentFactoryProvider,
      Provider<ICustomFieldsDecider> customFieldsDeciderProvider, Provider<View> viewProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new BuyAgainComponent_Factory(resourceProvider, presenterProvider, deciderProvider, orchestratorProvider, analyticsCreatorProvider, schedulersProvider, preferencesProvider, instantProvider, paymentIntentFactoryProvider, bookingInformationIntentFactoryProvider, customFieldsDeciderProvider, viewProvider, scopeProvider);
  }

  // No null check is made here; whatever the arguments hold reaches the BuyAgainComponent
  // constructor unchanged.
  public static BuyAgainComponent newInstance(IStringResource resource,
      BuyAgainViewContract.Presenter presenter, BuyAgainDecider decider,
      BuyAgainOrchestrator orchestrator, BuyAgainAnalyticsCreator analyticsCreator,
      ISchedulers schedulers, TtlSharedPreferences preferences, IInstantProvider instantProvider,
      IPaymentIntentFactory paymentIntentFactory,
      IBookingInformationIntentFactory bookingInformationIntentFactory,
      ICustomFieldsDecider customFieldsDecider, View view, CoroutineScope scope) {
    return new BuyAgainComponent(resource, presenter, decider, orchestrator, analyticsCreator, schedulers, preferences, instantProvider, paymentIntentFactory, bookingInformationIntentFactory, customFieldsDecider, view, scope);
  }
}
