/*
 * Qualifier that separates one binding of a type from other bindings of that type; the provider
 * and each injection point must both carry it to match.
 */
package com.norladex.firebase_analytics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface AnalyticsV4PageQualifier {
}
