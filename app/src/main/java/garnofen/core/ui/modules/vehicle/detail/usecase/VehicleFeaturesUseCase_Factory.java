/*
 * Creates a VehicleFeaturesUseCase from a SessionData provider by pulling the session data in
 * get() and passing it to the constructor through newInstance. No instance is kept between calls.
 */
package garnofen.core.ui.modules.vehicle.detail.usecase;

import garnofen.core.data.session.SessionData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleFeaturesUseCase_Factory implements Factory<VehicleFeaturesUseCase> {
  private final Provider<SessionData> sessionDataProvider;

  public VehicleFeaturesUseCase_Factory(Provider<SessionData> sessionDataProvider) {
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public VehicleFeaturesUseCase get() {
    // Each call reads the provider again, so two get() calls give two separate use cases.
    return newInstance(sessionDataProvider.get());
  }

  public static VehicleFeaturesUseCase_Factory create(Provider<SessionData> sessionDataProvider) {
    return new VehicleFeaturesUseCase_Factory(sessionDataProvider);
  }

  public static VehicleFeaturesUseCase newInstance(SessionData sessionData) {
    return new VehicleFeaturesUseCase(sessionData);
  }
}
