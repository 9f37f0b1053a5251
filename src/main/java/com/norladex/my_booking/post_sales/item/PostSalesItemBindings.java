/*
 * Item-scoped Dagger bindings for a post-sales item: the presenter and view interfaces map to
 * their concrete classes, and interactions go to the fragment presenter.
 */
package com.norladex.my_booking.post_sales.item;

import com.norladex.di.ItemScope;
import com.norladex.my_booking.MyBookingFragmentPresenter;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PostSalesItemBindings {

	@ItemScope
	@Binds
	@NotNull
	MyBookingPostSalesItemContract.Presenter bindPresenter(@NotNull MyBookingPostSalesItemPresenter presenter);

	/**
	 * Item clicks are handled by MyBookingFragmentPresenter, bound here as the Interactions.
	 */
	@ItemScope
	@Binds
	@NotNull
	MyBookingPostSalesItemContract.Interactions bindInteractions(@NotNull MyBookingFragmentPresenter presenter);

	@ItemScope
	@Binds
	@NotNull
	MyBookingPostSalesItemContract.View bindView(@NotNull MyBookingPostSalesItemView view);
}
