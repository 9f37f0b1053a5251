/*
 * Pairs a passive change-point view, which only receives an icon drawable and description text,
 * with a presenter that takes one change-point model to display.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.change;

import androidx.annotation.DrawableRes;

import com.norladex.ui.journey_planner.summary_page.model.JourneyLegModel;

import org.jetbrains.annotations.NotNull;

public interface ChangeItemContract
{
	public interface View
	{
		void setIconResource(@DrawableRes int resourceId);

		void setDescription(@NotNull String description);
	}

	public interface Presenter
	{
		void showChangePoint(@NotNull JourneyLegModel.ChangePointModel changePointModel);
	}
}
