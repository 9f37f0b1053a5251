/*
 * Qualifier annotation, kept at runtime, that lets Dagger tell apart bindings of the same type
 * when one carries this marker.
 */
package com.norladex.travel_assistant_account_item.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface TravelAssistantCallToActionRootView {

}
