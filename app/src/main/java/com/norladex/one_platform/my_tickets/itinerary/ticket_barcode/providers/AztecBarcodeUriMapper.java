package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.providers;

import android.net.Uri;
import android.support.annotation.ColorRes;
import android.support.annotation.NonNull;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.my_tickets.R;

import javax.inject.Inject;

public class AztecBarcodeUriMapper {
    @NonNull
    private final IDimensionResource dimensionResource;
    @NonNull
    private final IColorResource colorResource;

    private final static int codeSizeRes = R.dimen.one_platform_aztec_code_size;

    @Inject
    public AztecBarcodeUriMapper(@NonNull IDimensionResource dimensionResource,
                                 @NonNull IColorResource colorResource) {
        this.dimensionResource = dimensionResource;
        this.colorResource = colorResource;
    }

    @NonNull
    public Uri buildUri(@NonNull String content, @ColorRes int tintRes) {
        int tint = colorResource.getColor(tintRes);
        int size = dimensionResource.getDimensionPixelSize(codeSizeRes);

        // Content becomes the URI authority, and the colour is written as a signed decimal ARGB
        // int. For example, opaque black 0xFF000000 gives color=-16777216, followed by
        // size=<pixels>.
        return new Uri.Builder()
                .scheme(BarcodeUriContract.SCHEME)
                .authority(content)
                .appendQueryParameter(BarcodeUriContract.TYPE_PARAM, BarcodeUriContract.TYPE_AZTEC)
                .appendQueryParameter(BarcodeUriContract.COLOR_PARAM, String.valueOf(tint))
                .appendQueryParameter(BarcodeUriContract.SIZE_PARAM, String.valueOf(size))
                .build();
    }
}
