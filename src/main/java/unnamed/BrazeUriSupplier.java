/*
 * Captures a Uri, and when invoked routes it to one of ten static helpers selected by kind. Kinds
 * 0 to 2 go to the action parser, 3 to 5 to the image utilities, 6 and 7 to the web view client, 8
 * to the default image loader, and every other value to UriAction. The result is whatever that
 * helper returns.
 */
package unnamed;

import android.net.Uri;

import com.braze.images.DefaultBrazeImageLoader;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.BrazeWebViewClient;
import com.braze.ui.actions.UriAction;
import com.braze.ui.actions.brazeactions.BrazeActionParser;

import kotlin.jvm.functions.Function0;

public final class BrazeUriSupplier implements Function0 {

    public final int kind;
    public final Uri uri;

    public BrazeUriSupplier(Uri uri, int kind) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        // Out-of-range kinds, including negatives, all reach UriAction.i.
        switch (kind) {
            case 0:
                return BrazeActionParser.g(uri);
            case 1:
                return BrazeActionParser.f(uri);
            case 2:
                return BrazeActionParser.i(uri);
            case 3:
                return BrazeImageUtils.k(uri);
            case 4:
                return BrazeImageUtils.c(uri);
            case 5:
                return BrazeImageUtils.i(uri);
            case 6:
                return BrazeWebViewClient.b(uri);
            case 7:
                return BrazeWebViewClient.g(uri);
            case 8:
                return DefaultBrazeImageLoader.g(uri);
            default:
                return UriAction.i(uri);
        }
    }
}
