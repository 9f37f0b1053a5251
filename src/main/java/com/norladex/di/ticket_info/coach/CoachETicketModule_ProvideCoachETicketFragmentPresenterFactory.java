/*
 * Supplies the coach e-ticket fragment presenter by resolving nine dependencies from their
 * providers and handing them to CoachETicketModule.provideCoachETicketFragmentPresenter. The two
 * tab presenter providers are called first, so building the fragment presenter also provides both
 * tab presenters, each of which looks up a view inside the module's root view. The constructor
 * only stores the providers and calls none of them. Every get() calls all nine providers again and
 * asks the module for a new presenter.
 */
package com.norladex.di.ticket_info.coach;

import com.norladex.analytics.bus.IBus;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketBarcodeTabContract;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketDetailsTabContract;
import com.norladex.mvp.presentation.contracts.ticket_info.coach.CoachETicketFragmentContract;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoachETicketModule_ProvideCoachETicketFragmentPresenterFactory implements Factory<CoachETicketFragmentContract.Presenter> {
  private final CoachETicketModule module;

  /**
   * Whatever instance this provider returns is the one the fragment presenter receives, so the
   * binding's scope decides whether the barcode tab is shared.
   */
  private final Provider<CoachETicketBarcodeTabContract.Presenter> barcodePresenterProvider;

  private final Provider<CoachETicketDetailsTabContract.Presenter> detailsPresenterProvider;

  /**
   * Order-history interactor, passed unchanged into the fragment presenter.
   */
  private final Provider<ICoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractorProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<IScheduler> schedulerProvider;

  /**
   * The string resource and the two formatter providers below are not given to the presenter
   * directly; the module combines them into a CoachETicketModelMapper.
   */
  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<IDateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<IBus> busProvider;

  public CoachETicketModule_ProvideCoachETicketFragmentPresenterFactory(CoachETicketModule module, Provider<CoachETicketBarcodeTabContract.Presenter> barcodePresenterProvider, Provider<CoachETicketDetailsTabContract.Presenter> detailsPresenterProvider, Provider<ICoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractorProvider, Provider<IUserManager> userManagerProvider, Provider<IScheduler> schedulerProvider, Provider<IStringResource> stringResourceProvider, Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<IDateTimeFormatter> dateTimeFormatterProvider, Provider<IBus> busProvider) {  
    // Each assert guards one of the ten constructor arguments, but only when assertions are
    // enabled. The parameter order must stay in step with create(), which forwards its arguments
    // in the same order.
    assert module != null;
    this.module = module;  
    assert barcodePresenterProvider != null;
    this.barcodePresenterProvider = barcodePresenterProvider;  
    assert detailsPresenterProvider != null;
    this.detailsPresenterProvider = detailsPresenterProvider;  
    assert coachOrderHistoryDatabaseInteractorProvider != null;
    this.coachOrderHistoryDatabaseInteractorProvider = coachOrderHistoryDatabaseInteractorProvider;  
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;  
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;  
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;  
    assert currencyFormatterProvider != null;
    this.currencyFormatterProvider = currencyFormatterProvider;  
    assert dateTimeFormatterProvider != null;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;  
    assert busProvider != null;
    this.busProvider = busProvider;
  }  

  @Override 
  public CoachETicketFragmentContract.Presenter get() {  
    return provideCoachETicketFragmentPresenter();
  }

  public CoachETicketFragmentContract.Presenter provideCoachETicketFragmentPresenter() {  
    // The nine providers are called left to right, barcode presenter first and bus last, before
    // the module method runs. A null presenter from the module triggers NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(module.provideCoachETicketFragmentPresenter(barcodePresenterProvider.get(), detailsPresenterProvider.get(), coachOrderHistoryDatabaseInteractorProvider.get(), userManagerProvider.get(), schedulerProvider.get(), stringResourceProvider.get(), currencyFormatterProvider.get(), dateTimeFormatterProvider.get(), busProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor; it takes the same ten arguments in the same order.
   */
  public static Factory<CoachETicketFragmentContract.Presenter> create(CoachETicketModule module, Provider<CoachETicketBarcodeTabContract.Presenter> barcodePresenterProvider, Provider<CoachETicketDetailsTabContract.Presenter> detailsPresenterProvider, Provider<ICoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractorProvider, Provider<IUserManager> userManagerProvider, Provider<IScheduler> schedulerProvider, Provider<IStringResource> stringResourceProvider, Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<IDateTimeFormatter> dateTimeFormatterProvider, Provider<IBus> busProvider) {
    return new CoachETicketModule_ProvideCoachETicketFragmentPresenterFactory(module, barcodePresenterProvider, detailsPresenterProvider, coachOrderHistoryDatabaseInteractorProvider, userManagerProvider, schedulerProvider, stringResourceProvider, currencyFormatterProvider, dateTimeFormatterProvider, busProvider);
  }
}
