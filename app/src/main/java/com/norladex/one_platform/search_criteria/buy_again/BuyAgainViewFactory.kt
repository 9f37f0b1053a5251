/*
 * Builds the buy-again view by inflating its layout binding and returning the root.
 */
package com.norladex.one_platform.search_criteria.buy_again

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.norladex.search_criteria.databinding.OnePlatformBuyAgainLayoutBinding
import javax.inject.Inject

class BuyAgainViewFactory @Inject constructor() : IBuyAgainViewFactory {

    override fun createView(context: Context): View {
        // The layout is inflated with no parent, so the caller must attach the returned view.
        return OnePlatformBuyAgainLayoutBinding.inflate(LayoutInflater.from(context)).root
    }
}
