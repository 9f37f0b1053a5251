/*
 * Assembles a FeePerceptionModelMapper from three sub-mappers, for costs, savings and footer. The
 * constructor takes the three concrete sub-mapper factories, but keeps the costs and savings ones
 * only as generic Providers. Nothing is resolved when the factory is built: each get() asks all
 * three factories again and passes their results straight to the new mapper.
 */
package com.norladex.payment.fee_perception;

import com.norladex.payment.fee_perception.costs.FeePerceptionCostsModelMapper;
import com.norladex.payment.fee_perception.costs.FeePerceptionCostsModelMapper_Factory;
import com.norladex.payment.fee_perception.footer.FeePerceptionFooterModelMapper_Factory;
import com.norladex.payment.fee_perception.savings.FeePerceptionSavingsModelMapper;
import com.norladex.payment.fee_perception.savings.FeePerceptionSavingsModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeePerceptionModelMapper_Factory implements Factory<FeePerceptionModelMapper> {
  public final Provider<FeePerceptionCostsModelMapper> costsMapperProvider;

  public final Provider<FeePerceptionSavingsModelMapper> savingsMapperProvider;

  /**
   * Typed as the concrete footer factory rather than a Provider, so only that factory class can be
   * stored here.
   */
  public final FeePerceptionFooterModelMapper_Factory footerMapperFactory;

  public FeePerceptionModelMapper_Factory(
      FeePerceptionCostsModelMapper_Factory costsMapperProvider,
      FeePerceptionSavingsModelMapper_Factory savingsMapperProvider,
      FeePerceptionFooterModelMapper_Factory footerMapperFactory) {
    this.costsMapperProvider = costsMapperProvider;
    this.savingsMapperProvider = savingsMapperProvider;
    this.footerMapperFactory = footerMapperFactory;
  }

  @Override
  public final FeePerceptionModelMapper get() {
    // The arguments go in by position, so their order must match the FeePerceptionModelMapper
    // constructor: costs, then savings, then footer.
    return new FeePerceptionModelMapper(costsMapperProvider.get(), savingsMapperProvider.get(), footerMapperFactory.get());
  }
}
