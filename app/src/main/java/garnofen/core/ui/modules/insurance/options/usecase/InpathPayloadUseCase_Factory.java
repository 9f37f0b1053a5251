/*
 * Assembles InpathPayloadUseCase objects from three providers: a String passed as the engine type,
 * the SessionData and a PaymentRequest. The factory only stores the providers, and nothing is
 * resolved until get(). get() reads all three again on each call and passes them to newInstance in
 * constructor order. create() and the public constructor are two interchangeable ways to build the
 * factory.
 */
package garnofen.core.ui.modules.insurance.options.usecase;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.payment.model.PaymentRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InpathPayloadUseCase_Factory implements Factory<InpathPayloadUseCase> {
  /**
   * Typed only as String, so its meaning as the engine type comes from its position as the first
   * constructor argument.
   */
  private final Provider<String> engineTypeProvider;

  private final Provider<SessionData> sessionDataProvider;

  private final Provider<PaymentRequest> paymentRequestProvider;

  public InpathPayloadUseCase_Factory(Provider<String> engineTypeProvider,
      Provider<SessionData> sessionDataProvider, Provider<PaymentRequest> paymentRequestProvider) {
    this.engineTypeProvider = engineTypeProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.paymentRequestProvider = paymentRequestProvider;
  }

  @Override
  public InpathPayloadUseCase get() {
    // Java evaluates these get() calls left to right, so the engine type is resolved first and the
    // payment request last. A provider that throws stops construction before the later ones are
    // read.
    return newInstance(engineTypeProvider.get(), sessionDataProvider.get(), paymentRequestProvider.get());
  }

  public static InpathPayloadUseCase_Factory create(Provider<String> engineTypeProvider,
      Provider<SessionData> sessionDataProvider, Provider<PaymentRequest> paymentRequestProvider) {
    return new InpathPayloadUseCase_Factory(engineTypeProvider, sessionDataProvider, paymentRequestProvider);
  }

  public static InpathPayloadUseCase newInstance(String engineType, SessionData sessionData,
      PaymentRequest paymentRequest) {
    return new InpathPayloadUseCase(engineType, sessionData, paymentRequest);
  }
}
