/*
 * Produces the IJourneyResultsApiInteractor for Dagger by combining a journey results domain
 * mapper, a RetrofitErrorMapper, an IMobileJourneyService and a PricePredictionChecker through
 * WalkUpUkModule.provideJourneyResultsApiInteractor. The constructor stores four Providers, and
 * nothing is resolved until get runs. get goes through the instance method to the static helpers,
 * resolves each Provider once and null-checks the module's result. Because the static helpers take
 * plain values or Providers, other code can build the interactor without creating a factory.
 */
package com.norladex.one_platform.walkup.growth;

import com.norladex.mvp.mappers.journey_results.IJourneyResultsDomainMapper;
import com.norladex.mvp.networking.api_interactor.journey_results.IJourneyResultsApiInteractor;
import com.norladex.mvp.presentation.presenter.journey_search_results.price_prediction.PricePredictionChecker;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileJourneys.IMobileJourneyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalkUpUkModule_ProvideJourneySearchInteractorFactory implements Factory {
    /**
     * The fields are listed alphabetically. The constructor and helpers instead use the order
     * domain mapper, error mapper, service, checker.
     */
    private final Provider<IJourneyResultsDomainMapper> journeyResultsDomainMapper;
    private final Provider<IMobileJourneyService> mobileJourneyService;
    private final Provider<PricePredictionChecker> pricePredictionChecker;
    private final Provider<RetrofitErrorMapper> retrofitErrorMapper;

    @Override // javax.inject.Provider
    public Object get() {
        return provideJourneySearchInteractor();
    }

    /**
     * All four parameter types differ, so passing them out of order fails at compile time rather
     * than miswiring the interactor.
     */
    public WalkUpUkModule_ProvideJourneySearchInteractorFactory(Provider<IJourneyResultsDomainMapper> journeyResultsDomainMapper2, Provider<RetrofitErrorMapper> retrofitErrorMapper2, Provider<IMobileJourneyService> mobileJourneyService2, Provider<PricePredictionChecker> pricePredictionChecker2) {
        this.journeyResultsDomainMapper = journeyResultsDomainMapper2;
        this.retrofitErrorMapper = retrofitErrorMapper2;
        this.mobileJourneyService = mobileJourneyService2;
        this.pricePredictionChecker = pricePredictionChecker2;
    }

    public IJourneyResultsApiInteractor provideJourneySearchInteractor() {
        return provideJourneySearchInteractorFromProviders(this.journeyResultsDomainMapper, this.retrofitErrorMapper, this.mobileJourneyService, this.pricePredictionChecker);
    }

    public static IJourneyResultsApiInteractor provideJourneySearchInteractorFromProviders(Provider<IJourneyResultsDomainMapper> journeyResultsDomainMapper2, Provider<RetrofitErrorMapper> retrofitErrorMapper2, Provider<IMobileJourneyService> mobileJourneyService2, Provider<PricePredictionChecker> pricePredictionChecker2) {
        // Arguments are evaluated left to right, so the domain mapper is resolved first and the
        // price prediction checker last. Each provision resolves all four again.
        return provideNonNullJourneySearchInteractor(journeyResultsDomainMapper2.get(), retrofitErrorMapper2.get(), mobileJourneyService2.get(), pricePredictionChecker2.get());
    }

    public static WalkUpUkModule_ProvideJourneySearchInteractorFactory create(Provider<IJourneyResultsDomainMapper> journeyResultsDomainMapper2, Provider<RetrofitErrorMapper> retrofitErrorMapper2, Provider<IMobileJourneyService> mobileJourneyService2, Provider<PricePredictionChecker> pricePredictionChecker2) {
        return new WalkUpUkModule_ProvideJourneySearchInteractorFactory(journeyResultsDomainMapper2, retrofitErrorMapper2, mobileJourneyService2, pricePredictionChecker2);
    }

    public static IJourneyResultsApiInteractor provideNonNullJourneySearchInteractor(IJourneyResultsDomainMapper journeyResultsDomainMapper2, RetrofitErrorMapper retrofitErrorMapper2, IMobileJourneyService mobileJourneyService2, PricePredictionChecker pricePredictionChecker2) {
        // A null from the module is reported as a NullPointerException with this message instead
        // of being injected.
        return Preconditions.checkNotNull(WalkUpUkModule.provideJourneyResultsApiInteractor(journeyResultsDomainMapper2, retrofitErrorMapper2, mobileJourneyService2, pricePredictionChecker2), "Cannot return null from a non-@Nullable @Provides method");
    }
}
