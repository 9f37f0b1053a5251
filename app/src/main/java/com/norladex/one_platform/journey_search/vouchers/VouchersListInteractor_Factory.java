/*
 * Builds a new VouchersListInteractor on each get() call. It takes the same repository and mapper
 * dependencies as the add-voucher factory, drawn from providers fixed at construction.
 */
package com.norladex.one_platform.journey_search.vouchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VouchersListInteractor_Factory implements Factory<VouchersListInteractor> {
  public final Provider<VouchersRepository> repositoryProvider;

  public final Provider<VoucherDomainToEntityMapper> mapperProvider;

  /**
   * Only the concrete repository and mapper factories are accepted, though they are stored as
   * plain Providers.
   */
  public VouchersListInteractor_Factory(VouchersRepository_Factory repositoryProvider,
      VoucherDomainToEntityMapper_Factory mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public VouchersListInteractor get() {
    // Each call pulls fresh values from both providers, and nothing is cached.
    return new VouchersListInteractor(repositoryProvider.get(), mapperProvider.get());
  }
}
