/*
 * Declares the one conversion step that turns a seats availability domain object into its display
 * model.
 */
package com.norladex.mvp.mappers.seats_availability.model;

import com.norladex.mvp.domain.seats_availability.SeatsAvailabilityDomain;
import com.norladex.mvp.model.seats_availability.SeatsAvailabilityModel;

public interface ISeatsAvailabilityModelMapper {
    SeatsAvailabilityModel toModel(SeatsAvailabilityDomain domain);
}
