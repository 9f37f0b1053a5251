package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Dagger scope for Transport List components.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface TransportListScope {
}
