/*
 * Provides the car-hire SDK launcher and analytics creator for Dagger. The concrete
 * CarHireSdkLauncher is built by hand from a new SDK wrapper, two mappers sharing the locale
 * wrapper, and a configurator over the app configurator; the interface provider then hands out
 * that same object.
 */
package com.norladex.car_hire.di

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.car_hire.ICarHireSdkLauncher
import com.norladex.car_hire.analytics.CarHireAnalyticsCreator
import com.norladex.car_hire.sdk.CarHireSdkConfigurator
import com.norladex.car_hire.sdk.CarHireSdkDataMapper
import com.norladex.car_hire.sdk.CarHireSdkLauncher
import com.norladex.car_hire.sdk.CarHireSdkNativeViewDataMapper
import com.norladex.car_hire.sdk.GarnoFenSdkWrapper
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.ILocaleWrapper
import dagger.Module
import dagger.Provides

/** The car-hire screen's graph: the SDK launcher and what it is built from. */
@Module
class CarHireModule {

    /**
     * With no scope annotation, each injection runs this method and builds new parts.
     */
    @Provides
    fun provideCarHireSdkLauncher(
        appConfigurator: AppConfigurator,
        localeWrapper: ILocaleWrapper,
    ): CarHireSdkLauncher = CarHireSdkLauncher(
        GarnoFenSdkWrapper(),
        CarHireSdkDataMapper(localeWrapper),
        CarHireSdkNativeViewDataMapper(localeWrapper),
        CarHireSdkConfigurator(appConfigurator),
    )

    /**
     * Requests for ICarHireSdkLauncher, as in CarHireActivity, resolve through the concrete
     * provider above.
     */
    @Provides
    fun provideICarHireSdkLauncher(launcher: CarHireSdkLauncher): ICarHireSdkLauncher = launcher

    @Provides
    fun provideCarHireAnalyticsCreator(analyticTracker: AnalyticTracker): CarHireAnalyticsCreator =
        CarHireAnalyticsCreator(analyticTracker)
}
