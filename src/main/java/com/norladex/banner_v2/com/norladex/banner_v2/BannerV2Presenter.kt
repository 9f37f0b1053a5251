/*
 * Turns a BannerV2Model into view calls: bind shows the banner then fills title, background and
 * image, dismiss hides it, and setInteractions stores the click callback on the view.
 */
package com.norladex.banner_v2.com.norladex.banner_v2

import com.norladex.banner_v2.com.norladex.banner_v2.model.BannerV2Model
import javax.inject.Inject

internal class BannerV2Presenter @Inject constructor(
    private val view: BannerV2Contract.View,
) : BannerV2Contract.Presenter {
    override fun bind(model: BannerV2Model) {
        view.setVisible(true)
        view.setTitle(model.readTitle())
        // A null message skips the setter, so the message view keeps whatever text and visibility
        // it already had.
        model.readMessage()?.let { view.setMessage(it) }
        view.setBackground(model.readBackground())
        view.loadImage(model.readImageUrl())
    }

    override fun setInteractions(interactions: BannerV2Contract.Interactions) {
        view.interactions = interactions
    }

    override fun dismiss() {
        view.setVisible(false)
    }
}
