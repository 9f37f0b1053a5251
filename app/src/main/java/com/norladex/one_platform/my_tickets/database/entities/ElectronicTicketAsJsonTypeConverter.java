/*
 * Converts between a String database value and an ElectronicTicketJsonEntity, with all conversion
 * logic inherited from AsJsonTypeConverter.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketJsonEntity;

class ElectronicTicketAsJsonTypeConverter extends AsJsonTypeConverter<String, ElectronicTicketJsonEntity> {
    public ElectronicTicketAsJsonTypeConverter() {}
}
