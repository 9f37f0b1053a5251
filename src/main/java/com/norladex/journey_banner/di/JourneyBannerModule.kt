/*
 * Dagger wiring for the journey banner: it maps the presenter contract to its implementation and
 * builds the view binding from the view qualified as Root.
 */
package com.norladex.journey_banner.di

import android.view.View
import com.norladex.journey_banner.JourneyBannerContract
import com.norladex.journey_banner.JourneyBannerPresenter
import com.norladex.journey_banner.databinding.JourneyBannerBinding
import com.norladex.one_platform.common.di.Root
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * The includes entry brings in the nested Bindings interface, because an object module cannot
 * declare abstract binding methods next to its provides methods.
 */
@Module(includes = arrayOf(JourneyBannerModule.Bindings::class))
object JourneyBannerModule {

    @Module
    interface Bindings {
        /**
         * A request for the contract's Presenter is met with a JourneyBannerPresenter.
         */
        @Binds
        fun bindPresenter(presenter: JourneyBannerPresenter): JourneyBannerContract.Presenter
    }


    //region Provides

    @Provides
    fun provideJourneyBannerBinding(@Root view: View): JourneyBannerBinding =
        JourneyBannerBinding.bind(view)

    //endregion
}
