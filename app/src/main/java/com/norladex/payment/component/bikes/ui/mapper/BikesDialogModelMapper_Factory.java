/*
 * Builds BikesDialogModelMapper from three parts: a single-journey mapper, a return-journey mapper
 * and the current JourneyType. The two mapper factories each build their own
 * BikesReservationAvailableExtrasFinder. So every get call produces two new mappers with separate
 * finder instances, and it reads the JourneyType provider again.
 */
package com.norladex.payment.component.bikes.ui.mapper;

import com.norladex.types.JourneyType;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BikesDialogModelMapper_Factory implements Factory<BikesDialogModelMapper> {
  /**
   * The constructor accepts only BikesDialogModelSingleJourneyMapper_Factory, even though this
   * field is typed as a Provider.
   */
  public final Provider<BikesDialogModelSingleJourneyMapper> singleJourneyMapperProvider;

  /**
   * This field keeps the concrete factory type, unlike its sibling. Its get still returns a new
   * return-journey mapper.
   */
  public final BikesDialogModelReturnJourneyMapper_Factory returnJourneyMapperProvider;

  public final Provider<JourneyType> journeyTypeProvider;

  public BikesDialogModelMapper_Factory(
      BikesDialogModelSingleJourneyMapper_Factory singleJourneyMapperProvider,
      BikesDialogModelReturnJourneyMapper_Factory returnJourneyMapperProvider,
      Provider<JourneyType> journeyTypeProvider) {
    this.singleJourneyMapperProvider = singleJourneyMapperProvider;
    this.returnJourneyMapperProvider = returnJourneyMapperProvider;
    this.journeyTypeProvider = journeyTypeProvider;
  }

  @Override
  public BikesDialogModelMapper get() {
    BikesDialogModelSingleJourneyMapper singleJourneyMapper = singleJourneyMapperProvider.get();
    BikesDialogModelReturnJourneyMapper returnJourneyMapper = returnJourneyMapperProvider.get();
    // JourneyType comes from an injected provider, so its value is whatever the graph binds at the
    // time of the call.
    JourneyType journeyType = journeyTypeProvider.get();
    return new BikesDialogModelMapper(singleJourneyMapper, returnJourneyMapper, journeyType);
  }
}
