/*
 * Assisted factory that builds SmartBookingConfirmationViewModel. create takes the
 * SavedStateHandle handed in by its caller and pulls the other 23 constructor dependencies from
 * the provider fields of the wrapped SmartBookingConfirmationViewModel_Factory. It then passes all
 * 24 values positionally to the view model constructor. Every call asks every provider again and
 * returns a new view model, typed as the base ViewModel. Whether a dependency is shared between
 * view models or fresh each time depends on the binding behind each provider, not on this class.
 */
package com.norladex.smart_booking_confirmation.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.ads.google_ad.advertiser_experience.GetConfirmationSoundResourceUseCase;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.haptic_feedback.IHapticFeedbackRepository;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.payment_confirmation.contract.IClearDataOnPaymentCompletionUseCase;
import com.norladex.payment_confirmation.contract.IPaymentConfirmationShowSignUpPageDecider;
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase;
import com.norladex.smart_booking_confirmation.analytics.SmartBookingConfirmationAnalyticsCreator;
import com.norladex.smart_booking_confirmation.domain.MonitorContentViolationUseCase;
import com.norladex.smart_booking_confirmation.ui.mapper.AdvertModelMapper;
import com.norladex.smart_booking_confirmation.ui.mapper.CarHireCarouselModelMapper;
import com.norladex.smart_booking_confirmation.ui.mapper.CardModelMapper;
import com.norladex.smart_booking_confirmation.ui.mapper.ConfirmationMessageModelMapper;
import com.norladex.smart_booking_confirmation.ui.mapper.PartnerOfferCardModelMapper;
import com.norladex.smart_booking_confirmation.ui.mapper.SavingsModelMapper;
import com.norladex.smart_booking_confirmation.ui.mapper.ads.GoogleAdvertBookingConfirmationKeyValuePairsMapper;
import com.norladex.smart_booking_confirmation.ui.mapper.contextualoffercard.ContextualOfferCardModelMapper;
import com.norladex.smart_booking_confirmation.ui.mapper.sovendus.SovendusModelMapper;
import com.norladex.smart_booking_confirmation.ui.mapper.sovendus.SovendusV0ComponentMapper;
import com.norladex.smart_content_service.ISmartContentOrchestrator;
import com.norladex.smart_content_service.ISmartExperienceMonitoringCreator;
import com.norladex.smart_content_service.domain.usecase.ClearSmartContentSlotCacheUseCase;
import com.norladex.smart_experience_feedback.ISendSmartExperienceFeedbackUseCase;

public final class SmartBookingConfirmationViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * Owns the provider fields that create reads; apart from the handle, it is the only source of
   * dependencies.
   */
  public final SmartBookingConfirmationViewModel_Factory factory;

  public SmartBookingConfirmationViewModel_Factory_Impl(SmartBookingConfirmationViewModel_Factory factory) {
    this.factory = factory;
  }

  /**
   * The handle is the one value not taken from the dependency graph; it goes through unchanged as
   * the first constructor argument.
   */
  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Each result is cast to its constructor parameter type, so a binding that yields another type
    // makes create throw ClassCastException here, at view model creation, rather than earlier.
    ConfirmationMessageModelMapper confirmationMessageModelMapper =
        (ConfirmationMessageModelMapper) factory.confirmationMessageModelMapperProvider.get();
    IPaymentConfirmationShowSignUpPageDecider showSignUpPageDecider =
        (IPaymentConfirmationShowSignUpPageDecider) factory.showSignUpPageDeciderProvider.get();
    ISmartContentOrchestrator smartContentOrchestrator =
        (ISmartContentOrchestrator) factory.smartContentOrchestratorProvider.get();
    CardModelMapper cardModelMapper = (CardModelMapper) factory.cardModelMapperProvider.get();
    ContextualOfferCardModelMapper contextualOfferCardModelMapper =
        (ContextualOfferCardModelMapper) factory.contextualOfferCardModelMapperProvider.get();
    PartnerOfferCardModelMapper partnerOfferCardModelMapper =
        (PartnerOfferCardModelMapper) factory.partnerOfferCardModelMapperProvider.get();
    AdvertModelMapper advertModelMapper = (AdvertModelMapper) factory.advertModelMapperProvider.get();
    GoogleAdvertBookingConfirmationKeyValuePairsMapper keyValuePairsMapper =
        (GoogleAdvertBookingConfirmationKeyValuePairsMapper) factory.keyValuePairsMapperProvider.get();
    SmartBookingConfirmationAnalyticsCreator analyticsCreator =
        (SmartBookingConfirmationAnalyticsCreator) factory.analyticsCreatorProvider.get();
    // This use case is itself built around an ISmartExperienceMonitoringCreator, so the view model
    // also reaches a monitoring creator through it; whether that is the same object as
    // monitoringCreator below depends on how the creator is bound.
    MonitorContentViolationUseCase monitorContentViolationUseCase =
        (MonitorContentViolationUseCase) factory.monitorContentViolationUseCaseProvider.get();
    ISmartExperienceMonitoringCreator monitoringCreator =
        (ISmartExperienceMonitoringCreator) factory.monitoringCreatorProvider.get();
    SovendusV0ComponentMapper sovendusV0ComponentMapper =
        (SovendusV0ComponentMapper) factory.sovendusV0ComponentMapperProvider.get();
    // Clearing payment data and reading the basket cache both reach the view model as use cases;
    // create only fetches them and does not run them.
    IClearDataOnPaymentCompletionUseCase clearDataOnPaymentCompletionUseCase =
        (IClearDataOnPaymentCompletionUseCase) factory.clearDataOnPaymentCompletionUseCaseProvider.get();
    IGetBasketCacheUseCase getBasketCacheUseCase =
        (IGetBasketCacheUseCase) factory.getBasketCacheUseCaseProvider.get();
    // This mapper is itself built from four payment-confirmation mappers, as
    // SavingsModelMapper_Factory shows.
    SavingsModelMapper savingsModelMapper = (SavingsModelMapper) factory.savingsModelMapperProvider.get();
    AppConfigurator appConfigurator = (AppConfigurator) factory.appConfiguratorProvider.get();
    IDispatcherProvider dispatcherProvider = (IDispatcherProvider) factory.dispatcherProviderProvider.get();
    IHapticFeedbackRepository hapticFeedbackRepository =
        (IHapticFeedbackRepository) factory.hapticFeedbackRepositoryProvider.get();
    ClearSmartContentSlotCacheUseCase clearSmartContentSlotCacheUseCase =
        (ClearSmartContentSlotCacheUseCase) factory.clearSmartContentSlotCacheUseCaseProvider.get();
    GetConfirmationSoundResourceUseCase getConfirmationSoundResourceUseCase =
        (GetConfirmationSoundResourceUseCase) factory.getConfirmationSoundResourceUseCaseProvider.get();
    ISendSmartExperienceFeedbackUseCase sendSmartExperienceFeedbackUseCase =
        (ISendSmartExperienceFeedbackUseCase) factory.sendSmartExperienceFeedbackUseCaseProvider.get();
    SovendusModelMapper sovendusModelMapper = (SovendusModelMapper) factory.sovendusModelMapperProvider.get();
    // This mapper needs an intent-object mapper, which in turn needs a geo-location mapper, as the
    // car hire factories show.
    CarHireCarouselModelMapper carHireCarouselModelMapper =
        (CarHireCarouselModelMapper) factory.carHireCarouselModelMapperProvider.get();
    // Arguments match by position, with handle first and carHireCarouselModelMapper last, 24 in
    // all, so the order must follow the view model constructor exactly. Adding a dependency means
    // a new provider field on the wrapped factory, a new get above and a new slot here in the
    // matching position.
    return new SmartBookingConfirmationViewModel(handle, confirmationMessageModelMapper, showSignUpPageDecider,
        smartContentOrchestrator, cardModelMapper, contextualOfferCardModelMapper, partnerOfferCardModelMapper,
        advertModelMapper, keyValuePairsMapper, analyticsCreator, monitorContentViolationUseCase, monitoringCreator,
        sovendusV0ComponentMapper, clearDataOnPaymentCompletionUseCase, getBasketCacheUseCase, savingsModelMapper,
        appConfigurator, dispatcherProvider, hapticFeedbackRepository, clearSmartContentSlotCacheUseCase,
        getConfirmationSoundResourceUseCase, sendSmartExperienceFeedbackUseCase, sovendusModelMapper,
        carHireCarouselModelMapper);
  }
}
