/*
 * Hosts the delay and disruption Compose UI inside a view-binding layout and acts as the
 * contract's View. bind sets the composable content, routing disruption clicks and expand toggles
 * to the presenter. openUrl opens a link in a web view activity.
 */
package com.norladex.live_tracker.delay_disruption_banners.view

import android.content.Context
import android.net.Uri
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.live_tracker.databinding.LiveTrackerLegBinding
import com.norladex.live_tracker.delay_disruption_banners.LiveTrackerDelayDisruptionContract
import com.norladex.live_tracker.delay_disruption_banners.model.LiveTrackerDelayDisruptionModel
import com.norladex.webview.IWebViewIntentFactory

class LiveTrackerDelayDisruptionView(
    internal val binding: LiveTrackerLegBinding,
    private val webViewIntentFactory: IWebViewIntentFactory,
) : LiveTrackerDelayDisruptionContract.View {

    /**
     * This must be assigned before bind, because the bound method references read it when bind
     * runs, and an unset lateinit throws.
     */
    override lateinit var presenter: LiveTrackerDelayDisruptionContract.Presenter

    private val context: Context = binding.root.context

    fun bind(model: LiveTrackerDelayDisruptionModel) {
        // Each call replaces the whole composition with content for the new model.
        binding.delayDisruption.setContent {
            DepotTheme {
                LiveTrackerDelayDisruption(
                    model,
                    presenter::onDisruptionClicked,
                    presenter::onToggleDisplayDisruptionsExpanded,
                )
            }
        }
    }

    override fun openUrl(url: String) {
        // The string is parsed into a Uri for the intent factory, and the resulting intent starts
        // from the root view's context.
        context.startActivity(webViewIntentFactory.createIntent(context, Uri.parse(url)))
    }

    /**
     * These three contract methods have empty bodies, so shown content changes only through bind.
     */
    override fun setVisible(p0: Boolean) {}
    override fun showBanners(p0: LiveTrackerDelayDisruptionModel) {}
    override fun showMessage(p0: String) {}
}
