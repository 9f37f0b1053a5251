/*
 * Shared presenter logic for e-ticket itinerary items. bindData stores the model, lets the
 * subclass fill item-specific view data through bindViewData, and then loads the barcode image.
 * While the image loads the view shows a progress indicator, and it switches to the barcode once
 * the bitmap arrives. The constructor registers the presenter with its view. onStop cancels a
 * pending barcode load and clears the held Rx subscriptions.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.image_loader.IImageLoader;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryItemModel;

import rx.subscriptions.CompositeSubscription;

abstract public class BaseElectronicTicketItineraryItemPresenter<T extends ElectronicTicketItineraryItemModel, V extends BaseElectronicTicketItineraryItemContract.View<T>> implements BaseElectronicTicketItineraryItemContract.Presenter<T> {
	private static final TTLLogger logger = TTLLogger.getInstance(BaseElectronicTicketItineraryItemPresenter.class);

	@NonNull public final V view;
	public final CompositeSubscription subscriptions = new CompositeSubscription();

	/**
	 * Stays null until bindData runs. loadBarcode reads its barcode sizes, so loadBarcode must
	 * only run after data is set.
	 */
	@LateInit
	private T data;

	/**
	 * Kept as a single field so the same instance passed to load can be cancelled in onStop. On
	 * failure the progress bar is hidden but the barcode stays hidden too, and only an error is
	 * logged.
	 */
	private final IImageLoader.BitmapCallback bitmapCallback = new IImageLoader.BitmapCallback() {
		@Override
		public void onBitmapLoaded(@NonNull Bitmap bitmap) {
			view.showProgressBar(false);
			view.showBarcode(true);
			view.setBarcodeImage(bitmap);
		}

		@Override
		public void onBitmapFailed() {
			view.showProgressBar(false);
			logger.error("Cannot render barcode");
		}
	};

	@NonNull private final IImageLoader imageLoader;

	public BaseElectronicTicketItineraryItemPresenter(@NonNull V view, @NonNull IImageLoader imageLoader) {
	    this.view = view;
		this.imageLoader = imageLoader;

		view.setPresenter(this);
	}

	private void loadBarcode(@NonNull String url) {
		view.showProgressBar(true);
		view.showBarcode(false);
		view.setBarcodeImageSize(data.barcode.displayWidth, data.barcode.displayHeight);
		imageLoader.load(url, bitmapCallback);
	}

	public static TTLLogger getLogger() {
		return logger;
	}

	@Override
	public void bindData(@NonNull T data) {
        this.data = data;
		// The order matters: data is stored before bindViewData and loadBarcode run, because
		// loadBarcode reads data.barcode.
		bindViewData(data);
		loadBarcode(data.barcode.uri);
	}

	@Nullable
	@Override
	public T getData() {
		return data;
	}

	@Override
	public void onStop() {
		imageLoader.cancel(bitmapCallback);
		// clear unsubscribes the current subscriptions but leaves the composite usable for later
		// additions.
		subscriptions.clear();
	}

	abstract public void bindViewData(@NonNull T data);
}
