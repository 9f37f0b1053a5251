/*
 * Dagger factory creating a CrmComponentDecider from a user manager and a dispatcher provider.
 * Each get() resolves both providers and builds a fresh decider through newInstance, which is also
 * usable directly when the dependencies are already at hand.
 */
package com.norladex.trip_planner.travel_plans.presentation.mapper;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CrmComponentDecider_Factory implements Factory<CrmComponentDecider> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public CrmComponentDecider_Factory(Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CrmComponentDecider get() {
    return newInstance(userManagerProvider.get(), dispatcherProvider.get());
  }

  public static CrmComponentDecider_Factory create(Provider<IUserManager> userManagerProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    // Only wraps the providers; the user manager and dispatcher are fetched later, once per get()
    // call.
    return new CrmComponentDecider_Factory(userManagerProvider, dispatcherProvider);
  }

  public static CrmComponentDecider newInstance(IUserManager userManager,
      IDispatcherProvider dispatcherProvider) {
    return new CrmComponentDecider(userManager, dispatcherProvider);
  }
}
