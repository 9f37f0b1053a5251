/*
 * Assembles a TicketItineraryNavigator from ticket interactions, the MTicketIdentifierMapper,
 * STicketIdentifierMapper and ETicketIdentifierMapper, and the ticket isolation feature flags.
 * get() asks each stored source for one value, in that order, and hands them to a new navigator on
 * every call. Nothing is resolved when the factory is built.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import com.norladex.one_platform.my_tickets.feature_flag.TicketIsolationFeatureFlags;
import com.norladex.one_platform.my_tickets.feature_flag.TicketIsolationFeatureFlagsImpl_Factory;
import com.norladex.one_platform.my_tickets.ticket.TicketContract;
import com.norladex.one_platform.my_tickets.ticket.header.mapper.ETicketIdentifierMapper;
import com.norladex.one_platform.my_tickets.ticket.header.mapper.ETicketIdentifierMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.mapper.MTicketIdentifierMapper;
import com.norladex.one_platform.my_tickets.ticket.header.mapper.MTicketIdentifierMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.header.mapper.STicketIdentifierMapper;
import com.norladex.one_platform.my_tickets.ticket.header.mapper.STicketIdentifierMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketItineraryNavigator_Factory implements Factory<TicketItineraryNavigator> {
  public final Provider<TicketContract.Interactions> interactionsProvider;

  public final Provider<? extends MTicketIdentifierMapper> mTicketIdentifierMapperFactory;

  public final Provider<? extends STicketIdentifierMapper> sTicketIdentifierMapperFactory;

  public final Provider<? extends ETicketIdentifierMapper> eTicketIdentifierMapperFactory;

  public final Provider<? extends TicketIsolationFeatureFlags> featureFlagsFactory;

  /**
   * Every argument except the interactions provider is a concrete factory type, and the flags come
   * from TicketIsolationFeatureFlagsImpl_Factory. Each is stored behind a wildcard Provider, so
   * get() only needs Provider.get().
   */
  public TicketItineraryNavigator_Factory(Provider<TicketContract.Interactions> interactionsProvider,
      MTicketIdentifierMapper_Factory mTicketIdentifierMapperFactory,
      STicketIdentifierMapper_Factory sTicketIdentifierMapperFactory,
      ETicketIdentifierMapper_Factory eTicketIdentifierMapperFactory,
      TicketIsolationFeatureFlagsImpl_Factory featureFlagsFactory) {
    this.interactionsProvider = interactionsProvider;
    this.mTicketIdentifierMapperFactory = mTicketIdentifierMapperFactory;
    this.sTicketIdentifierMapperFactory = sTicketIdentifierMapperFactory;
    this.eTicketIdentifierMapperFactory = eTicketIdentifierMapperFactory;
    this.featureFlagsFactory = featureFlagsFactory;
  }

  /**
   * Values are passed in the order interactions, MTicketIdentifierMapper, STicketIdentifierMapper,
   * ETicketIdentifierMapper, flags. Reordering the fields or constructor arguments here must keep
   * this call aligned with the navigator's constructor.
   */
  @Override
  public final TicketItineraryNavigator get() {
    return new TicketItineraryNavigator(interactionsProvider.get(), mTicketIdentifierMapperFactory.get(), sTicketIdentifierMapperFactory.get(), eTicketIdentifierMapperFactory.get(), featureFlagsFactory.get());
  }
}
