/*
 * Contract for rendering picked passengers as one analytics string; the boolean says whether the
 * list belongs to the outbound leg, so one implementation can serve both legs of a journey.
 */
package com.norladex.one_platform.analytics.mapper;

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ISearchCriteriaFragmentStatePassengersMapper {
  @NotNull
  public abstract String mapPassengers(boolean outbound,
      @NotNull List<PickedPassengerDomain> pickedPassengersDomain);
}
