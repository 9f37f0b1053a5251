/*
 * Contract for one journey leg row: the presenter receives a leg model, and the view gets icon,
 * title, subtitle and spacing setters plus access to its split-ticket part.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

import com.norladex.ui.journey_planner.summary_page.journey_items.leg.split_points.SplitTicketItemContract;
import com.norladex.ui.journey_planner.summary_page.model.JourneyLegModel;

import org.jetbrains.annotations.NotNull;

public interface LegItemContract
{
	public interface View
	{
		void setIconResource(@DrawableRes int resourceId);

		void setTitle(@NotNull String title);

		void setSubtitle(@NotNull String subtitle);

		/**
		 * The nested split-ticket presenter is reached through the view, so the leg row and its
		 * split-ticket section come from one object.
		 */
		@NotNull
		SplitTicketItemContract.Presenter getSplitTicketPresenter();

		/**
		 * Takes a dimension resource id rather than a pixel value.
		 */
		void setSpacing(@DimenRes int dimenResId);
	}

	public interface Presenter
	{
		void showLeg(@NotNull JourneyLegModel.LegModel legModel);
	}
}
