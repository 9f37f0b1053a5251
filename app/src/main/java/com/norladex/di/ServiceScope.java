/*
 * Dagger scope annotation, kept at runtime for Java and Kotlin alike; a binding marked with it
 * gets one instance per component that carries it.
 */
package com.norladex.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

import kotlin.annotation.AnnotationRetention;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface ServiceScope {
}
