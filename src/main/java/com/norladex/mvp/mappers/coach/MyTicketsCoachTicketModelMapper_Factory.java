/*
 * Dagger factory that builds a new coach ticket mapper on every get call, pulling a string
 * resource and a journey mapper from its two providers at that moment.
 */
package com.norladex.mvp.mappers.coach;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsCoachTicketModelMapper_Factory implements Factory<MyTicketsCoachTicketModelMapper> {
  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<MyTicketsCoachJourneyModelMapper> journeyMapperProvider;

  public MyTicketsCoachTicketModelMapper_Factory(Provider<IStringResource> stringResourceProvider, Provider<MyTicketsCoachJourneyModelMapper> journeyMapperProvider) {  
    // These asserts only run when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails only once get is called.
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert journeyMapperProvider != null;
    this.journeyMapperProvider = journeyMapperProvider;
  }

  @Override
  public MyTicketsCoachTicketModelMapper get() {  
    return new MyTicketsCoachTicketModelMapper(stringResourceProvider.get(), journeyMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning the instance typed as the Factory interface.
   */
  public static Factory<MyTicketsCoachTicketModelMapper> create(Provider<IStringResource> stringResourceProvider, Provider<MyTicketsCoachJourneyModelMapper> journeyMapperProvider) {  
    return new MyTicketsCoachTicketModelMapper_Factory(stringResourceProvider, journeyMapperProvider);
  }
}
