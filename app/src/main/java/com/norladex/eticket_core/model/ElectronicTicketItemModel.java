/*
 * Empty abstract class with no members; a subclass gains only a shared supertype.
 */
package com.norladex.eticket_core.model;

public abstract class ElectronicTicketItemModel {
}
