/*
 * Shows the QR barcode screen's state on widgets found under an injected root view named
 * "barcode". The presenter calls it to toggle the container's visibility, set the barcode bitmap
 * and set the ticket number text.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;

import javax.inject.Inject;
import javax.inject.Named;

public class QRcodeView implements QRcodeContract.View {
	@InjectView(R.id.eticket_qrcode_container) View barcodeContainer;
	@InjectView(R.id.eticket_qrcode_image) ImageView qrCode;
	@InjectView(R.id.eticket_qrcode_ticket_number) TextView ticketNumber;

	/**
	 * ButterKnife fills the three annotated fields here, so they are usable as soon as
	 * construction ends.
	 */
	@Inject public QRcodeView(@Named("barcode") @NonNull View rootView) {
		ButterKnife.inject(this, rootView);
	}

	@Override public void showTicketNumber(@NonNull String text) {
		ticketNumber.setText(text);
	}

	@Override public void showBarcode(@NonNull IBitmapHolder bitmapHolder) {
		Bitmap bmp = bitmapHolder.getBitmap();
		qrCode.setImageBitmap(bmp);
	}

	@Override public void showLoading(boolean isLoading) {
		// GONE removes the container from layout rather than just hiding it, so true shows the
		// barcode block and false collapses it.
		barcodeContainer.setVisibility(isLoading ? View.VISIBLE : View.GONE);
	}
}
