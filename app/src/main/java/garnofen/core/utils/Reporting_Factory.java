/*
 * Dagger factory that builds a Reporting from six providers. The generated component obtains the
 * factory through create and calls get, which reads every provider afresh and passes the values to
 * the Reporting constructor through newInstance. newInstance can also be called directly with
 * ready values. Four of the six inputs are Strings, so only their position tells them apart.
 */
package garnofen.core.utils;

import garnofen.api.reporting.service.ReportsService;
import garnofen.core.data.scope.Engine;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Reporting_Factory implements Factory<Reporting> {
  private final Provider<String> clientIdProvider;

  private final Provider<String> paymentTargetProvider;

  private final Provider<String> implementationIDProvider;

  private final Provider<String> environmentProvider;

  private final Provider<ReportsService> reportsServiceProvider;

  private final Provider<Engine> engineProvider;

  public Reporting_Factory(Provider<String> clientIdProvider,
      Provider<String> paymentTargetProvider, Provider<String> implementationIDProvider,
      Provider<String> environmentProvider, Provider<ReportsService> reportsServiceProvider,
      Provider<Engine> engineProvider) {
    this.clientIdProvider = clientIdProvider;
    this.paymentTargetProvider = paymentTargetProvider;
    this.implementationIDProvider = implementationIDProvider;
    this.environmentProvider = environmentProvider;
    this.reportsServiceProvider = reportsServiceProvider;
    this.engineProvider = engineProvider;
  }

  public static Reporting_Factory create(Provider<String> clientIdProvider,
      Provider<String> paymentTargetProvider, Provider<String> implementationIDProvider,
      Provider<String> environmentProvider, Provider<ReportsService> reportsServiceProvider,
      Provider<Engine> engineProvider) {
    return new Reporting_Factory(clientIdProvider, paymentTargetProvider, implementationIDProvider, environmentProvider, reportsServiceProvider, engineProvider);
  }

  public static Reporting newInstance(String clientId, String paymentTarget, String implementationID,
      String environment, ReportsService reportsService, Engine engine) {
    return new Reporting(clientId, paymentTarget, implementationID, environment, reportsService, engine);
  }

  @Override
  public Reporting get() {
    // The argument order must stay clientId, paymentTarget, implementationID, environment.
    // Swapping two of the String providers would still compile and would silently pass the wrong
    // values.
    return newInstance(clientIdProvider.get(), paymentTargetProvider.get(), implementationIDProvider.get(), environmentProvider.get(), reportsServiceProvider.get(), engineProvider.get());
  }
}
