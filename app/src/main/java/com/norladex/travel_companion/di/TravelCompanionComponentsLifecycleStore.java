/*
 * Qualifier that tags the lifecycle actions store binding in TravelCompanionModule; an injection
 * point receives that store only if it carries this annotation too.
 */
package com.norladex.travel_companion.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.MustBeDocumented;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface TravelCompanionComponentsLifecycleStore {
}
