/*
 * Declares a lookup of a StationItem by its code string; the result may be null.
 */
package com.norladex.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.vos.stations.StationItem;

public interface IStationsProvider {

	@Nullable
	StationItem getByCode(@NonNull String code);
}
