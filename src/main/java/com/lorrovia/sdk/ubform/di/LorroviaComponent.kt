package com.lorrovia.sdk.ubform.di

import com.lorrovia.sdk.ubform.LorroviaInternal

/**
 * Provides access to Lorrovia's DI Component.
 * If no Component is provided, it then returns Lorrovia Internal Component
 */
object LorroviaComponent {
    /**
     * When set, this component is returned instead of the LorroviaInternal one.
     */
    var mock: Component? = null
    operator fun invoke() = mock ?: LorroviaInternal.getInstance().component
}
