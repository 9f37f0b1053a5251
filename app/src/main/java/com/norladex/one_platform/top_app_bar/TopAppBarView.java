/*
 * Dagger qualifier annotation, kept at runtime for both Java and Kotlin, that separates one
 * injected value from others of the same type.
 */
package com.norladex.one_platform.top_app_bar;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface TopAppBarView {
};
