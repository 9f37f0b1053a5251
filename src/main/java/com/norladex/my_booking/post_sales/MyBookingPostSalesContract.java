/*
 * Contract for the post-sales section: the presenter takes a model, and the view supplies the item
 * presenter and can be refreshed.
 */
package com.norladex.my_booking.post_sales;

import com.norladex.my_booking.post_sales.item.MyBookingPostSalesItemContract;

import org.jetbrains.annotations.NotNull;

public interface MyBookingPostSalesContract {

	interface Presenter {

		void present(@NotNull MyBookingPostSalesModel model);
	}

	interface View {

		@NotNull
		MyBookingPostSalesItemContract.Presenter getItemPresenter();

		void refresh();
	}
}
