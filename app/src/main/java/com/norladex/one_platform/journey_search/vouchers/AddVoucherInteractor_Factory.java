/*
 * Builds a new AddVoucherInteractor on each get() call from a voucher repository and a
 * domain-to-entity mapper. Both come from providers fixed at construction time.
 */
package com.norladex.one_platform.journey_search.vouchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddVoucherInteractor_Factory implements Factory<AddVoucherInteractor> {
  public final Provider<VouchersRepository> repositoryProvider;

  public final Provider<VoucherDomainToEntityMapper> mapperProvider;

  /**
   * The parameters are typed as the two concrete factories, so only those factories can be wired
   * in here.
   */
  public AddVoucherInteractor_Factory(VouchersRepository_Factory repositoryProvider,
      VoucherDomainToEntityMapper_Factory mapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AddVoucherInteractor get() {
    // Both providers are asked afresh on every call, and nothing is cached here.
    return new AddVoucherInteractor(repositoryProvider.get(), mapperProvider.get());
  }
}
