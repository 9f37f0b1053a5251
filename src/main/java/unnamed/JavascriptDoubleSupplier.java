/*
 * Defers a call on a captured double. Invoke passes it to BannerJavascriptInterface.h when kind is
 * 0 and to e for any other kind, returning the result.
 */
package unnamed;

import com.braze.ui.banners.jsinterface.BannerJavascriptInterface;

import kotlin.jvm.functions.Function0;

public final class JavascriptDoubleSupplier implements Function0 {
    public final int kind;
    public final double value;

    public JavascriptDoubleSupplier(double d, int i) {
        this.kind = i;
        this.value = d;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BannerJavascriptInterface.h(this.value);
            default:
                return BannerJavascriptInterface.e(this.value);
        }
    }
}
