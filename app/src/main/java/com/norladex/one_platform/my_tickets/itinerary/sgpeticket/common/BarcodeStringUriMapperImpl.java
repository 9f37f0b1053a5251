/*
 * Builds the barcode model for an e-ticket: a "barcode" URI that carries the payload, symbology,
 * colours and pixel size for an image loader, plus that size. createBarcodeModel picks a square
 * size and a white background, then hands off to buildBarcodeUri, which resolves the colours and
 * encodes every field.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common;

import android.net.Uri;

import com.norladex.mvp.utils.resources.ColorResourceWrapper;
import com.norladex.mvp.utils.resources.DimensionResourceWrapper;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.my_tickets.R;

public class BarcodeStringUriMapperImpl implements BarcodeStringUriMapper {
	public final IDimensionResource dimensionResource;
	public final IColorResource colorResource;

	public BarcodeStringUriMapperImpl(IColorResource colorResource,
									  IDimensionResource dimensionResource) {
		this.dimensionResource = dimensionResource;
		this.colorResource = colorResource;
	}

	@Override
	public final ETicketBarcodeModel createBarcodeModel(int barcodeColorResId,
												  String barcodeString) {
		int aztecCodeTamplateRes = R.dimen.sgl_aztec_code_size;
		// The cast requires a DimensionResourceWrapper; the one pixel size serves as both width
		// and height, so a 200 px dimen gives a 200 x 200 code and model.
		int aztecCodeTamplate = ((DimensionResourceWrapper) dimensionResource).getDimensionPixelSize(aztecCodeTamplateRes);
		String barcodeStringUri = buildBarcodeUri(barcodeString, barcodeColorResId, android.R.color.white, aztecCodeTamplate, aztecCodeTamplate, "Aztec_Atoc");
		return new ETicketBarcodeModel(barcodeStringUri, aztecCodeTamplate, aztecCodeTamplate);
	}

	// builds a "barcode" URI carrying the data to encode and its rendering parameters
	public final String buildBarcodeUri(String stringToEncode, int foregroundColorRes, int backgroundColorRes, int width, int height, String type) {
		// This cast needs a ColorResourceWrapper; the colours become packed ARGB ints, so opaque
		// ones print as negative numbers and white prints as -1.
		ColorResourceWrapper colorResourceWrapper = (ColorResourceWrapper) colorResource;
		int foregroundColor = colorResourceWrapper.getContext().getResources().getColor(foregroundColorRes);
		int backgroundColor = colorResourceWrapper.getContext().getResources().getColor(backgroundColorRes);

		// Uri.Builder percent-encodes the payload placed in the authority and every query value,
		// so reserved characters in the payload are escaped.
		return new Uri.Builder()
				.scheme("barcode")
				.authority(stringToEncode)
				.appendQueryParameter("type", type)
				.appendQueryParameter("foregroundColor", String.valueOf(foregroundColor))
				.appendQueryParameter("backgroundColor", String.valueOf(backgroundColor))
				.appendQueryParameter("width", String.valueOf(width))
				.appendQueryParameter("height", String.valueOf(height))
				.build()
				.toString();
	}
}
