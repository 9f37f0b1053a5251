/*
 * Dagger module that builds a DesiredCapabilitiesFactory from an ImageTypesMapper and an
 * IStringResource.
 */
package com.norladex.smart_experience_service.di

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.smart_experience_service.DesiredCapabilitiesFactory
import com.norladex.smart_experience_service.mapper.ImageTypesMapper
import dagger.Module
import dagger.Provides

@Module
object DesiredCapabilitiesFactoryModule {

    /**
     * Unscoped, so Dagger calls this and builds a new factory on every request.
     */
    @Provides
    fun provideDesiredCapabilitiesFactory(
        imageTypesMapper: ImageTypesMapper,
        stringResource: IStringResource
    ): DesiredCapabilitiesFactory {
        return DesiredCapabilitiesFactory(
            imageTypesMapper,
            stringResource
        )
    }
}
