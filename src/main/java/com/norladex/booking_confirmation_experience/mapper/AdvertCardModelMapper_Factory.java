/*
 * Assembles an AdvertCardModelMapper from five dependency sources handed in at construction. Every
 * get() call asks each provider for a value, casts it to the type the constructor expects, and
 * passes all five in a fixed positional order to a new mapper. A mapper from one call therefore
 * never shares its own instance with the mapper from another. The constructor accepts specific
 * factory classes, which pins the implementations that feed the mapper, while the fields keep them
 * only as providers.
 */
package com.norladex.booking_confirmation_experience.mapper;

import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData;
import com.norladex.booking_confirmation_experience.di.BookingConfirmationExperienceModule_BindIntentDataFactory;
import com.norladex.booking_confirmation_experience.mapper.ads.GoogleAdvertBookingConfirmationKeyValuePairsMapper;
import com.norladex.booking_confirmation_experience.mapper.ads.GoogleAdvertBookingConfirmationKeyValuePairsMapper_Factory;
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags;
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl_Factory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdvertCardModelMapper_Factory implements Factory<AdvertCardModelMapper> {
    public final Provider intentDataProvider;
    public final Provider smartContentImpressionToExperienceLifecycleMapperProvider;
    /**
     * Unlike the other four fields, this one keeps its concrete factory type rather than the raw
     * Provider.
     */
    public final GoogleAdvertBookingConfirmationKeyValuePairsMapper_Factory googleAdvertBookingConfirmationKeyValuePairsMapperProvider;
    public final Provider checkoutFeatureFlagsProvider;
    public final Provider dispatcherProvider;

    public AdvertCardModelMapper_Factory(
            BookingConfirmationExperienceModule_BindIntentDataFactory intentDataProvider,
            SmartContentImpressionToExperienceLifecycleMapper_Factory smartContentImpressionToExperienceLifecycleMapperProvider,
            GoogleAdvertBookingConfirmationKeyValuePairsMapper_Factory googleAdvertBookingConfirmationKeyValuePairsMapperProvider,
            CheckoutFeatureFlagsImpl_Factory checkoutFeatureFlagsProvider,
            InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider
    ) {
        this.intentDataProvider = intentDataProvider;
        this.smartContentImpressionToExperienceLifecycleMapperProvider = smartContentImpressionToExperienceLifecycleMapperProvider;
        this.googleAdvertBookingConfirmationKeyValuePairsMapperProvider = googleAdvertBookingConfirmationKeyValuePairsMapperProvider;
        this.checkoutFeatureFlagsProvider = checkoutFeatureFlagsProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final AdvertCardModelMapper get() {
        // Arguments must follow the order of the mapper constructor's parameters. Each cast throws
        // ClassCastException at this point if a provider hands back an object of some other type,
        // so a mismatched binding fails as soon as a mapper is requested rather than later inside
        // the mapper.
        return new AdvertCardModelMapper(
                (BookingConfirmationExperienceIntentData) intentDataProvider.get(),
                (SmartContentImpressionToExperienceLifecycleMapper) smartContentImpressionToExperienceLifecycleMapperProvider.get(),
                (GoogleAdvertBookingConfirmationKeyValuePairsMapper) googleAdvertBookingConfirmationKeyValuePairsMapperProvider.get(),
                (CheckoutFeatureFlags) checkoutFeatureFlagsProvider.get(),
                (IDispatcherProvider) dispatcherProvider.get()
        );
    }
}
