/*
 * Produces an Aztec barcode bitmap from a request, delivered through an Observable.
 */
package com.norladex.mvp.dataprovider.ticket_info;

import com.norladex.mvp.utils.bitmap.IBitmapHolder;

import rx.Observable;

public interface IAztecBarcodeDataProvider {
    Observable<IBitmapHolder> getBitmap(AztecBarcodeDataProviderRequest request);
}
