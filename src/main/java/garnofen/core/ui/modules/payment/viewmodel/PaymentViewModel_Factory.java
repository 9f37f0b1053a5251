/*
 * Builds a PaymentViewModel from eighteen dependencies: session data, payment summary and
 * cancellation-policy logic, language, locale and engine settings, analytics and reporting,
 * payment and booking repositories, a Gson instance, a PaymentRequest, and several plain String
 * and Boolean values. The constructor and create() only keep the providers. get() asks each
 * provider for one value in field order and hands the values to newInstance, which forwards them
 * by position to the PaymentViewModel constructor. Nothing is cached here, so each get() returns a
 * new view model.
 */
package garnofen.core.ui.modules.payment.viewmodel;

import garnofen.core.data.repositories.AlternativePaymentRepository;
import garnofen.core.data.repositories.BookingRepository;
import garnofen.core.data.repositories.PaymentFormTypeRepository;
import garnofen.core.data.scope.Engine;
import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.basketSummary.model.PaymentSummaryInteractor;
import garnofen.core.ui.modules.payment.model.PaymentRequest;
import garnofen.core.ui.modules.vehicle.list.usecases.CancellationPolicyUseCase;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.Languages;
import garnofen.core.utils.Reporting;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;
import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<SessionData> sessionDataProvider;

  private final Provider<PaymentSummaryInteractor> paymentSummaryInteractorProvider;

  private final Provider<CancellationPolicyUseCase> cancellationPolicyUseCaseProvider;

  private final Provider<Languages> languagesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Reporting> reportingProvider;

  /**
   * Boxed here but unboxed to a primitive boolean when get() passes it to newInstance, so a
   * provider returning null throws a NullPointerException at that point.
   */
  private final Provider<Boolean> isCustomCashTreatmentProvider;

  private final Provider<AlternativePaymentRepository> alternativePaymentRepositoryProvider;

  private final Provider<PaymentFormTypeRepository> paymentFormTypeRepositoryProvider;

  /**
   * environment, clientId and language are all Provider<String>, so only their order in the
   * constructor, create() and newInstance tells them apart, and a swap still compiles.
   */
  private final Provider<String> environmentProvider;

  private final Provider<String> clientIdProvider;

  private final Provider<String> languageProvider;

  private final Provider<Engine> engineProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  /**
   * Called once per get(); whether the view model receives a fresh or a shared PaymentRequest
   * depends on the provider passed in, not on this class.
   */
  private final Provider<PaymentRequest> paymentRequestProvider;

  private final Provider<BookingRepository> repositoryPostPayProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Locale> localeProvider;

  /**
   * Stores the providers only, so constructing the factory never triggers creation of any of the
   * view model's dependencies.
   */
  public PaymentViewModel_Factory(Provider<SessionData> sessionDataProvider,
      Provider<PaymentSummaryInteractor> paymentSummaryInteractorProvider,
      Provider<CancellationPolicyUseCase> cancellationPolicyUseCaseProvider,
      Provider<Languages> languagesProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Reporting> reportingProvider, Provider<Boolean> isCustomCashTreatmentProvider,
      Provider<AlternativePaymentRepository> alternativePaymentRepositoryProvider,
      Provider<PaymentFormTypeRepository> paymentFormTypeRepositoryProvider,
      Provider<String> environmentProvider, Provider<String> clientIdProvider,
      Provider<String> languageProvider, Provider<Engine> engineProvider,
      Provider<CTSettings> ctSettingsProvider, Provider<PaymentRequest> paymentRequestProvider,
      Provider<BookingRepository> repositoryPostPayProvider, Provider<Gson> gsonProvider,
      Provider<Locale> localeProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.paymentSummaryInteractorProvider = paymentSummaryInteractorProvider;
    this.cancellationPolicyUseCaseProvider = cancellationPolicyUseCaseProvider;
    this.languagesProvider = languagesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.reportingProvider = reportingProvider;
    this.isCustomCashTreatmentProvider = isCustomCashTreatmentProvider;
    this.alternativePaymentRepositoryProvider = alternativePaymentRepositoryProvider;
    this.paymentFormTypeRepositoryProvider = paymentFormTypeRepositoryProvider;
    this.environmentProvider = environmentProvider;
    this.clientIdProvider = clientIdProvider;
    this.languageProvider = languageProvider;
    this.engineProvider = engineProvider;
    this.ctSettingsProvider = ctSettingsProvider;
    this.paymentRequestProvider = paymentRequestProvider;
    this.repositoryPostPayProvider = repositoryPostPayProvider;
    this.gsonProvider = gsonProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same eighteen providers in the same order.
   */
  public static PaymentViewModel_Factory create(
      Provider<SessionData> sessionDataProvider,
      Provider<PaymentSummaryInteractor> paymentSummaryInteractorProvider,
      Provider<CancellationPolicyUseCase> cancellationPolicyUseCaseProvider,
      Provider<Languages> languagesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Reporting> reportingProvider,
      Provider<Boolean> isCustomCashTreatmentProvider,
      Provider<AlternativePaymentRepository> alternativePaymentRepositoryProvider,
      Provider<PaymentFormTypeRepository> paymentFormTypeRepositoryProvider,
      Provider<String> environmentProvider, Provider<String> clientIdProvider,
      Provider<String> languageProvider, Provider<Engine> engineProvider,
      Provider<CTSettings> ctSettingsProvider, Provider<PaymentRequest> paymentRequestProvider,
      Provider<BookingRepository> repositoryPostPayProvider, Provider<Gson> gsonProvider,
      Provider<Locale> localeProvider) {
    return new PaymentViewModel_Factory(sessionDataProvider, paymentSummaryInteractorProvider, cancellationPolicyUseCaseProvider, languagesProvider, analyticsTrackerProvider, reportingProvider, isCustomCashTreatmentProvider, alternativePaymentRepositoryProvider, paymentFormTypeRepositoryProvider, environmentProvider, clientIdProvider, languageProvider, engineProvider, ctSettingsProvider, paymentRequestProvider, repositoryPostPayProvider, gsonProvider, localeProvider);
  }

  /**
   * Takes isCustomCashTreatment as a primitive boolean, unlike the Boolean provider; code outside
   * injection can build a view model here from ready values, in the same argument order as the
   * constructor.
   */
  public static PaymentViewModel newInstance(
      SessionData sessionData,
      PaymentSummaryInteractor paymentSummaryInteractor,
      CancellationPolicyUseCase cancellationPolicyUseCase,
      Languages languages, AnalyticsTracker analyticsTracker,
      Reporting reporting,
      boolean isCustomCashTreatment,
      AlternativePaymentRepository alternativePaymentRepository,
      PaymentFormTypeRepository paymentFormTypeRepository,
      String environment,
      String clientId,
      String language,
      Engine engine,
      CTSettings ctSettings,
      PaymentRequest paymentRequest,
      BookingRepository repositoryPostPay,
      Gson gson,
      Locale locale) {
    return new PaymentViewModel(sessionData, paymentSummaryInteractor, cancellationPolicyUseCase, languages, analyticsTracker, reporting, isCustomCashTreatment, alternativePaymentRepository, paymentFormTypeRepository, environment, clientId, language, engine, ctSettings, paymentRequest, repositoryPostPay, gson, locale);
  }

  @Override
  public PaymentViewModel get() {
    // Resolves the eighteen providers left to right in field order, calling get() once on each; an
    // exception from any provider stops the call before the PaymentViewModel constructor runs.
    return newInstance(sessionDataProvider.get(), paymentSummaryInteractorProvider.get(), cancellationPolicyUseCaseProvider.get(), languagesProvider.get(), analyticsTrackerProvider.get(), reportingProvider.get(), isCustomCashTreatmentProvider.get(), alternativePaymentRepositoryProvider.get(), paymentFormTypeRepositoryProvider.get(), environmentProvider.get(), clientIdProvider.get(), languageProvider.get(), engineProvider.get(), ctSettingsProvider.get(), paymentRequestProvider.get(), repositoryPostPayProvider.get(), gsonProvider.get(), localeProvider.get());
  }
}
