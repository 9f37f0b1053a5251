/*
 * Builds a BusinessLoginViewModel from eight collaborators: the business login and SSO login use
 * cases, the SSO config lookup, email and password validation, the leave-booking dialog check, a
 * LoginStateHandler and an analytics creator. The constructor only stores these sources and
 * resolves nothing. Each get() call asks every source once and passes the results straight into
 * the view model's constructor, following its parameter order. The view model takes its arguments
 * by position. Adding a dependency therefore means adding a constructor parameter, a field and an
 * argument in get(), each in the matching position.
 */
package com.norladex.login.presentation.business;

import com.norladex.login.analytics.BusinessLoginAnalyticsCreator;
import com.norladex.login.analytics.BusinessLoginAnalyticsCreator_Factory;
import com.norladex.login.domain.usecase.BusinessLoginUseCase;
import com.norladex.login.domain.usecase.BusinessLoginUseCase_Factory;
import com.norladex.login.domain.usecase.BusinessSSOLoginUseCase;
import com.norladex.login.domain.usecase.BusinessSSOLoginUseCase_Factory;
import com.norladex.login.domain.usecase.BusinessShouldShowLeaveBookingDialogUseCase_Factory;
import com.norladex.login.domain.usecase.GetSSOConfigUseCase;
import com.norladex.login.domain.usecase.GetSSOConfigUseCase_Factory;
import com.norladex.login.domain.usecase.ValidateLoginEmailUseCase;
import com.norladex.login.domain.usecase.ValidateLoginEmailUseCase_Factory;
import com.norladex.login.domain.usecase.ValidateLoginPasswordUseCase_Factory;
import com.norladex.login.presentation.LoginStateHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BusinessLoginViewModel_Factory implements Factory<BusinessLoginViewModel> {
  public final Provider<BusinessLoginUseCase> loginUseCaseProvider;

  public final Provider<GetSSOConfigUseCase> ssoConfigProvider;

  public final Provider<BusinessSSOLoginUseCase> ssoLoginProvider;

  public final Provider<ValidateLoginEmailUseCase> validateEmailProvider;

  /**
   * Unlike most fields, this one is typed as the concrete ValidateLoginPasswordUseCase_Factory, so
   * what get() passes on is whatever that factory's own get() returns.
   */
  public final ValidateLoginPasswordUseCase_Factory validatePasswordProvider;

  /**
   * Also kept as its concrete factory type rather than as a Provider, so this source cannot be
   * swapped for another Provider implementation.
   */
  public final BusinessShouldShowLeaveBookingDialogUseCase_Factory leaveBookingDialogProvider;

  public final Provider<LoginStateHandler> stateHandlerProvider;

  public final Provider<BusinessLoginAnalyticsCreator> analyticsCreatorProvider;

  /**
   * Seven of the eight parameters are concrete factory types. The ones stored in Provider fields
   * must be usable as Providers of the matching type, and the two kept as concrete factory fields
   * go to get() unchanged.
   */
  public BusinessLoginViewModel_Factory(
      BusinessLoginUseCase_Factory loginUseCaseProvider,
      GetSSOConfigUseCase_Factory ssoConfigProvider,
      BusinessSSOLoginUseCase_Factory ssoLoginProvider,
      ValidateLoginEmailUseCase_Factory validateEmailProvider,
      ValidateLoginPasswordUseCase_Factory validatePasswordProvider,
      BusinessShouldShowLeaveBookingDialogUseCase_Factory leaveBookingDialogProvider,
      Provider<LoginStateHandler> stateHandlerProvider,
      BusinessLoginAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.ssoConfigProvider = ssoConfigProvider;
    this.ssoLoginProvider = ssoLoginProvider;
    this.validateEmailProvider = validateEmailProvider;
    this.validatePasswordProvider = validatePasswordProvider;
    this.leaveBookingDialogProvider = leaveBookingDialogProvider;
    this.stateHandlerProvider = stateHandlerProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public BusinessLoginViewModel get() {
    return new BusinessLoginViewModel(loginUseCaseProvider.get(), ssoConfigProvider.get(), ssoLoginProvider.get(), validateEmailProvider.get(), validatePasswordProvider.get(), leaveBookingDialogProvider.get(), stateHandlerProvider.get(), analyticsCreatorProvider.get());
  }
}
