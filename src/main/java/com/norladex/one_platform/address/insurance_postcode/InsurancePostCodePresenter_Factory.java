/*
 * Assembles an InsurancePostCodePresenter from its view, schedulers, lookup interactor, items
 * mapper and interactions callback. Each get() calls every provider once and builds a new
 * presenter, so the presenter shares instances only if the providers do.
 */
package com.norladex.one_platform.address.insurance_postcode;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemsModelMapper;
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemsModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsurancePostCodePresenter_Factory implements Factory<InsurancePostCodePresenter> {
  public final Provider<InsurancePostCodeContract.View> viewProvider;

  public final Provider<? extends ISchedulers> schedulersProvider;

  public final Provider<InsurancePostCodeLookupInteractor> interactorProvider;

  public final Provider<InsurancePostCodesItemsModelMapper> itemsMapperProvider;

  public final Provider<InsurancePostCodeContract.Interactions> interactionsProvider;

  /**
   * The schedulers, interactor and items mapper parameters are concrete factory types, so only
   * those implementations can be passed. The lookup interactor factory in turn fixes the domain
   * mapper it uses.
   */
  public InsurancePostCodePresenter_Factory(Provider<InsurancePostCodeContract.View> viewProvider,
      Schedulers_Factory schedulersProvider,
      InsurancePostCodeLookupInteractor_Factory interactorProvider,
      InsurancePostCodesItemsModelMapper_Factory itemsMapperProvider,
      Provider<InsurancePostCodeContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.schedulersProvider = schedulersProvider;
    this.interactorProvider = interactorProvider;
    this.itemsMapperProvider = itemsMapperProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public InsurancePostCodePresenter get() {
    // Constructor order here is view, schedulers, interactor, items mapper, interactions, which
    // differs from the address presenter and must match InsurancePostCodePresenter.
    return new InsurancePostCodePresenter(viewProvider.get(), schedulersProvider.get(), interactorProvider.get(), itemsMapperProvider.get(), interactionsProvider.get());
  }
}
