/*
 * Creates MyTicketsApiInteractor instances for Dagger. The factory holds a provider for each
 * constructor argument. Each get() call asks both providers for a value at that moment and builds
 * a new interactor, so no instance is reused between calls.
 */
package com.norladex.mvp.networking.api_interactor.my_tickets;

import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.transactionService.IMobileTransactionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsApiInteractor_Factory implements Factory<MyTicketsApiInteractor> {
  private final Provider<IMobileTransactionService> mobileTransactionServiceProvider;

  private final Provider<RetrofitErrorMapper> errorMapperProvider;

  public MyTicketsApiInteractor_Factory(
      Provider<IMobileTransactionService> mobileTransactionServiceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    // The null checks are assert statements, which run only when the JVM has assertions enabled.
    assert mobileTransactionServiceProvider != null;
    this.mobileTransactionServiceProvider = mobileTransactionServiceProvider;
    assert errorMapperProvider != null;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public MyTicketsApiInteractor get() {
    return new MyTicketsApiInteractor(
        mobileTransactionServiceProvider.get(), errorMapperProvider.get());
  }

  /**
   * Static entry point that simply wraps the two providers. It is equivalent to calling the
   * constructor directly.
   */
  public static Factory<MyTicketsApiInteractor> create(
      Provider<IMobileTransactionService> mobileTransactionServiceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new MyTicketsApiInteractor_Factory(mobileTransactionServiceProvider, errorMapperProvider);
  }
}
