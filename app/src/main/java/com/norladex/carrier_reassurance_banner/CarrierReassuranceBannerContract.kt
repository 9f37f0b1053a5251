/*
 * Defines the two sides of the banner's MVP pair: the presenter drives the view only through these
 * setters, and the view keeps a reference back to its presenter.
 */
package com.norladex.carrier_reassurance_banner

import android.graphics.Bitmap
import androidx.annotation.DrawableRes

interface CarrierReassuranceBannerContract {

    interface View {

        fun setVisible(isVisible: Boolean)

        fun setTitle(title: String)

        fun setBitmap(bitmap: Bitmap)

        fun setLogo(index: Int, @DrawableRes logo: Int)

        fun setPresenter(presenter: Presenter)

        fun getPresenter(): Presenter
    }

    interface Presenter {

        fun start()

        fun onDestroy()
    }

}
