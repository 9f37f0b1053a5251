/*
 * Supplies NoTicketAlertStatusMessageInteractions to a Dagger component through the module's
 * static provider method. get delegates to the static method, which calls the module and rejects a
 * null result. create hands out one shared factory because the factory holds no state.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import com.norladex.one_platform.journey_search_results.presentation.inbound.interactions.NoTicketAlertStatusMessageInteractions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TransportListScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransportListInboundInteractionsModule_ProvideTicketAlertsStatusMessageInteractionsFactory implements Factory<NoTicketAlertStatusMessageInteractions> {
  @Override
  public NoTicketAlertStatusMessageInteractions get() {
    // Builds a new object on every call; the ScopeMetadata only records the scope, so keeping one
    // instance per component is left to whatever holds this factory.
    return provideTicketAlertsStatusMessageInteractions();
  }

  public static TransportListInboundInteractionsModule_ProvideTicketAlertsStatusMessageInteractionsFactory create(
      ) {
    return InstanceHolder.instance();
  }

  public static NoTicketAlertStatusMessageInteractions provideTicketAlertsStatusMessageInteractions(
      ) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // the failure shows at injection time.
    return Preconditions.checkNotNullFromProvides(TransportListInboundInteractionsModule.provideTicketAlertsStatusMessageInteractions());
  }

  // The holder's static field is created by JVM class initialization on the first call to
  // instance(), giving one factory without locking.
  public static final class InstanceHolder {
    public static final TransportListInboundInteractionsModule_ProvideTicketAlertsStatusMessageInteractionsFactory INSTANCE = new TransportListInboundInteractionsModule_ProvideTicketAlertsStatusMessageInteractionsFactory();

    private InstanceHolder() {}

    public static TransportListInboundInteractionsModule_ProvideTicketAlertsStatusMessageInteractionsFactory instance() {
      return INSTANCE;
    }
  }
}
