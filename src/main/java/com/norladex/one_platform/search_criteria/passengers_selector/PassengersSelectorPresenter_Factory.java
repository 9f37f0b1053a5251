/*
 * A Dagger Factory that builds a new PassengersSelectorPresenter on every get call, taking the
 * view, schedulers, user manager and summary mapper from their providers. create wraps four
 * providers in a factory. newInstance builds a presenter from ready-made values with no providers
 * involved.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PassengersSelectorPresenter_Factory implements Factory<PassengersSelectorPresenter> {
  public final Provider<PassengersSelectorContract.View> viewProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<SavedPassengerSelectorModelMapper> mapperProvider;

  public PassengersSelectorPresenter_Factory(
      Provider<PassengersSelectorContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider, Provider<IUserManager> userManagerProvider,
      Provider<SavedPassengerSelectorModelMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.schedulersProvider = schedulersProvider;
    this.userManagerProvider = userManagerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PassengersSelectorPresenter get() {
    // Every provider's get is called on each invocation, so whether two presenters share a
    // dependency is decided by those providers, not by this factory.
    return newInstance(viewProvider.get(), schedulersProvider.get(), userManagerProvider.get(), mapperProvider.get());
  }

  public static PassengersSelectorPresenter_Factory create(
      Provider<PassengersSelectorContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider, Provider<IUserManager> userManagerProvider,
      Provider<SavedPassengerSelectorModelMapper> mapperProvider) {
    return new PassengersSelectorPresenter_Factory(viewProvider, schedulersProvider, userManagerProvider, mapperProvider);
  }

  public static PassengersSelectorPresenter newInstance(PassengersSelectorContract.View view,
      ISchedulers schedulers, IUserManager userManager,
      SavedPassengerSelectorModelMapper modelMapper) {
    // Arguments are passed in the presenter constructor's order: view, schedulers, user manager,
    // mapper.
    return new PassengersSelectorPresenter(view, schedulers, userManager, modelMapper);
  }
}
