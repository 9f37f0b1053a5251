/*
 * Binds the generic JSON converter to ItineraryJsonEntity, so itinerary content is stored as a
 * String value and read back as that type.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryJsonEntity;

class ItineraryAsJsonTypeConverter extends AsJsonTypeConverter<String, ItineraryJsonEntity> {
    public ItineraryAsJsonTypeConverter() {
    }
}
