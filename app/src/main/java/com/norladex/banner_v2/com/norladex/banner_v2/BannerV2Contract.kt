/*
 * Defines the banner's model-view-presenter contracts: a presenter receives a BannerV2Model and
 * drives a passive view through setters, while clicks flow back through the Interactions callback
 * the presenter hands to the view.
 */
package com.norladex.banner_v2.com.norladex.banner_v2

import androidx.annotation.DrawableRes
import com.norladex.banner_v2.com.norladex.banner_v2.model.BannerV2Model

interface BannerV2Contract {
    interface Interactions {
        fun onClick()
    }

    interface View {

        fun loadImage(url: String)

        fun setMessage(message: String)

        fun setTitle(title: String)

        fun setBackground(@DrawableRes background: Int)

        fun setVisible(show: Boolean)

        var interactions: Interactions
    }

    interface Presenter {
        fun bind(model: BannerV2Model)

        fun setInteractions(interactions: Interactions)

        fun dismiss()
    }
}
