/*
 * Marks a Dagger map-multibinding method so that its result is stored under the AnalyticsEventName
 * given by value(). Two bindings into one map with the same name are a Dagger error.
 */
package com.norladex.firebase_analytics;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@MapKey
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER})
public @interface AnalyticsEventNameKey {
    AnalyticsEventName value();
}
