/*
 * Provides a DelayRepayClaimsWidgetHydrator by combining a ClaimsItemDomainMapper with an
 * ImpressionActionFactory. The mapper comes from a concrete ClaimsItemDomainMapper_Factory. Every
 * get() therefore runs that factory's full resolution of seven dependencies and gets a new mapper,
 * then fetches the impression factory and constructs a new hydrator with both.
 */
package com.norladex.sdux.widget.delay_repay_claims.v1.hydrator;

import com.norladex.sdux.widget.delay_repay_claims.v1.mapper.ClaimsItemDomainMapper;
import com.norladex.sdux.widget.delay_repay_claims.v1.mapper.ClaimsItemDomainMapper_Factory;
import com.norladex.sdux.widget.delay_repay_claims.v1.mapper.ImpressionActionFactory;
import com.norladex.sdux.widget.delay_repay_claims.v1.mapper.ImpressionActionFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayClaimsWidgetHydrator_Factory implements Factory<DelayRepayClaimsWidgetHydrator> {
  public final ClaimsItemDomainMapper_Factory claimsItemMapperFactory;

  public final Provider<ImpressionActionFactory> impressionActionFactoryProvider;

  public DelayRepayClaimsWidgetHydrator_Factory(ClaimsItemDomainMapper_Factory claimsItemMapperFactory,
      ImpressionActionFactory_Factory impressionActionFactoryProvider) {
    this.claimsItemMapperFactory = claimsItemMapperFactory;
    this.impressionActionFactoryProvider = impressionActionFactoryProvider;
  }

  @Override
  public DelayRepayClaimsWidgetHydrator get() {
    // The mapper is obtained before the impression factory; the concrete sources shown create both
    // anew on every call, so nothing is shared between hydrators built by this method.
    ClaimsItemDomainMapper mapper = claimsItemMapperFactory.get();
    ImpressionActionFactory factory = impressionActionFactoryProvider.get();
    return new DelayRepayClaimsWidgetHydrator(mapper, factory);
  }
}
