package com.norladex.refunds.di;

/**
 * Qualifier for the Progress Overlay belonging to Refund Quote feature.
 */
@javax.inject.Qualifier()
@kotlin.annotation.Retention(value = kotlin.annotation.AnnotationRetention.RUNTIME)
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
public abstract @interface RefundQuoteProgressOverlay {
}
