/*
 * Empty runtime-retained Dagger qualifier; putting it on a binding and its injection point keeps
 * that binding apart from unqualified ones of the same type.
 */
package com.norladex.station_search_api.search_home_work_station.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomerLocationInterceptor {
}
