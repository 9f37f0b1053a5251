/*
 * Stores ticket entities as JSON; the base constructor reads ETicketJsonEntity from this
 * declaration.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ETicketJsonEntity;

class ETicketAsJsonTypeConverter extends AsJsonTypeConverter<String, ETicketJsonEntity> {
}
