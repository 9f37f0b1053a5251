/*
 * Builds TravelAssistantHandoverTimetableMapper objects, each handed a TimetableRowMapper fetched
 * from the stored provider when get() runs.
 */
package com.norladex.travel_assistant.view.viewmodel.mapper.handover_timetable;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAssistantHandoverTimetableMapper_Factory implements Factory<TravelAssistantHandoverTimetableMapper> {
  public final Provider<TimetableRowMapper> timetableRowMapperProvider;

  /**
   * Accepts only TimetableRowMapper_Factory, whose get() makes a new row mapper, so each timetable
   * mapper gets its own row mapper.
   */
  public TravelAssistantHandoverTimetableMapper_Factory(
      TimetableRowMapper_Factory timetableRowMapperProvider) {
    this.timetableRowMapperProvider = timetableRowMapperProvider;
  }

  @Override
  public final TravelAssistantHandoverTimetableMapper get() {
    return new TravelAssistantHandoverTimetableMapper(timetableRowMapperProvider.get());
  }
}
