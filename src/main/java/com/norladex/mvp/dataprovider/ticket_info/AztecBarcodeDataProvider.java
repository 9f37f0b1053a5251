/*
 * Renders Aztec barcodes from an AztecBarcodeDataProviderRequest using the injected AztecCode
 * generator. getBitmap defers the work to subscription; buildBitmap checks the text, hands the
 * request settings to the generator and passes the values of two further generator calls to
 * toBitmap as its matrix and module size, which toBitmap paints onto a white bitmap. The one
 * generator instance is reconfigured on each build, so its settings persist between calls. A
 * rejected request is emitted as a null item followed by completion.
 */
package com.norladex.mvp.dataprovider.ticket_info;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.NonNull;

import com.peltanor.j4laztec.AztecCode;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.bitmap.BitmapHolder;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;

import rx.Observable;
import rx.Subscriber;

/*
 * Data provider to generate bitmap representing an Aztec mobile barcode,
 * using the PeltaNor library.
 */
public class AztecBarcodeDataProvider implements IAztecBarcodeDataProvider {

    // Aztec code generator object
    private final AztecCode generator;

    public AztecBarcodeDataProvider(AztecCode generator) {
        this.generator = generator;
    }

    /*
     * Generates an AZTEC code bitmap image
     */
    @Override
    public Observable<IBitmapHolder> getBitmap(final AztecBarcodeDataProviderRequest request) {

        return Observable.create(new Observable.OnSubscribe<IBitmapHolder>() {
            @Override
            public void call(Subscriber<? super IBitmapHolder> aSubscriber) {
                // A null from buildBitmap is passed on as the item, so subscribers must handle it.
                aSubscriber.onNext(buildBitmap(request));
                aSubscriber.onCompleted();
            }
        });
    }


    // Returns null when there is no text or the text is longer than 236 characters
    private IBitmapHolder buildBitmap(AztecBarcodeDataProviderRequest request) {

        IBitmapHolder aztecBitmapHolder = null;
        if (request != null && request.text != null &&
                !"".equals(request.text) && request.text.length() <= 236) {
            // The foreground color comes from the app configuration at build time, not from the
            // request, so a change to that setting applies from the next subscription.
            final int foregroundColor = AppConfigurator.getInstance().isBlackBarcodeEnabled() ? Color.BLACK : Color.GRAY;
            // The request's text, format, layers, eccLevel and moduleSize are handed to the
            // generator in that order before its output is read back.
            generator.a(request.text);
            generator.d(request.format);
            generator.b(request.layers);
            generator.f(request.eccLevel);
            generator.e(request.moduleSize);
            // The second value is narrowed with an int cast before it is used as the module size
            // in pixels.
            aztecBitmapHolder = toBitmap(foregroundColor, generator.r(), (int) generator.g());
        }
        return aztecBitmapHolder;
    }

    // Draws a square bitmap sized from the matrix width; cells equal to 1 are filled with the foreground color
    @NonNull
    IBitmapHolder toBitmap(int foregroundColor, int[][] matrix, int moduleSize) {
        // M is the column count taken from the first row and N the row count; an empty matrix
        // makes matrix[0] throw, and nothing in this class catches it.
        int M = matrix[0].length;
        int N = matrix.length;
        int margin = 0;
        // With margin 0, a 25-column matrix and module size 4 give a 100 x 100 bitmap.
        int width = moduleSize * M + margin + margin;
        int height = moduleSize * M + margin + margin;

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        Paint background = new Paint();
        background.setStyle(Paint.Style.FILL);
        background.setColor(Color.WHITE);
        canvas.drawRect(0, 0, width, height, background);

        Paint foreground = new Paint();
        foreground.setStyle(Paint.Style.FILL);
        foreground.setColor(foregroundColor);

        // Column i and row j map to one square module: with module size 4, cell matrix[1][2]
        // covers left 8, top 4, right 12, bottom 8.
        for (int i = 0; i < M; i++) {
            for (int j = 0; j < N; j++) {
                int left = i * moduleSize + margin;
                int top = j * moduleSize + margin;
                int right = left + moduleSize + margin;
                int bottom = top + moduleSize + margin;
                // Only cells exactly equal to 1 are painted; any other value leaves the white
                // background showing.
                if (matrix[j][i] == 1)
                    canvas.drawRect(left, top, right, bottom, foreground);
            }
        }
        return new BitmapHolder(bitmap);
    }
}
