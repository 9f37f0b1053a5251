/*
 * Declares a Dagger map key for methods: each annotated binding becomes a map entry keyed by the
 * ListenableWorker subclass it names.
 */
package com.norladex.work_manager.di;

import androidx.work.ListenableWorker;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Runtime retention and method targeting are declared twice, once for Java and once for Kotlin.
 */
@MapKey
@kotlin.annotation.Retention(value= AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION})
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface WorkerKey {
    Class<? extends ListenableWorker> value();
}
