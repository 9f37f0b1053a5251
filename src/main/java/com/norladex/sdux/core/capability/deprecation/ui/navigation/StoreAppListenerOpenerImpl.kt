/*
 * Opens the app's store listing. It first tries a deep-link intent. If no activity can handle it,
 * it logs the failure and falls back to a web link.
 */
package com.norladex.sdux.core.capability.deprecation.ui.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.norladex.sdux.core.capability.deprecation.R

import javax.inject.Inject

/**
 * Implementation of [IStoreAppListingOpener] that opens the store app listing.
 */
class StoreAppListenerOpenerImpl @Inject constructor() : IStoreAppListingOpener {
    override fun openStoreAppListing(context:  Context) {
        // The deep-link URI comes from a string resource, so it is read through the given context.
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(
                context.getString(
                    R.string.sdux_core_capability_deprecation_dialogue_store_app_listing_deep_link,
                )
            )
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            logger.l(ex.message, ex)
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(
                        context.getString(
                            R.string.sdux_core_capability_deprecation_dialogue_store_app_listing_web_link
                        )
                    )
                )
            )
        }
    }
}
