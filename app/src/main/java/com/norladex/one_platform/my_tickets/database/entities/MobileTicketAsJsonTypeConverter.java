/*
 * Converts between the string stored in the ticket column and MobileTicketJsonEntity; the mobile
 * ticket adapter reads that column through it.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import com.norladex.one_platform.common.database.converter.AsJsonTypeConverter;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketJsonEntity;

class MobileTicketAsJsonTypeConverter extends AsJsonTypeConverter<String, MobileTicketJsonEntity> {

  public MobileTicketAsJsonTypeConverter() {
  }
}
