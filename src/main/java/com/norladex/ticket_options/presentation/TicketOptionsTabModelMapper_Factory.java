/*
 * A Dagger factory for TicketOptionsTabModelMapper that combines a travel class name mapper, a
 * no-tickets message mapper and the list model mapper. Only Provider handles are kept. get()
 * resolves the three in declaration order and passes them to newInstance(). The list model mapper
 * is the deepest branch here, since its own factory resolves five further dependencies, including
 * the mapping behaviour provider.
 */
package com.norladex.ticket_options.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionsTabModelMapper_Factory implements Factory<TicketOptionsTabModelMapper> {
  public final Provider<TravelClassNameMapper> travelClassNameMapperProvider;

  public final Provider<NoTicketsMessageMapper> noTicketsMessageMapperProvider;

  /**
   * Resolved again on each get(). If this Provider is served by
   * TicketOptionsListModelMapper_Factory, each tab mapper gets its own list mapper.
   */
  public final Provider<TicketOptionsListModelMapper> listModelMapperProvider;

  public TicketOptionsTabModelMapper_Factory(
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<NoTicketsMessageMapper> noTicketsMessageMapperProvider,
      Provider<TicketOptionsListModelMapper> listModelMapperProvider) {
    this.travelClassNameMapperProvider = travelClassNameMapperProvider;
    this.noTicketsMessageMapperProvider = noTicketsMessageMapperProvider;
    this.listModelMapperProvider = listModelMapperProvider;
  }

  @Override
  public TicketOptionsTabModelMapper get() {
    // An exception from an earlier Provider prevents the later ones from being asked, so a failure
    // in travelClassNameMapperProvider leaves the list mapper unbuilt.
    return newInstance(travelClassNameMapperProvider.get(), noTicketsMessageMapperProvider.get(), listModelMapperProvider.get());
  }

  public static TicketOptionsTabModelMapper_Factory create(
      Provider<TravelClassNameMapper> travelClassNameMapperProvider,
      Provider<NoTicketsMessageMapper> noTicketsMessageMapperProvider,
      Provider<TicketOptionsListModelMapper> listModelMapperProvider) {
    return new TicketOptionsTabModelMapper_Factory(travelClassNameMapperProvider, noTicketsMessageMapperProvider, listModelMapperProvider);
  }

  /**
   * Takes resolved values; the three types are distinct, so arguments in the wrong order fail to
   * compile.
   */
  public static TicketOptionsTabModelMapper newInstance(
      TravelClassNameMapper travelClassNameMapper, NoTicketsMessageMapper noTicketsMessageMapper,
      TicketOptionsListModelMapper listModelMapper) {
    return new TicketOptionsTabModelMapper(travelClassNameMapper, noTicketsMessageMapper, listModelMapper);
  }
}
