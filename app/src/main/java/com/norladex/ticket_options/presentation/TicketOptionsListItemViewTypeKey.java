/*
 * A Dagger map key that files each annotated method's contribution under one
 * TicketOptionsListItem.Type, so a single Map keyed by Type can collect per-type entries; it is
 * kept at runtime and applies to methods only.
 */
package com.norladex.ticket_options.presentation;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@Target(ElementType.METHOD)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER})
@MapKey
@Retention(RetentionPolicy.RUNTIME)
public @interface TicketOptionsListItemViewTypeKey {
    TicketOptionsListItem.Type value();
}
