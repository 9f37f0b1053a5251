/*
 * Declares a javax.inject scope annotation for worker bindings, kept at runtime for both Java and
 * Kotlin.
 */
package com.norladex.work_manager.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

import kotlin.annotation.AnnotationRetention;

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
public @interface WorkerScope {}
