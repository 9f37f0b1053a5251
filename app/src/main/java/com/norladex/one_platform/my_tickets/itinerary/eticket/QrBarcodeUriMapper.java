/*
 * Builds a "barcode" URI that carries the barcode text as its authority and the QR type, a color
 * and a pixel size as query parameters. The color and size come from the injected resource
 * lookups, which are read again on every call.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.net.Uri;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.NonNull;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;

import javax.inject.Inject;

public class QrBarcodeUriMapper {

	@ColorRes private static final int barcodeColorRes = R.color.grey_54;
	@DimenRes private static final int barcodeSizeRes = R.dimen.coach_eticket_barcode_size;

	@NonNull private final IDimensionResource dimensionResource;
	@NonNull private final IColorResource colorResource;

	@Inject public QrBarcodeUriMapper(@NonNull IDimensionResource dimensionResource, @NonNull IColorResource colorResource) {
		this.dimensionResource = dimensionResource;
		this.colorResource = colorResource;
	}

	@NonNull public Uri buildBarcodeUri(@NonNull String barcode) {
		int color = colorResource.getColor(barcodeColorRes);
		int size = dimensionResource.getDimensionPixelSize(barcodeSizeRes);
		return new Uri.Builder()
			.scheme("barcode")
			.authority(barcode)
			.appendQueryParameter("type", "QR")
			.appendQueryParameter("color", String.valueOf(color))
			.appendQueryParameter("size", String.valueOf(size))
			.build();
	}
}
