/*
 * Builds an ExpenseReceiptFragmentPresenter from ten stored providers. The constructor and the
 * static create method only keep the providers. Each call to get goes through provideInstance,
 * which asks every provider for a value and passes the ten results to the presenter constructor in
 * a fixed order. The factory keeps no instance, so every get returns a new presenter, and any
 * reuse has to be arranged by whatever holds this factory.
 */
package com.norladex.one_platform.my_tickets.expense_receipt;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.utils.DocumentCreator;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.expense_receipt.prices.ExpenseReceiptPricesContract;
import com.norladex.one_platform.my_tickets.expense_receipt.receipt.ExpenseReceiptContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpenseReceiptFragmentPresenter_Factory implements Factory<ExpenseReceiptFragmentPresenter> {
  /**
   * The fields follow the same order as the presenter's constructor parameters, starting with the
   * prices presenter as the first argument.
   */
  private final Provider<ExpenseReceiptPricesContract.Presenter> pricesPresenterProvider;

  private final Provider<ExpenseReceiptContract.Presenter> presenterProvider;

  private final Provider<ExpenseReceiptFragmentContract.View> viewProvider;

  private final Provider<ExpenseReceiptFragmentModelMapper> mapperProvider;

  private final Provider<IOrderHistoryDatabaseInteractor> interactorProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<DocumentCreator> documentCreatorProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<AnalyticsCreator> analyticsCreatorProvider;

  private final Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs, and a
   * failing provider only fails at that point.
   */
  public ExpenseReceiptFragmentPresenter_Factory(
      Provider<ExpenseReceiptPricesContract.Presenter> pricesPresenterProvider,
      Provider<ExpenseReceiptContract.Presenter> presenterProvider,
      Provider<ExpenseReceiptFragmentContract.View> viewProvider,
      Provider<ExpenseReceiptFragmentModelMapper> mapperProvider,
      Provider<IOrderHistoryDatabaseInteractor> interactorProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<DocumentCreator> documentCreatorProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider) {
    this.pricesPresenterProvider = pricesPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.documentCreatorProvider = documentCreatorProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
  }

  /**
   * Meets the Factory contract by delegating to provideInstance, so both entry points build the
   * presenter in the same way.
   */
  @Override
  public ExpenseReceiptFragmentPresenter get() {
    return provideInstance();
  }

  /**
   * Calls each provider once per invocation, in the presenter's parameter order. If any provider
   * throws, no presenter is built and the exception propagates to the caller of get.
   */
  public ExpenseReceiptFragmentPresenter provideInstance() {
    return new ExpenseReceiptFragmentPresenter(
        pricesPresenterProvider.get(),
        presenterProvider.get(),
        viewProvider.get(),
        mapperProvider.get(),
        interactorProvider.get(),
        schedulerProvider.get(),
        documentCreatorProvider.get(),
        stringResourceProvider.get(),
        analyticsCreatorProvider.get(),
        infoDialogPresenterProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory over the same providers; it
   * does no null checks, so a null provider only fails later when get is called.
   */
  public static ExpenseReceiptFragmentPresenter_Factory create(
      Provider<ExpenseReceiptPricesContract.Presenter> pricesPresenterProvider,
      Provider<ExpenseReceiptContract.Presenter> presenterProvider,
      Provider<ExpenseReceiptFragmentContract.View> viewProvider,
      Provider<ExpenseReceiptFragmentModelMapper> mapperProvider,
      Provider<IOrderHistoryDatabaseInteractor> interactorProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<DocumentCreator> documentCreatorProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider,
      Provider<InfoDialogContract.Presenter> infoDialogPresenterProvider) {
    return new ExpenseReceiptFragmentPresenter_Factory(
        pricesPresenterProvider,
        presenterProvider,
        viewProvider,
        mapperProvider,
        interactorProvider,
        schedulerProvider,
        documentCreatorProvider,
        stringResourceProvider,
        analyticsCreatorProvider,
        infoDialogPresenterProvider);
  }
}
