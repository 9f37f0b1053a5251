package com.norladex.abtesting

import com.norladex.DefaultFeatureFlagService

class FeatureFlagServiceHolder() {
    /**
     * A holder that already has its service, as the Dagger module provides it.
     */
    constructor(featureFlagService: DefaultFeatureFlagService) : this() {
        this.featureFlagService = featureFlagService
    }

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var featureFlagService: DefaultFeatureFlagService
}
