/*
 * Adds the merchandising page info builder to a Dagger map of page info builders keyed by string.
 */
package com.norladex.delay_repay_uk.merchandising.ui.analytics.di

import com.norladex.delay_repay_uk.merchandising.ui.analytics.DelayRepayUKMerchandisingPageInfoBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module()
abstract class DelayRepayUKMerchandisingPageInfoAnalyticsModule {

    /**
     * The builder is found in the map under this key; Dagger rejects a duplicate key, and the impl
     * must be injectable.
     */
    @Binds
    @IntoMap
    @StringKey("DELAY_REPAY_UK_MERCHANDISING_MODAL")
    abstract fun bindModalPageInfoBuilder(impl: DelayRepayUKMerchandisingPageInfoBuilder): AnalyticsV4PageInfoBuilder

}
