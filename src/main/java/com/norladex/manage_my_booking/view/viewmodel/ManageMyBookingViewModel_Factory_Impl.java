/*
 * Creates ManageMyBookingViewModel instances that need a per-screen SavedStateHandle alongside
 * injected dependencies. The handle arrives through create, from the BaseAssistedFactory contract.
 * Every other dependency is read from the provider fields of a shared
 * ManageMyBookingViewModel_Factory. Each create call fetches all fifteen dependencies from those
 * providers, so whether they are shared across view models depends on each provider. The handle
 * and the fetched objects then go straight into the view model constructor.
 */
package com.norladex.manage_my_booking.view.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.manage_my_booking.analytics.ManageMyBookingAnalyticsCreator;
import com.norladex.manage_my_booking.domain.usecase.GetLoadBookingDetailsUseCase;
import com.norladex.manage_my_booking.domain.usecase.GetResultForOptionTypeUseCase;
import com.norladex.manage_my_booking.domain.usecase.RefreshBookingDetailsUseCase;
import com.norladex.manage_my_booking.domain.usecase.option_type.ToggleMarkAsUsedUseCase;
import com.norladex.manage_my_booking.view.viewmodel.reducer.ManageMyBookingReducer;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.my_tickets.contract.IMyTicketsEventNotifier;
import com.norladex.my_tickets.contract.usecase.IFulfilmentConvertTicketUseCase;
import com.norladex.one_platform.my_tickets.usecase.IDownloadInvoiceUseCase;
import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithItineraryIdUseCase;
import com.norladex.travel_assistant.ITravelAssistantIntentFactory;
import com.norladex.util.ShowToastDecider;

/**
 * Adapts the field-based ManageMyBookingViewModel_Factory to the single create method used to
 * build ViewModel objects from a SavedStateHandle.
 */
public final class ManageMyBookingViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * Holds the providers for every injected dependency. This class reads them directly but never
   * changes them.
   */
  public final ManageMyBookingViewModel_Factory delegateFactory;

  public ManageMyBookingViewModel_Factory_Impl(ManageMyBookingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // The provider fields are raw, so each get result below is cast to the exact type the
    // constructor expects. A provider bound to the wrong type throws ClassCastException during
    // this create call.
    ManageMyBookingViewModel_Factory factory = this.delegateFactory;
    // Providers are queried one by one in the order listed here. Any provider with side effects
    // therefore runs in this order, before the view model exists.
    ManageMyBookingReducer reducer = (ManageMyBookingReducer) factory.reducerProvider.get();
    ManageMyBookingInitialStateFactory initialStateFactory = (ManageMyBookingInitialStateFactory) factory.initialStateFactoryProvider.get();
    IGetItineraryWithItineraryIdUseCase getItineraryUseCase = (IGetItineraryWithItineraryIdUseCase) factory.getItineraryWithItineraryIdUseCaseProvider.get();
    IFulfilmentConvertTicketUseCase convertTicketUseCase = (IFulfilmentConvertTicketUseCase) factory.fulfilmentConvertTicketUseCaseProvider.get();
    IDispatcherProvider dispatcherProvider = (IDispatcherProvider) factory.dispatcherProvider.get();
    ShowToastDecider showToastDecider = (ShowToastDecider) factory.showToastDeciderProvider.get();
    IStringResource stringResource = (IStringResource) factory.stringResourceProvider.get();
    IMyTicketsEventNotifier eventNotifier = (IMyTicketsEventNotifier) factory.myTicketsEventNotifierProvider.get();
    ManageMyBookingAnalyticsCreator analyticsCreator = (ManageMyBookingAnalyticsCreator) factory.analyticsCreatorProvider.get();
    ITravelAssistantIntentFactory travelAssistantIntentFactory = (ITravelAssistantIntentFactory) factory.travelAssistantIntentFactoryProvider.get();
    GetLoadBookingDetailsUseCase loadBookingDetailsUseCase = (GetLoadBookingDetailsUseCase) factory.getLoadBookingDetailsUseCaseProvider.get();
    GetResultForOptionTypeUseCase resultForOptionTypeUseCase = (GetResultForOptionTypeUseCase) factory.getResultForOptionTypeUseCaseProvider.get();
    RefreshBookingDetailsUseCase refreshBookingDetailsUseCase = (RefreshBookingDetailsUseCase) factory.refreshBookingDetailsUseCaseProvider.get();
    IDownloadInvoiceUseCase downloadInvoiceUseCase = (IDownloadInvoiceUseCase) factory.downloadInvoiceUseCaseProvider.get();
    ToggleMarkAsUsedUseCase toggleMarkAsUsedUseCase = (ToggleMarkAsUsedUseCase) factory.toggleMarkAsUsedUseCaseProvider.get();
    // The handle comes first, and the remaining arguments follow the constructor's parameter
    // order. Reordering them would pass values of the wrong type, or mix up two values of the same
    // type.
    return new ManageMyBookingViewModel(handle, reducer, initialStateFactory, getItineraryUseCase, convertTicketUseCase,
        dispatcherProvider, showToastDecider, stringResource, eventNotifier, analyticsCreator,
        travelAssistantIntentFactory, loadBookingDetailsUseCase, resultForOptionTypeUseCase,
        refreshBookingDetailsUseCase, downloadInvoiceUseCase, toggleMarkAsUsedUseCase);
  }
}
