/*
 * A Dagger factory that builds a new MyTicketsCoachJourneyLegModelMapper on each get call. create
 * returns one shared factory instance because the mapper needs no dependencies.
 */
package com.norladex.mvp.mappers.coach;

import dagger.internal.Factory;

public final class MyTicketsCoachJourneyLegModelMapper_Factory implements Factory<MyTicketsCoachJourneyLegModelMapper> {
  private static final MyTicketsCoachJourneyLegModelMapper_Factory INSTANCE = new MyTicketsCoachJourneyLegModelMapper_Factory();

  @Override
  public MyTicketsCoachJourneyLegModelMapper get() {
    return new MyTicketsCoachJourneyLegModelMapper();
  }

  public static Factory<MyTicketsCoachJourneyLegModelMapper> create() {
    return INSTANCE;
  }
}
