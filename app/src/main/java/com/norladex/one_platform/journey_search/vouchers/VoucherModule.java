/*
 * Dagger module binding IVouchersListInteractor to VouchersListInteractor and
 * IAddVoucherInteractor to AddVoucherInteractor, so injecting either interface yields its matching
 * concrete class.
 */
package com.norladex.one_platform.journey_search.vouchers;

import com.norladex.voucher.v2.IAddVoucherInteractor;
import com.norladex.voucher.v2.IVouchersListInteractor;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface VoucherModule {

    @Binds
    @NotNull
    IVouchersListInteractor bindVouchersListInteractor(@NotNull VouchersListInteractor vouchersListInteractor);

    @Binds
    @NotNull
    IAddVoucherInteractor bindAddVoucherInteractor(@NotNull AddVoucherInteractor addVoucherInteractor);

}
