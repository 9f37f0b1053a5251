package com.norladex.abtesting

import com.norladex.DefaultFeatureFlagService

class FeatureFlagServiceHolder {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var featureFlagService: DefaultFeatureFlagService
}
