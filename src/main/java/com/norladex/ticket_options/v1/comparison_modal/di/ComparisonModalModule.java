/*
 * Dagger module that binds each comparison modal interface to a concrete class: the presenter, the
 * fragment as the View, and the intent factory. @Binds methods only create aliases, so the graph
 * must provide every concrete type through other means.
 */
package com.norladex.ticket_options.v1.comparison_modal.di;

import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalContract;
import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalFragment;
import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalIntentFactory;
import com.norladex.ticket_options.v1.comparison_modal.ComparisonModalPresenter;
import com.norladex.ticket_options.v1.comparison_modal.IComparisonModalIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ComparisonModalModule {
	@NotNull
	@Binds
	ComparisonModalContract.Presenter bindPresenter(@NotNull ComparisonModalPresenter comparisonModalPresenter);

	@NotNull
	@Binds
	ComparisonModalContract.View bindView(@NotNull ComparisonModalFragment comparisonModalFragment);

	@NotNull
	@Binds
	IComparisonModalIntentFactory bindIntentFactory(@NotNull ComparisonModalIntentFactory comparisonModalIntentFactory);
}
