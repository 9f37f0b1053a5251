/*
 * Runtime-retained qualifier annotation that separates one injected binding from others of the
 * same type.
 */
package com.norladex.refunds.di;

@javax.inject.Qualifier()
@kotlin.annotation.Retention(value = kotlin.annotation.AnnotationRetention.RUNTIME)
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
public abstract @interface RefundConfirmQuoteProgressOverlay {
}
