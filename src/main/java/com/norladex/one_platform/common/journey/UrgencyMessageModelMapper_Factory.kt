/*
 * Supplies UrgencyMessageModelMapper instances for Dagger injection.
 */
package com.norladex.one_platform.common.journey

import com.norladex.mvp.utils.resources.IStringResource
import dagger.internal.Factory
import dagger.internal.Provider

class UrgencyMessageModelMapper_Factory(
        val stringResourceProvider: Provider<IStringResource>
) : Factory<UrgencyMessageModelMapper> {

    override fun get(): UrgencyMessageModelMapper {
        // Each call builds a new mapper from the provider's current value.
        return UrgencyMessageModelMapper(stringResourceProvider.get())
    }

}
