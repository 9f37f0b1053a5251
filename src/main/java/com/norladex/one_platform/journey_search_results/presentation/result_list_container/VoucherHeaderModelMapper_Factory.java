/*
 * Supplies VoucherHeaderModelMapper instances from four sources: a string resource, an
 * applied-vouchers finder, a locked-in banner decider and an auto-apply promo code mapper. Each
 * source is queried once per get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.presentation.VoucherLockedInBannerDecider_Factory;
import com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo.AutoApplyPromoCodeModelMapper_Factory;
import com.norladex.voucher.AppliedVouchersFinder;
import com.norladex.voucher.AppliedVouchersFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VoucherHeaderModelMapper_Factory implements Factory<VoucherHeaderModelMapper> {
    public final Provider<IStringResource> resourceProvider;
    public final Provider<AppliedVouchersFinder> finderProvider;
    public final VoucherLockedInBannerDecider_Factory bannerDeciderFactory;
    public final AutoApplyPromoCodeModelMapper_Factory autoApplyPromoCodeModelMapperFactory;

    /**
     * The finder arrives as AppliedVouchersFinder_Factory but is stored as a
     * Provider<AppliedVouchersFinder>, while the banner and promo sources keep their concrete
     * factory types.
     */
    public VoucherHeaderModelMapper_Factory(Provider<IStringResource> resourceProvider, AppliedVouchersFinder_Factory finderProvider, VoucherLockedInBannerDecider_Factory bannerDeciderFactory, AutoApplyPromoCodeModelMapper_Factory autoApplyPromoCodeModelMapperFactory) {
        this.resourceProvider = resourceProvider;
        this.finderProvider = finderProvider;
        this.bannerDeciderFactory = bannerDeciderFactory;
        this.autoApplyPromoCodeModelMapperFactory = autoApplyPromoCodeModelMapperFactory;
    }

    @Override
    public final VoucherHeaderModelMapper get() {
        // Arguments follow the mapper constructor's order, so reordering either signature means
        // reordering this call.
        return new VoucherHeaderModelMapper(resourceProvider.get(), finderProvider.get(), bannerDeciderFactory.get(), autoApplyPromoCodeModelMapperFactory.get());
    }
}
