/*
 * Dagger module that adds `QuickBuyComponentMapper` to the mapper multibinding map under the
 * `QuickBuyComponentDTO` key, which is the entry `ComponentMapperProvider` returns for that class.
 */
package com.norladex.component.walkup_quick_buy.di

import com.norladex.component.walkup_quick_buy.QuickBuyComponentMapper
import com.norladex.component.walkup_quick_buy.data.ComponentDTO
import com.norladex.component.walkup_quick_buy.data.ContentDTO
import com.norladex.component.walkup_quick_buy.data.QuickBuyComponentDTO
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class QuickBuyComponentMapperModule {

    @Binds
    @IntoMap
    @ComponentMapperKey(QuickBuyComponentDTO::class)
    abstract fun bindMapper(impl: QuickBuyComponentMapper): ComponentMapper<out ComponentDTO<out ContentDTO>>
}
