/*
 * Builds CardDetailsActivityPresenter objects for Dagger from four dependencies: the activity view
 * contract, a CardDetailsPresenterFactory, schedulers and a string resource. create stores one
 * Provider for each. Every get resolves all four and passes them to newInstance, which calls the
 * presenter's constructor, so each get produces a new presenter. The argument order in newInstance
 * must stay the same as the constructor's.
 */
package com.norladex.card_details;

import com.norladex.card_details.di.CardDetailsPresenterFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardDetailsActivityPresenter_Factory implements Factory<CardDetailsActivityPresenter> {
  public final Provider<CardDetailsActivityContract.View> viewProvider;

  /**
   * The presenter factory object is handed to the presenter as is; this class never calls it
   * itself.
   */
  public final Provider<CardDetailsPresenterFactory> presenterFactoryProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<IStringResource> resourceProvider;

  public CardDetailsActivityPresenter_Factory(Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<CardDetailsPresenterFactory> presenterFactoryProvider,
      Provider<ISchedulers> schedulersProvider, Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CardDetailsActivityPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in view, presenter
    // factory, schedulers, resource order each time get runs. That order matters if any provider
    // has side effects.
    return newInstance(viewProvider.get(), presenterFactoryProvider.get(), schedulersProvider.get(), resourceProvider.get());
  }

  public static CardDetailsActivityPresenter_Factory create(
      Provider<CardDetailsActivityContract.View> viewProvider,
      Provider<CardDetailsPresenterFactory> presenterFactoryProvider,
      Provider<ISchedulers> schedulersProvider, Provider<IStringResource> resourceProvider) {
    return new CardDetailsActivityPresenter_Factory(viewProvider, presenterFactoryProvider, schedulersProvider, resourceProvider);
  }

  public static CardDetailsActivityPresenter newInstance(CardDetailsActivityContract.View view,
      CardDetailsPresenterFactory presenterFactory, ISchedulers schedulers,
      IStringResource resource) {
    return new CardDetailsActivityPresenter(view, presenterFactory, schedulers, resource);
  }
}
