/*
 * Immutable display model: a title string plus one CarriageBusyState for each of the front, middle
 * and back carriages, whose image and textAppearance ids match the drawable and style arguments
 * the view setters take.
 */
package com.norladex.one_platform.journey_info.busy_bot.model;

import androidx.annotation.NonNull;

public class TrainBusynessModel {
	@NonNull
	public final String title;


	@NonNull
	public final CarriageBusyState frontCarriage;

	@NonNull
	public final CarriageBusyState middleCarriage;

	@NonNull
	public final CarriageBusyState backCarriage;

    public TrainBusynessModel(@NonNull String title,
                              @NonNull CarriageBusyState frontCarriage,
                              @NonNull CarriageBusyState middleCarriage,
                              @NonNull CarriageBusyState backCarriage) {
        this.title = title;
        this.frontCarriage = frontCarriage;
        this.middleCarriage = middleCarriage;
        this.backCarriage = backCarriage;
    }
}
