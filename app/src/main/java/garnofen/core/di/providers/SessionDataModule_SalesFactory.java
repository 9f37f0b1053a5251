/*
 * Produces Sales for Dagger from a RentalCore and a currency String. Both are fetched from
 * providers when get() runs and handed to SessionDataModule.sales, and a null result is turned
 * into an exception.
 */
package garnofen.core.di.providers;

import garnofen.core.data.scope.RentalCore;
import garnofen.core.ui.modules.sales.data.Sales;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionDataModule_SalesFactory implements Factory<Sales> {
  private final SessionDataModule module;

  private final Provider<RentalCore> rentalCoreProvider;

  /**
   * Any Provider<String> fits this slot, so its place in the constructor is the only thing that
   * makes it the currency source.
   */
  private final Provider<String> currencyProvider;

  public SessionDataModule_SalesFactory(SessionDataModule module,
      Provider<RentalCore> rentalCoreProvider, Provider<String> currencyProvider) {
    this.module = module;
    this.rentalCoreProvider = rentalCoreProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public Sales get() {
    // RentalCore is resolved before the currency, and both are looked up again on each call.
    return sales(module, rentalCoreProvider.get(), currencyProvider.get());
  }

  public static SessionDataModule_SalesFactory create(SessionDataModule module,
      Provider<RentalCore> rentalCoreProvider, Provider<String> currencyProvider) {
    return new SessionDataModule_SalesFactory(module, rentalCoreProvider, currencyProvider);
  }

  public static Sales sales(SessionDataModule instance, RentalCore rentalCore, String currency) {
    Sales sales = instance.sales(rentalCore, currency);
    Preconditions.checkNotNullFromProvides(sales);
    return sales;
  }
}
