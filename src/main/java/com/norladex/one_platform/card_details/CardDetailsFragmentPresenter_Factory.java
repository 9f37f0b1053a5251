/*
 * Builds CardDetailsFragmentPresenter instances from one javax.inject Provider per constructor
 * dependency. Each get() pulls a value from every provider in constructor order and returns a new
 * presenter. Because the presenter's constructor fills its view immediately, each get() also
 * writes to whatever view the view provider supplies. The static create wraps a set of providers
 * in this factory, and newCardDetailsFragmentPresenter builds a presenter from ready values
 * without any providers.
 */
package com.norladex.one_platform.card_details;

import com.norladex.analytics.bus.IBus;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.card_details.validators.CardDetailsValidationErrorToDescriptionMapper;
import com.norladex.one_platform.card_details.validators.ICardDetailsValidator;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoContract;
import com.norladex.providers.vos.ICardExpiryDatesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Whether a dependency is shared or fresh on each get() depends only on the Provider passed in;
 * this class keeps no instances of its own.
 */
public final class CardDetailsFragmentPresenter_Factory implements Factory<CardDetailsFragmentPresenter> {
  private final Provider<CardDetailsFragmentContract.View> viewProvider;

  private final Provider<CardDetailsDomain> cardDetailsProvider;

  private final Provider<ICardDetailsOrchestrator> orchestratorProvider;

  private final Provider<IUserManager> userManagerProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<InfoDialogContract.Presenter> dialogPresenterProvider;

  private final Provider<ProgressWithInfoContract.Presenter> progressPresenterProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<CardDetailMapper> cardDetailMapperProvider;

  private final Provider<IBus> busProvider;

  private final Provider<ICardDetailsValidator> validatorProvider;

  /**
   * This field is the Provider of the expiry dates provider, not the dates provider itself. The
   * same holds for dateTimeProvider below.
   */
  private final Provider<ICardExpiryDatesProvider> expiryDatesProvider;

  private final Provider<IDateTimeProvider> dateTimeProvider;

  private final Provider<CardNumberFormatter> cardNumberFormatterProvider;

  private final Provider<CardPaymentDetailsModelToDomainMapper> paymentDetailsMapperProvider;

  private final Provider<CardDetailsValidationErrorToDescriptionMapper> errorMapperProvider;

  private final Provider<CardDetailsValidationErrorToAnalyticsKeyMapper> analyticsKeyMapperProvider;

  /**
   * Several parameter names differ from the fields they fill: cardDetailsOrchestratorProvider goes
   * to orchestratorProvider, progressBarPresenterProvider to progressPresenterProvider,
   * cardValidatorProvider to validatorProvider, and cardProvider to expiryDatesProvider.
   */
  public CardDetailsFragmentPresenter_Factory(
      Provider<CardDetailsFragmentContract.View> viewProvider,
      Provider<CardDetailsDomain> cardDetailsProvider,
      Provider<ICardDetailsOrchestrator> cardDetailsOrchestratorProvider,
      Provider<IUserManager> userManagerProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<InfoDialogContract.Presenter> dialogPresenterProvider,
      Provider<ProgressWithInfoContract.Presenter> progressBarPresenterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<CardDetailMapper> cardDetailMapperProvider,
      Provider<IBus> busProvider,
      Provider<ICardDetailsValidator> cardValidatorProvider,
      Provider<ICardExpiryDatesProvider> cardProvider,
      Provider<IDateTimeProvider> dateTimeProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider,
      Provider<CardPaymentDetailsModelToDomainMapper> paymentDetailsModelToDomainMapperProvider,
      Provider<CardDetailsValidationErrorToDescriptionMapper> errorMapperProvider,
      Provider<CardDetailsValidationErrorToAnalyticsKeyMapper> analyticsKeyMapperProvider) {
    // Java assert statements run only when assertions are enabled for the JVM. Without that, a
    // null provider is stored and fails later, with a NullPointerException, when get() calls it.
    assert viewProvider != null;
    this.viewProvider = viewProvider;
    assert cardDetailsProvider != null;
    this.cardDetailsProvider = cardDetailsProvider;
    assert cardDetailsOrchestratorProvider != null;
    this.orchestratorProvider = cardDetailsOrchestratorProvider;
    assert userManagerProvider != null;
    this.userManagerProvider = userManagerProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert dialogPresenterProvider != null;
    this.dialogPresenterProvider = dialogPresenterProvider;
    assert progressBarPresenterProvider != null;
    this.progressPresenterProvider = progressBarPresenterProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert cardDetailMapperProvider != null;
    this.cardDetailMapperProvider = cardDetailMapperProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert cardValidatorProvider != null;
    this.validatorProvider = cardValidatorProvider;
    assert cardProvider != null;
    this.expiryDatesProvider = cardProvider;
    assert dateTimeProvider != null;
    this.dateTimeProvider = dateTimeProvider;
    assert cardNumberFormatterProvider != null;
    this.cardNumberFormatterProvider = cardNumberFormatterProvider;
    assert paymentDetailsModelToDomainMapperProvider != null;
    this.paymentDetailsMapperProvider = paymentDetailsModelToDomainMapperProvider;
    assert errorMapperProvider != null;
    this.errorMapperProvider = errorMapperProvider;
    assert analyticsKeyMapperProvider != null;
    this.analyticsKeyMapperProvider = analyticsKeyMapperProvider;
  }

  /**
   * Calls the providers at construction time, not at creation of the factory. Each call to get()
   * returns a new presenter. The argument order must match the presenter constructor; every
   * parameter there has a distinct type, so a swapped argument would not compile.
   */
  @Override
  public CardDetailsFragmentPresenter get() {
    return new CardDetailsFragmentPresenter(
        viewProvider.get(),
        cardDetailsProvider.get(),
        orchestratorProvider.get(),
        userManagerProvider.get(),
        schedulerProvider.get(),
        dialogPresenterProvider.get(),
        progressPresenterProvider.get(),
        stringResourceProvider.get(),
        cardDetailMapperProvider.get(),
        busProvider.get(),
        validatorProvider.get(),
        expiryDatesProvider.get(),
        dateTimeProvider.get(),
        cardNumberFormatterProvider.get(),
        paymentDetailsMapperProvider.get(),
        errorMapperProvider.get(),
        analyticsKeyMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning the factory typed as Factory; the same null
   * assertions apply.
   */
  public static Factory<CardDetailsFragmentPresenter> create(
      Provider<CardDetailsFragmentContract.View> viewProvider, 
      Provider<CardDetailsDomain> cardDetailsProvider, 
      Provider<ICardDetailsOrchestrator> cardDetailsOrchestratorProvider, 
      Provider<IUserManager> userManagerProvider, 
      Provider<IScheduler> schedulerProvider, 
      Provider<InfoDialogContract.Presenter> dialogPresenterProvider, 
      Provider<ProgressWithInfoContract.Presenter> progressBarPresenterProvider, 
      Provider<IStringResource> stringResourceProvider, 
      Provider<CardDetailMapper> cardDetailMapperProvider, 
      Provider<IBus> busProvider, 
      Provider<ICardDetailsValidator> cardValidatorProvider, 
      Provider<ICardExpiryDatesProvider> cardProvider, 
      Provider<IDateTimeProvider> dateTimeProvider, 
      Provider<CardNumberFormatter> cardNumberFormatterProvider, 
      Provider<CardPaymentDetailsModelToDomainMapper> paymentDetailsModelToDomainMapperProvider, 
      Provider<CardDetailsValidationErrorToDescriptionMapper> errorMapperProvider, 
      Provider<CardDetailsValidationErrorToAnalyticsKeyMapper> analyticsKeyMapperProvider) {  
    return new CardDetailsFragmentPresenter_Factory(
        viewProvider,
        cardDetailsProvider,
        cardDetailsOrchestratorProvider,
        userManagerProvider,
        schedulerProvider,
        dialogPresenterProvider,
        progressBarPresenterProvider,
        stringResourceProvider,
        cardDetailMapperProvider,
        busProvider,
        cardValidatorProvider,
        cardProvider,
        dateTimeProvider,
        cardNumberFormatterProvider,
        paymentDetailsModelToDomainMapperProvider,
        errorMapperProvider,
        analyticsKeyMapperProvider);
  }

  /**
   * Builds a presenter from plain values, bypassing the providers and the null assertions. The two
   * parameters typed Object are cast to the mapper types, so passing anything else throws
   * ClassCastException before the presenter is created.
   */
  public static CardDetailsFragmentPresenter newCardDetailsFragmentPresenter(
      CardDetailsFragmentContract.View view,
      CardDetailsDomain cardDetails,
      ICardDetailsOrchestrator cardDetailsOrchestrator,
      IUserManager userManager,
      IScheduler scheduler,
      InfoDialogContract.Presenter dialogPresenter,
      ProgressWithInfoContract.Presenter progressBarPresenter,
      IStringResource stringResource,
      CardDetailMapper cardDetailMapper,
      IBus bus,
      ICardDetailsValidator cardValidator,
      ICardExpiryDatesProvider cardProvider,
      IDateTimeProvider dateTimeProvider,
      CardNumberFormatter cardNumberFormatter,
      Object paymentDetailsModelToDomainMapper,
      CardDetailsValidationErrorToDescriptionMapper errorMapper,
      Object analyticsKeyMapper) {
    return new CardDetailsFragmentPresenter(
        view,
        cardDetails,
        cardDetailsOrchestrator,
        userManager,
        scheduler,
        dialogPresenter,
        progressBarPresenter,
        stringResource,
        cardDetailMapper,
        bus,
        cardValidator,
        cardProvider,
        dateTimeProvider,
        cardNumberFormatter,
        (CardPaymentDetailsModelToDomainMapper) paymentDetailsModelToDomainMapper,
        errorMapper,
        (CardDetailsValidationErrorToAnalyticsKeyMapper) analyticsKeyMapper);
  }
}
