/*
 * Builds a TicketOptionsListWidgetV1Mapper on each get() call and hands it the
 * IDomainReferenceMapper obtained from the provider passed to the constructor.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.experience.framework.domain.contract.mapper.IDomainReferenceMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TicketOptionsListWidgetV1Mapper_Factory implements Factory<TicketOptionsListWidgetV1Mapper> {
  public final Provider domainReferenceMapperProvider;

  // Unlike the other factories here, this one accepts any raw Provider, so the type is checked
  // only by the cast in get(), where a mismatch throws a ClassCastException.
  public TicketOptionsListWidgetV1Mapper_Factory(
      Provider domainReferenceMapperProvider) {
    this.domainReferenceMapperProvider = domainReferenceMapperProvider;
  }

  @Override
  public TicketOptionsListWidgetV1Mapper get() {
    return new TicketOptionsListWidgetV1Mapper((IDomainReferenceMapper) domainReferenceMapperProvider.get());
  }
}
