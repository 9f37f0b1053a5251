/*
 * Defines a qualifier annotation, kept at runtime for both Java and Kotlin, which Dagger uses to
 * tell apart bindings of the same type.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface FacadeMapperQualifier {
}
