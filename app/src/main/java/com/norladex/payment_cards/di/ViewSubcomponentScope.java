/*
 * Declares a runtime-retained injection scope, and a component carrying it keeps one instance of
 * each binding it marks.
 */
package com.norladex.payment_cards.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

import kotlin.annotation.AnnotationRetention;

@Scope
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewSubcomponentScope {
}
