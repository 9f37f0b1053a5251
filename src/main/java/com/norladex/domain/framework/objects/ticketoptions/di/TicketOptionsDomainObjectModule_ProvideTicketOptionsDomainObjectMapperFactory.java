/*
 * Exposes the ticket options mapper under the generic IDomainObjectMapper<DomainObject,
 * DomainObjectDTO> binding by obtaining a TicketOptionsDomainObjectMapper from its factory and
 * returning it through a raw-type cast.
 */
package com.norladex.domain.framework.objects.ticketoptions.di;

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper;
import com.norladex.domain.framework.domain_contract.models.DomainObject;
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO;
import com.norladex.domain.framework.objects.ticketoptions.mappers.TicketOptionsDomainObjectMapper;
import com.norladex.domain.framework.objects.ticketoptions.mappers.TicketOptionsDomainObjectMapper_Factory;

import dagger.internal.Factory;

public final class TicketOptionsDomainObjectModule_ProvideTicketOptionsDomainObjectMapperFactory
    implements Factory<IDomainObjectMapper<DomainObject, DomainObjectDTO>> {
  public final TicketOptionsDomainObjectMapper_Factory ticketOptionsMapperProvider;

  /**
   * Only the mapper factory is stored; get() builds the result without consulting the module
   * argument.
   */
  public TicketOptionsDomainObjectModule_ProvideTicketOptionsDomainObjectMapperFactory(
      TicketOptionsDomainObjectModule module,
      TicketOptionsDomainObjectMapper_Factory ticketOptionsMapperProvider) {
    this.ticketOptionsMapperProvider = ticketOptionsMapperProvider;
  }

  /**
   * Warnings are suppressed because the raw cast bypasses compile-time generic checks, and erasure
   * means the mapper's actual type arguments are never verified at runtime; a mismatch surfaces
   * later, where a caller uses a value of the wrong type.
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public IDomainObjectMapper<DomainObject, DomainObjectDTO> get() {
    TicketOptionsDomainObjectMapper mapper = ticketOptionsMapperProvider.get();
    // The ticket options mapper is exposed under the generic domain object mapper type.
    return (IDomainObjectMapper) mapper;
  }
}
