/*
 * Maps the current Insurance scope object to a booking Reference through the held
 * RequestObjectModule, reading the insurance provider on each get().
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.Reference;
import garnofen.core.data.scope.Insurance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesInsuranceReferenceFactory implements Factory<Reference> {
  private final RequestObjectModule module;

  private final Provider<Insurance> insuranceProvider;

  public RequestObjectModule_ProvidesInsuranceReferenceFactory(RequestObjectModule module,
      Provider<Insurance> insuranceProvider) {
    this.module = module;
    this.insuranceProvider = insuranceProvider;
  }

  @Override
  public Reference get() {
    return providesInsuranceReference(module, insuranceProvider.get());
  }

  public static RequestObjectModule_ProvidesInsuranceReferenceFactory create(
      RequestObjectModule module, Provider<Insurance> insuranceProvider) {
    return new RequestObjectModule_ProvidesInsuranceReferenceFactory(module, insuranceProvider);
  }

  public static Reference providesInsuranceReference(RequestObjectModule instance,
      Insurance insurance) {
    // The module's result is returned without a null check, so callers receive a null Reference
    // unchanged if the module produces one.
    return instance.providesInsuranceReference(insurance);
  }
}
