/*
 * Adapts TicketAlertsViewModel_Factory to BaseAssistedFactory: create receives the
 * SavedStateHandle from its caller and fills the remaining constructor arguments from the
 * delegate's providers. Each call builds a new view model and requests a value from every
 * provider, in the order mapper, interactor, email validator, string resource, analytics creator.
 */
package com.norladex.ticket_alerts.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.ticket_alerts.analytics.TicketAlertsAnalyticsCreator;
import com.norladex.ticket_alerts.data.interactor.TicketAlertsInteractor;
import com.norladex.ticket_alerts.ui.mapper.TicketAlertsModelMapper;
import com.norladex.validators.EmailValidator;

public final class TicketAlertsViewModel_Factory_Impl implements BaseAssistedFactory {
  public final TicketAlertsViewModel_Factory delegateFactory;

  public TicketAlertsViewModel_Factory_Impl(TicketAlertsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final ViewModel create(SavedStateHandle savedStateHandle) {
    // Reads the delegate's provider fields directly rather than calling a method on it, so those
    // fields must stay accessible from this class.
    TicketAlertsViewModel_Factory factory = this.delegateFactory;
    TicketAlertsModelMapper mapper = (TicketAlertsModelMapper) factory.modelMapperProvider.get();
    TicketAlertsInteractor interactor = (TicketAlertsInteractor) factory.interactorProvider.get();
    EmailValidator validator = (EmailValidator) factory.emailValidatorProvider.get();
    IStringResource resource = (IStringResource) factory.stringResourceProvider.get();
    TicketAlertsAnalyticsCreator creator = (TicketAlertsAnalyticsCreator) factory.analyticsCreatorProvider.get();
    // savedStateHandle is passed through unchanged; it is the only argument not obtained from a
    // provider.
    return new TicketAlertsViewModel(savedStateHandle, mapper, interactor, validator, resource, creator);
  }
}
