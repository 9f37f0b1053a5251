/*
 * Defines the presenter and view pair for a single e-ticket itinerary item, with both typed by the
 * item model. The presenter takes a model through bindData and reacts to info-button and stop
 * events. The view shows or hides a barcode and a progress indicator.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryItemModel;

import rx.functions.Action1;

public interface BaseElectronicTicketItineraryItemContract {
	interface Presenter<T extends ElectronicTicketItineraryItemModel> {
		void bindData(@NonNull T data);

		@Nullable
		T getData();

		void onInfoButtonClicked();

		void onStop();

		void setUpdateTitleAction(@NonNull Action1<String> updateTitleAction);
	}

	interface View<T extends ElectronicTicketItineraryItemModel> {
		void setBarcodeImage(@NonNull Bitmap barcode);
		/**
		 * Sizes are pixel values. The base presenter sets them from the barcode model's display
		 * width and height before the image loads.
		 */
		void setBarcodeImageSize(@Px int width, @Px int height);
		/**
		 * The base presenter calls this from its own constructor, so a view is linked to its
		 * presenter as soon as that presenter exists.
		 */
		void setPresenter(@NonNull Presenter<T> presenter);
		void showProgressBar(boolean show);
		void showBarcode(boolean show);
	}
}
