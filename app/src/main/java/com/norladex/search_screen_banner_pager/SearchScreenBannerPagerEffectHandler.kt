/*
 * Holds the view's context and two intent factories, and exposes a Unit effect flow that the
 * banner pager component republishes as its own effects.
 */
package com.norladex.search_screen_banner_pager

import android.content.Context
import android.view.View
import com.norladex.digital_railcards.punchout.buy.DigitalRailcardsPunchOutIntentFactory
import com.norladex.webview.WebViewIntentFactory
import kotlinx.coroutines.flow.MutableSharedFlow

class SearchScreenBannerPagerEffectHandler(
    view: View,
    private val webViewIntentFactory: WebViewIntentFactory,
    private val digitalRailcardsPunchOutIntentFactory: DigitalRailcardsPunchOutIntentFactory) {
    private val context: Context = view.context
    /**
     * One extra buffer slot lets a single emission complete without suspending while collectors
     * are still busy.
     */
    val effects = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
