/*
 * Dagger module binding the change-item view holder, view and presenter implementations to their
 * abstract types under ViewHolderScope, so each binding yields one instance per view holder scope.
 */
package com.norladex.ui.journey_planner.summary_page.journey_items.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.ui.journey_planner.summary_page.journey_items.BaseJourneyItemViewHolder;
import com.norladex.ui.journey_planner.summary_page.journey_items.change.ChangeItemContract;
import com.norladex.ui.journey_planner.summary_page.journey_items.change.ChangeItemPresenter;
import com.norladex.ui.journey_planner.summary_page.journey_items.change.ChangeItemView;
import com.norladex.ui.journey_planner.summary_page.journey_items.change.ChangeItemViewHolder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ChangeItemViewHolderModule
{
	/**
	 * Exposes the concrete change holder as the common base type, so code handling journey items
	 * needs only the base.
	 */
	@Binds
	@ViewHolderScope
	@NotNull
	BaseJourneyItemViewHolder bindBaseViewHolder(@NotNull ChangeItemViewHolder viewHolder);

	@Binds
	@ViewHolderScope
	@NotNull
	ChangeItemContract.View bindView(@NotNull ChangeItemView view);

	@Binds
	@ViewHolderScope
	@NotNull
	ChangeItemContract.Presenter bindPresenter(@NotNull ChangeItemPresenter presenter);
}
