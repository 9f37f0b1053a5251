/*
 * Drives the e-ticket QR screen. present() cancels any earlier load, stores the new model, hides
 * the barcode container and asks the image loader to fetch the model's barcode URI into one reused
 * target. When the bitmap arrives, the target shows the container, the image and the ticket
 * number. On failure it only logs, so the container stays hidden.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;
import com.norladex.one_platform.common.ui.image.IImageLoader;
import com.norladex.one_platform.common.ui.image.barcode.PicassoBitmapTarget;

import javax.inject.Inject;

public class QRcodePresenter implements QRcodeContract.Presenter {
	private static final TTLLogger logger = TTLLogger.getLogger(QRcodePresenter.class);

	@NonNull
	private final QRcodeContract.View view;

	@NonNull
	private final IImageLoader imageLoader;

	/**
	 * Set by present() and read by both target callbacks. It is null between clearBarcode() and
	 * the assignment that follows it.
	 */
	private ETicketQRcodeModel qrCodeModel;

	/**
	 * A single target serves all loads, so cancel() in clearBarcode() can find and stop the
	 * previous request.
	 */
	private final PicassoBitmapTarget barcodeTarget = new PicassoBitmapTarget() {
		@Override
		public void onBitmapLoaded(IBitmapHolder bitmapHolder) {
			// showLoading(true) makes the container visible, so the barcode appears only once its
			// bitmap is ready.
			view.showLoading(true);
			view.showBarcode(bitmapHolder);
			view.showTicketNumber(qrCodeModel.ticketNumber);
		}

		@Override
		public void onBitmapFailed(Throwable exception) {
			logger.error("Cannot render barcode for " + qrCodeModel.barcodeUri, exception);
		}
	};

	@Inject
	public QRcodePresenter(@NonNull QRcodeContract.View view, @NonNull IImageLoader imageLoader) {
		this.view = view;
		this.imageLoader = imageLoader;
	}

	@Override public void present(@NonNull ETicketQRcodeModel model) {
		// Cancels the previous request on the shared target before the model its callbacks read is
		// replaced.
		clearBarcode();
		qrCodeModel = model;
		view.showLoading(false);
		imageLoader.load(model.barcodeUri, barcodeTarget);
	}

	// Cancels any pending load into the target and forgets the previous model
	private void clearBarcode() {
		imageLoader.cancel(barcodeTarget);
		qrCodeModel = null;
	}
}
