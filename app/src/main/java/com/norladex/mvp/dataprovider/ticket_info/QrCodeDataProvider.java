/*
 * Turns a QrCodeDataProviderRequest into a bitmap holder using the injected ZXing QRCodeWriter.
 * getBitmap wraps the work in a cold Observable, so nothing is encoded until subscription and each
 * subscriber triggers a fresh encode. buildBitmap screens the request text, and createQrBitmap
 * encodes it, copies the bit matrix pixel by pixel into an ARGB bitmap and catches any failure. A
 * rejected request or a failed encode reaches the subscriber as a null item followed by
 * completion, not through onError.
 */
package com.norladex.mvp.dataprovider.ticket_info;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.utils.bitmap.BitmapHolder;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;

/**
 * Data provider to generate bitmap representing a QR code.
 * Uses ZXing library
 */
public class QrCodeDataProvider implements IQrCodeDataProvider {

    // QR code generator object
    private QRCodeWriter writer;
    private final TTLLogger logger = TTLLogger.getLogger(getClass().getName());

    public QrCodeDataProvider(QRCodeWriter writer) {
        this.writer = writer;
    }

    /*
     * Generates a QR code bitmap image
     */
    @Override
    public Observable<IBitmapHolder> getBitmap(final QrCodeDataProviderRequest request) {

        return Observable.create(new Observable.OnSubscribe<IBitmapHolder>() {
            @Override
            public void call(Subscriber<? super IBitmapHolder> aSubscriber) {
                // A null from buildBitmap is emitted as the item itself, so subscribers must check
                // for it.
                aSubscriber.onNext(buildBitmap(request));
                aSubscriber.onCompleted();
            }
        });
    }

    // Returns null when there is no text or the text is longer than 236 characters
    private IBitmapHolder buildBitmap(QrCodeDataProviderRequest request) {
        IBitmapHolder bitmap = null;
        if (request != null && request.text != null &&
                !"".equals(request.text) && request.text.length() <= 236) {
            bitmap = createQrBitmap(request.text, request.size, request.margin, request.color);
        }
        return bitmap;
    }

    IBitmapHolder createQrBitmap(String text, int size, int margin, int color) {
        IBitmapHolder bitmap = null;
        try {
            Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
            hints.put(EncodeHintType.MARGIN, Integer.toString(margin));

            BitMatrix result = writer.encode(text, BarcodeFormat.QR_CODE, size, size, hints);

            Bitmap qrCodeBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);

            // Fills size x size pixels one setPixel call at a time, set bits in the request color
            // and clear bits in white; a size of 300 means 90,000 calls on the subscribing thread.
            for (int x = 0; x < size; x++) {
                for (int y = 0; y < size; y++) {
                    qrCodeBitmap.setPixel(x, y, result.get(x, y) ? color : Color.WHITE);
                }
            }
            bitmap = new BitmapHolder(qrCodeBitmap);
        } catch (Throwable t) {
            // Any throwable lands here, for example the one Bitmap.createBitmap raises for a size
            // of 0; it is logged at debug level and the method returns null.
            logger.d("Exception creating QR code ", t);
        }

        return bitmap;
    }
}
