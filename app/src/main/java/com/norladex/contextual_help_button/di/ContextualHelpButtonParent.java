/*
 * A qualifier kept at runtime for Java and Kotlin; it separates the bindings that carry it from
 * others of the same type.
 */
package com.norladex.contextual_help_button.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ContextualHelpButtonParent {
}
