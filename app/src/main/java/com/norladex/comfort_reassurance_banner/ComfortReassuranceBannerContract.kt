/*
 * Defines the view and presenter pair for the comfort reassurance banner, with the presenter
 * pushing title, logos, background bitmap and visibility into the view.
 */
package com.norladex.comfort_reassurance_banner

import android.graphics.Bitmap
import androidx.annotation.DrawableRes

interface ComfortReassuranceBannerContract {

    interface View {
        var presenter: Presenter

        fun setTitle(title: String)

        fun setBitmap(bitmap: Bitmap)

        fun setVisible(isVisible: Boolean)

        fun setLogo(index: Int, @DrawableRes logo: Int)
    }

    interface Presenter {
        fun start()
        fun onDestroy()
    }
}
