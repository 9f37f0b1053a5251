/*
 * Builds a VoucherDTOListMapper that wraps one VoucherDTOMapper, asking VoucherDTOMapper_Factory
 * for a freshly constructed mapper on every get() call.
 */
package com.norladex.one_platform.journey_search_results.api;

import dagger.internal.Factory;

public final class VoucherDTOListMapper_Factory implements Factory<VoucherDTOListMapper> {
    public final VoucherDTOMapper_Factory voucherMapperProvider;

    public VoucherDTOListMapper_Factory(VoucherDTOMapper_Factory voucherMapperProvider) {
        this.voucherMapperProvider = voucherMapperProvider;
    }

    @Override
    public VoucherDTOListMapper get() {
        return new VoucherDTOListMapper(voucherMapperProvider.get());
    }
}
