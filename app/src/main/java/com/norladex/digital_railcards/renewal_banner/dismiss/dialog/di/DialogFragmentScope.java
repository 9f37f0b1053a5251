/*
 * Declares a javax.inject scope kept at runtime for Java and Kotlin; Dagger holds one instance of
 * each binding marked with it per component carrying it.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss.dialog.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

import kotlin.annotation.AnnotationRetention;

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
public @interface DialogFragmentScope {
}
