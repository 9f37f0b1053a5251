/*
 * Holds no fields or methods, and its factory creates it with no arguments.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

public class ElectronicTicketRouteMapper {
}
