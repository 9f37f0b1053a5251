/*
 * Qualifier kept at runtime so Dagger can tell this binding apart from same-typed ones.
 */
package com.norladex.refunds.di;

@javax.inject.Qualifier()
@kotlin.annotation.Retention(value = kotlin.annotation.AnnotationRetention.RUNTIME)
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
public abstract @interface RefundEligibilityProgressOverlay {
}
