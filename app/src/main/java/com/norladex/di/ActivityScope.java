/*
 * Declares a scope annotation that is kept at runtime for both Java and Kotlin. Dagger gives
 * bindings marked with it one instance per component that carries the same scope.
 */
package com.norladex.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

import kotlin.annotation.AnnotationRetention;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface ActivityScope {
}
