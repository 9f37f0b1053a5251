/*
 * Dagger scope annotation, kept at runtime; bindings marked with it share one instance per scoped
 * component.
 */
package com.norladex.eticket_core.internal.ticket_reservation_information;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ElectronicTicketInfoScope {}
