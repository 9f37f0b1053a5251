/*
 * Custom Dagger scope annotation, retained at runtime, that marks bindings shared within one
 * electronic-ticket component.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ElectronicTicketScope {
}
