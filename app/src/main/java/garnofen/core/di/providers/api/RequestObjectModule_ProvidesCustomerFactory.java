/*
 * Wraps the Primary value from its provider into a Customer by calling providesCustomer on the
 * held RequestObjectModule. Each get() reads the provider and calls the module again.
 */
package garnofen.core.di.providers.api;

import garnofen.api.booking.models.rq.Customer;
import garnofen.api.booking.models.rq.Primary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestObjectModule_ProvidesCustomerFactory implements Factory<Customer> {
  private final RequestObjectModule module;

  private final Provider<Primary> primaryProvider;

  public RequestObjectModule_ProvidesCustomerFactory(RequestObjectModule module,
      Provider<Primary> primaryProvider) {
    this.module = module;
    this.primaryProvider = primaryProvider;
  }

  @Override
  public Customer get() {
    return providesCustomer(module, primaryProvider.get());
  }

  public static RequestObjectModule_ProvidesCustomerFactory create(RequestObjectModule module,
      Provider<Primary> primaryProvider) {
    return new RequestObjectModule_ProvidesCustomerFactory(module, primaryProvider);
  }

  public static Customer providesCustomer(RequestObjectModule instance, Primary primary) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // Customer that reaches callers through this method is never null.
    Customer customer = instance.providesCustomer(primary);
    Preconditions.checkNotNullFromProvides(customer);
    return customer;
  }
}
