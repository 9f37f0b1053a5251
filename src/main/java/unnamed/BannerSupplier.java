/*
 * Lazily produces a value from one Banner by passing it to one of four static functions, chosen by
 * the variant fixed at construction.
 */
package unnamed;

import com.braze.models.Banner;

import kotlin.jvm.functions.Function0;

public final class BannerSupplier implements Function0 {

    public final int variant;
    public final Banner banner;

    public BannerSupplier(Banner banner, int i) {
        this.variant = i;
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return com.braze.managers.h.c(this.banner);
            case 1:
                return com.braze.managers.h.d(this.banner);
            case 2:
                return com.braze.managers.h.b(this.banner);
            // Any variant other than 0, 1 or 2, including negative values, lands here.
            default:
                return com.braze.managers.h.a(this.banner);
        }
    }
}
