/*
 * Dagger module that wires the high-speed route banner. The view qualified by
 * AggregationBannerQualifier is bound into its view binding, and that binding builds
 * HighSpeedRouteBannerView as the contract View. HighSpeedRouteBannerPresenter is bound as the
 * contract Presenter. The nested Binding module holds the @Provides methods, and the abstract
 * outer module includes it because the outer module keeps only @Binds.
 */
package com.norladex.aggregation_routes.high_speed_route.di

import android.view.View
import com.norladex.aggregation_routes.common.di.AggregationBannerQualifier
import com.norladex.aggregation_routes.databinding.AggregationBannerHighSpeedRouteBinding
import com.norladex.aggregation_routes.high_speed_route.HighSpeedRouteBannerPresenter
import com.norladex.aggregation_routes.high_speed_route.HighSpeedRouteBannerView
import com.norladex.aggregation_routes.high_speed_route.HighSpeedRoutesBannerContract
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [HighSpeedRouteBannerContractModule.Binding::class])
internal abstract class HighSpeedRouteBannerContractModule {

    @Binds
    abstract fun bindPresenter(presenter: HighSpeedRouteBannerPresenter): HighSpeedRoutesBannerContract.Presenter

    @Module
    class Binding {

        @Provides
        fun provideBannerBinding(@AggregationBannerQualifier view: View): AggregationBannerHighSpeedRouteBinding =
            AggregationBannerHighSpeedRouteBinding.bind(view)

        @Provides
        fun provideBannerView(binding: AggregationBannerHighSpeedRouteBinding): HighSpeedRoutesBannerContract.View =
            HighSpeedRouteBannerView(binding)
    }
}
