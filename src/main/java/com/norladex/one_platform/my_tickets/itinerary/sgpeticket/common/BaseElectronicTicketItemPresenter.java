/*
 * Shared base presenter for e-ticket items: it stores the item given to setData and loads a
 * barcode image through the image loader, switching the view between progress and barcode states.
 * loadImage shows progress and hides the barcode, and the shared callback reverses that on
 * success. onStop cancels that same callback and clears the subscriptions.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.image_loader.IImageLoader;
import com.norladex.image_loader.picasso.PicassoImageLoader;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.model.ElectronicTicketItemModel;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

import unnamed.ErrorCodeMessage;

public abstract class BaseElectronicTicketItemPresenter<T extends ElectronicTicketItemModel, V extends BaseElectronicTicketItemContract.View<T>> implements BaseElectronicTicketItemContract.Presenter<T> {
	public static final TTLLogger log = TTLLogger.Companion.getLogger("BaseElectronicTicketItemPresenter", TTLLogger.defaultConfig);
	public final IImageLoader imageLoader;
	public final BaseElectronicTicketItemContract.View<T> view;
	public final CompositeSubscription subscriptions = new CompositeSubscription();
	public ElectronicTicketItemModel currentItem;

	/**
	 * A single callback instance is kept so that onStop can cancel exactly the request loadImage
	 * started; on error the progress indicator hides but the barcode stays hidden.
	 */
	public final IImageLoader.BitmapCallback bitmapCallback = new IImageLoader.BitmapCallback() {

		@Override
		public void onSuccess(Bitmap bitmap) {
			view.setProgressVisible(false);
			view.setBarcodeVisible(true);
			view.showBarcode(bitmap);
		}

		@Override
		public void onError() {
			view.setProgressVisible(false);
			log.error(null, new ErrorCodeMessage(19));
		}
	};

	public BaseElectronicTicketItemPresenter(BaseElectronicTicketItemContract.View<T> view, IImageLoader imageLoader) {
		this.view = view;
		this.imageLoader = imageLoader;
		// The view receives this presenter during construction, before any subclass constructor
		// body has run.
		view.setPresenter(this);
	}

	public void onStart() {
	}

	public void onInfoClicked() {
	}

	public abstract void bindItem(ElectronicTicketItemModel item);

	@Override
	public void load() {
	}

	@Override
	public void start() {
		onStart();
	}

	@Override
	public void setData(@NonNull T data) {
		currentItem = data;
	}

	@Override
	public void setBarcodeCallback(@NonNull Action1<String> callback) {
	}

	@Nullable
	@Override
	public T getData() {
		// The cast is unchecked; it holds as long as currentItem is only assigned through setData,
		// which accepts T.
		return (T) currentItem;
	}


	public final void loadImage(int widthPx, int heightPx, String scheme) {
		view.setProgressVisible(true);
		view.setBarcodeVisible(false);
		view.setBarcodeSize(widthPx, heightPx);

		// the image is requested through the Picasso image loader
		((PicassoImageLoader) imageLoader).loadBitmap(scheme, bitmapCallback);
	}


	/**
	 * Cancelling the shared callback keeps a late onSuccess from touching the view after stop.
	 */
	@Override
	public void onStop() {
		((PicassoImageLoader) imageLoader).cancelBitmapLoad(bitmapCallback);
		// clear() unsubscribes everything but leaves the composite usable, so new subscriptions
		// can be added after a later start.
		subscriptions.clear();
	}
}
