/*
 * Builds the railcard expiration widget presenter by pulling six collaborators from their
 * providers: the widget view, the discount-card lookup use case, the expiry-capture eligibility
 * and declined-recording use cases, a coroutine scope and the analytics creator. The constructor
 * takes concrete factory types for most of them but stores all except the view as raw Providers,
 * so get() has to cast each result to the interface the presenter expects. All dependencies are
 * resolved on each get call, so every presenter gets its own view and use-case instances. Only the
 * coroutine scope comes from a plain Provider, which makes its lifetime depend entirely on how
 * that provider is bound.
 */
package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget;

import com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics.ExpirationWidgetAnalyticsCreator_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics.IMyTicketsExpirationWidgetAnalytics;
import com.norladex.providers.discountcard.usecase.DefaultGetDiscountCardByUrnUseCase_Factory;
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase;
import com.norladex.railcard_expiry_capture_eligibility.IRailcardExpiryCaptureEligibilityUseCase;
import com.norladex.railcard_expiry_capture_eligibility.IRecordRailcardExpiryCaptureDeclinedUseCase;
import com.norladex.railcard_expiry_capture_eligibility.domain.usecase.RailcardExpiryCaptureEligibilityUseCase_Factory;
import com.norladex.railcard_expiry_capture_eligibility.domain.usecase.RecordRailcardExpiryCaptureDeclinedUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UserRailcardExpirationWidgetPresenter_Factory implements Factory<UserRailcardExpirationWidgetPresenter> {
  /**
   * Kept as its concrete factory type, so its get() already returns
   * UserRailcardExpirationWidgetView and needs no cast.
   */
  public final UserRailcardExpirationWidgetView_Factory viewProvider;

  /**
   * Declared raw, so get() on this field and the four below returns Object and each result must be
   * cast before use.
   */
  public final Provider getDiscountCardByUrnUseCaseProvider;

  public final Provider railcardExpiryCaptureEligibilityUseCaseProvider;

  public final Provider recordRailcardExpiryCaptureDeclinedUseCaseProvider;

  public final Provider coroutineScopeProvider;

  public final Provider analyticsCreatorProvider;

  /**
   * Parameter order matters only for wiring; get() passes the dependencies to the presenter in its
   * own fixed order, not the order in which they are stored here.
   */
  public UserRailcardExpirationWidgetPresenter_Factory(UserRailcardExpirationWidgetView_Factory viewProvider,
      DefaultGetDiscountCardByUrnUseCase_Factory getDiscountCardByUrnUseCaseProvider,
      RailcardExpiryCaptureEligibilityUseCase_Factory railcardExpiryCaptureEligibilityUseCaseProvider,
      RecordRailcardExpiryCaptureDeclinedUseCase_Factory recordRailcardExpiryCaptureDeclinedUseCaseProvider,
      Provider coroutineScopeProvider,
      ExpirationWidgetAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.getDiscountCardByUrnUseCaseProvider = getDiscountCardByUrnUseCaseProvider;
    this.railcardExpiryCaptureEligibilityUseCaseProvider = railcardExpiryCaptureEligibilityUseCaseProvider;
    this.recordRailcardExpiryCaptureDeclinedUseCaseProvider = recordRailcardExpiryCaptureDeclinedUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public final UserRailcardExpirationWidgetPresenter get() {
    // Each cast assumes the provider yields the named interface type; a mismatch fails with
    // ClassCastException here, at get() time, rather than when the factory is built.
    return new UserRailcardExpirationWidgetPresenter(viewProvider.get(), (GetDiscountCardByUrnUseCase) getDiscountCardByUrnUseCaseProvider.get(), (IRailcardExpiryCaptureEligibilityUseCase) railcardExpiryCaptureEligibilityUseCaseProvider.get(), (IRecordRailcardExpiryCaptureDeclinedUseCase) recordRailcardExpiryCaptureDeclinedUseCaseProvider.get(), (CoroutineScope) coroutineScopeProvider.get(), (IMyTicketsExpirationWidgetAnalytics) analyticsCreatorProvider.get());
  }
}
