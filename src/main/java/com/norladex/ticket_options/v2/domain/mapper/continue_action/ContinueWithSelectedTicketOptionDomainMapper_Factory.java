/*
 * Builds ContinueWithSelectedTicketOptionDomainMapper from an AlternativeIdsMapper and a
 * CheckoutUpsellBundledProductDomainMapper, each drawn from its provider on every get() call.
 * AlternativeIdsMapper_Factory supplies the first dependency, so every mapper built here receives
 * its own new AlternativeIdsMapper.
 */
package com.norladex.ticket_options.v2.domain.mapper.continue_action;

import com.norladex.ticket_options.v2.domain.mapper.AlternativeIdsMapper;
import com.norladex.ticket_options.v2.domain.mapper.AlternativeIdsMapper_Factory;
import com.norladex.ticket_options.v2.presentation.mapper.CheckoutUpsellBundledProductDomainMapper;
import com.norladex.ticket_options.v2.presentation.mapper.CheckoutUpsellBundledProductDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContinueWithSelectedTicketOptionDomainMapper_Factory implements Factory<ContinueWithSelectedTicketOptionDomainMapper> {
  public final Provider alternativeIdsMapperProvider;

  public final Provider bundledProductDomainMapperProvider;

  public ContinueWithSelectedTicketOptionDomainMapper_Factory(
      AlternativeIdsMapper_Factory alternativeIdsMapperProvider,
      CheckoutUpsellBundledProductDomainMapper_Factory bundledProductDomainMapperProvider) {
    this.alternativeIdsMapperProvider = alternativeIdsMapperProvider;
    this.bundledProductDomainMapperProvider = bundledProductDomainMapperProvider;
  }

  @Override
  public ContinueWithSelectedTicketOptionDomainMapper get() {
    // The arguments go in declaration order, alternative ids first and bundled products second.
    // Both fields are raw Provider, so a mismatched type surfaces here as ClassCastException.
    return new ContinueWithSelectedTicketOptionDomainMapper(
        (AlternativeIdsMapper) alternativeIdsMapperProvider.get(),
        (CheckoutUpsellBundledProductDomainMapper) bundledProductDomainMapperProvider.get());
  }
}
