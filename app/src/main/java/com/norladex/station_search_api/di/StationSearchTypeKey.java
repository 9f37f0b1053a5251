/*
 * Runtime-retained Dagger qualifier carrying one view holder type, so several bindings of the same
 * interface can coexist, each distinguished by its type value.
 */
package com.norladex.station_search_api.di;

import com.norladex.station_search_api.adapter.StationSearchViewHolderType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface StationSearchTypeKey {
	StationSearchViewHolderType value();
}
