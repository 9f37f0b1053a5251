/*
 * Defines a Dagger map key annotation, so that map bindings can be keyed by a
 * TicketOptionsListItem.Type value. It targets methods in Java and functions or property accessors
 * in Kotlin, and is retained at runtime.
 */
package com.norladex.ticket_options.season_tickets.ticket_options.presentation;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@MapKey
@Target(ElementType.METHOD)
@kotlin.annotation.Target(allowedTargets = {
        AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER,
})
@Retention(RetentionPolicy.RUNTIME)
/**
 * Map key identified by a {@link TicketOptionsListItem.Type}.
 */
public @interface TicketOptionsListItemViewTypeKey {
    TicketOptionsListItem.Type value();
}
