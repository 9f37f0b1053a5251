/*
 * Delivery model with no fields of its own; it keeps the base class's no-op updateFrom, so a
 * reload changes nothing.
 */
package com.norladex.one_platform.my_tickets.ticket.header.model.delivery;

public class OtherDeliveryModel extends DeliveryModel {
}
