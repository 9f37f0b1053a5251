/*
 * Builds the decider that chooses whether to show the advance booking banner. It takes the
 * ShouldShowAdvanceBookingDeciderFactory from its provider and passes it to
 * PaymentFragmentModule.provideAdvanceBookingBannerDecider. Unlike its neighbours, this factory
 * needs no PaymentFragment; its only input is the decider factory. The result is required and is
 * checked for null.
 */
package com.norladex.one_platform.payment;

import com.norladex.advance_booking_banner.contract.ShouldShowAdvanceBookingBannerDecider;
import com.norladex.advance_booking_banner.contract.ShouldShowAdvanceBookingDeciderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.norladex.retaining_components.FragmentScope")
public final class PaymentFragmentModule_ProvideShouldShouldShowAdvanceBookingBannerDeciderFactory implements Factory<ShouldShowAdvanceBookingBannerDecider> {
    /**
     * This is the only dependency. It is resolved on every get(), and the module turns it into a
     * ShouldShowAdvanceBookingBannerDecider.
     */
    public final Provider<ShouldShowAdvanceBookingDeciderFactory> deciderFactoryProvider;

    public PaymentFragmentModule_ProvideShouldShouldShowAdvanceBookingBannerDeciderFactory(Provider<ShouldShowAdvanceBookingDeciderFactory> deciderFactoryProvider) {
        this.deciderFactoryProvider = deciderFactoryProvider;
    }

    @Override
    public ShouldShowAdvanceBookingBannerDecider get() {
        return provideAdvanceBookingBannerDecider(deciderFactoryProvider.get());
    }

    public static PaymentFragmentModule_ProvideShouldShouldShowAdvanceBookingBannerDeciderFactory create(Provider<ShouldShowAdvanceBookingDeciderFactory> deciderFactoryProvider) {
        return new PaymentFragmentModule_ProvideShouldShouldShowAdvanceBookingBannerDeciderFactory(deciderFactoryProvider);
    }

    public static ShouldShowAdvanceBookingBannerDecider provideAdvanceBookingBannerDecider(ShouldShowAdvanceBookingDeciderFactory deciderFactory) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // injection fails at once instead of handing on a missing decider.
        return Preconditions.checkNotNullFromProvides(PaymentFragmentModule.provideAdvanceBookingBannerDecider(deciderFactory));
    }
}
