/*
 * Declares the view and presenter contract shared by electronic ticket items, generic over the
 * item model type so each ticket variant can reuse it. The view shows a barcode bitmap, sets its
 * pixel size, toggles progress and barcode visibility, and receives its presenter. The presenter
 * takes data, a barcode callback and lifecycle calls.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common;

import android.graphics.Bitmap;

import androidx.annotation.Px;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.functions.Action1;

public interface BaseElectronicTicketItemContract {
	interface View<T extends ElectronicTicketItemModel> {
		void showBarcode(@NotNull Bitmap barcode);

		void setBarcodeSize(@Px int width, @Px int height);

		void setProgressVisible(boolean visible);

		void setBarcodeVisible(boolean visible);

		void setPresenter(@NotNull Presenter<T> presenter);
	}

	interface Presenter<T extends ElectronicTicketItemModel> {
		void load();

		void start();

		void onStop();

		void setData(@NotNull T data);

		void setBarcodeCallback(@NotNull Action1<String> callback);

		@Nullable
		T getData();
	}

	/**
	 * Kept apart from Presenter, so only presenters that implement it gain pause, resume and
	 * refresh of the barcode.
	 */
	interface RefreshBarcodePresenter {
		void pauseRefresh();

		void resumeRefresh();

		void refreshBarcode();
	}
}
