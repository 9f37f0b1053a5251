/*
 * Contract for a split-ticket section. The presenter receives a split point description model and
 * drives a view made only of setters: visibility, expansion, heading, primary and secondary text,
 * two labels, price, checked and enabled state, footer, divider and arrow.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.leg.split_points;

import com.norladex.ui.journey_planner.summary_page.model.SplitPointDescriptionModel;

import org.jetbrains.annotations.NotNull;

public interface SplitTicketItemContract
{
	public interface View
	{
		void setVisible(boolean visible);

		/**
		 * The view holds a presenter reference set here, so the link runs both ways.
		 */
		void setPresenter(@NotNull Presenter presenter);

		void setExpanded(boolean expanded);

		void setHeading(@NotNull String heading);

		void setPrimaryText(@NotNull String primaryText);

		void setSecondaryVisible(boolean visible);

		void setSecondaryText(@NotNull String secondaryText);

		void setFirstLabel(@NotNull String label);

		void setSecondLabel(@NotNull String label);

		void setPriceText(@NotNull String priceText);

		void setChecked(boolean isChecked);

		void setEnabled(boolean isEnabled);

		void setFooterText(@NotNull String footerText);

		void setDividerVisible(boolean visible);

		void setArrowVisible(boolean visible);
	}

	public interface Presenter
	{
		void showSplitPoint(@NotNull SplitPointDescriptionModel splitPointDescriptionModel);

		/**
		 * Lifecycle hooks kept apart from showSplitPoint, for when the section becomes active and
		 * inactive.
		 */
		void onStart();

		void onStop();
	}
}
