/*
 * Wraps a single VoucherDomain in an RxJava Func0, so each call() returns that same captured
 * voucher instance, unchanged.
 */
package unnamed;

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain;

import rx.functions.Func0;

public final class VoucherSupplier implements Func0 {
    public final VoucherDomain voucher;

    public VoucherSupplier(VoucherDomain voucherDomain) {
        this.voucher = voucherDomain;
    }

    @Override
    public final Object call() {
        return this.voucher;
    }
}
