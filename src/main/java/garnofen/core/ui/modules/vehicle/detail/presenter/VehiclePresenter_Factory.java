/*
 * Builds VehiclePresenter objects for Dagger from seven providers, one of which is
 * interactorProvider, so requesting a presenter also pulls a VehicleInteractor. get() takes one
 * value from each provider in field order and passes them to newInstance, which calls the
 * constructor. create() and newInstance are static entry points that do not need a factory
 * instance. Nothing is cached, so each get() gives a new presenter.
 */
package garnofen.core.ui.modules.vehicle.detail.presenter;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.insurance.options.usecase.InpathPayloadUseCase;
import garnofen.core.ui.modules.vehicle.CarBlockUseCase;
import garnofen.core.ui.modules.vehicle.detail.interactor.VehicleInteractor;
import garnofen.core.utils.CTSettings;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclePresenter_Factory implements Factory<VehiclePresenter> {
  private final Provider<VehicleInteractor> interactorProvider;

  private final Provider<SessionData> sessionDataProvider;

  private final Provider<InpathPayloadUseCase> payloadUseCaseProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  /**
   * Held as a boxed Boolean, but newInstance takes a primitive boolean, so get() unboxes it. A
   * provider that returns null here makes get() throw NullPointerException before the presenter is
   * built.
   */
  private final Provider<Boolean> isCustomCashTreatmentProvider;

  private final Provider<CarBlockUseCase> carBlockUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public VehiclePresenter_Factory(Provider<VehicleInteractor> interactorProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<InpathPayloadUseCase> payloadUseCaseProvider, Provider<CTSettings> ctSettingsProvider,
      Provider<Boolean> isCustomCashTreatmentProvider,
      Provider<CarBlockUseCase> carBlockUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.interactorProvider = interactorProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.payloadUseCaseProvider = payloadUseCaseProvider;
    this.ctSettingsProvider = ctSettingsProvider;
    this.isCustomCashTreatmentProvider = isCustomCashTreatmentProvider;
    this.carBlockUseCaseProvider = carBlockUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VehiclePresenter get() {
    // Providers are called left to right, interactorProvider first. An exception from any of them
    // stops the build and leaves the later providers uncalled.
    return newInstance(interactorProvider.get(), sessionDataProvider.get(), payloadUseCaseProvider.get(), ctSettingsProvider.get(), isCustomCashTreatmentProvider.get(), carBlockUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static VehiclePresenter_Factory create(Provider<VehicleInteractor> interactorProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<InpathPayloadUseCase> payloadUseCaseProvider, Provider<CTSettings> ctSettingsProvider,
      Provider<Boolean> isCustomCashTreatmentProvider,
      Provider<CarBlockUseCase> carBlockUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VehiclePresenter_Factory(interactorProvider, sessionDataProvider, payloadUseCaseProvider, ctSettingsProvider, isCustomCashTreatmentProvider, carBlockUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Takes already resolved values, including the unboxed boolean, so callers holding their own
   * instances can build a presenter without providers.
   */
  public static VehiclePresenter newInstance(VehicleInteractor interactor, SessionData sessionData,
      InpathPayloadUseCase payloadUseCase, CTSettings ctSettings, boolean isCustomCashTreatment,
      CarBlockUseCase carBlockUseCase, AnalyticsTracker analyticsTracker) {
    return new VehiclePresenter(interactor, sessionData, payloadUseCase, ctSettings, isCustomCashTreatment, carBlockUseCase, analyticsTracker);
  }
}
