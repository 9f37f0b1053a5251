package com.norladex.experience.framework.capability.deprecation.ui.navigation

import android.content.Context

interface IStoreAppListingOpener {
    /**
     * Opens the store app listing for this app.
     */
    fun open(context: Context)
}
