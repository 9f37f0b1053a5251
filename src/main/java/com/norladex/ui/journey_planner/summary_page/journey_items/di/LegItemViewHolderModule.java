/*
 * Dagger module binding the leg-item view holder, view and presenter implementations to their
 * abstract types under ViewHolderScope, giving one instance of each per scope.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.ui.journey_planner.summary_page.journey_items.BaseJourneyItemViewHolder;
import com.norladex.ui.journey_planner.summary_page.journey_items.leg.LegItemContract;
import com.norladex.ui.journey_planner.summary_page.journey_items.leg.LegItemPresenter;
import com.norladex.ui.journey_planner.summary_page.journey_items.leg.LegItemView;
import com.norladex.ui.journey_planner.summary_page.journey_items.leg.LegItemViewHolder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface LegItemViewHolderModule
{
	/**
	 * Lets the leg holder be injected wherever the shared base holder type is asked for.
	 */
	@Binds
	@ViewHolderScope
	@NotNull
	BaseJourneyItemViewHolder bindViewHolder(@NotNull LegItemViewHolder viewHolder);

	@Binds
	@ViewHolderScope
	@NotNull
	LegItemContract.View bindView(@NotNull LegItemView view);

	@Binds
	@ViewHolderScope
	@NotNull
	LegItemContract.Presenter bindPresenter(@NotNull LegItemPresenter presenter);
}
