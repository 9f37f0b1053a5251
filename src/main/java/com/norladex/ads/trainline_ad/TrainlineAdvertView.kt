/*
 * Binds the advert image, close cross and progress bar found under the injected root view, and
 * exposes them to a presenter through TrainlineAdvertContract.View. Taps on the image and the
 * cross go to the presenter, so setPresenter must run before any tap arrives. Otherwise the
 * lateinit field throws UninitializedPropertyAccessException. The show methods switch between
 * VISIBLE and GONE, so a hidden widget takes no layout space.
 */
package com.norladex.ads.trainline_ad

import android.content.Context
import android.graphics.Bitmap
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.annotation.Px
import com.norladex.ads.R
import com.norladex.one_platform.common.di.Root
import javax.inject.Inject

class TrainlineAdvertView @Inject constructor(
        @Root view: View
) : TrainlineAdvertContract.View {

    private val context: Context = view.context
    private val advertImage: ImageView = view.findViewById(R.id.trainline_ad_advert_image)
    private val crossImage: ImageView = view.findViewById(R.id.trainline_ad_cross_image)
    private val progressBar: ProgressBar = view.findViewById(R.id.trainline_ad_progressBar)
    private lateinit var presenter: TrainlineAdvertContract.Presenter

    init {
        advertImage.setOnClickListener { presenter.onAdvertClicked() }
        crossImage.setOnClickListener { presenter.onClosedButtonPressed() }
    }

    /**
     * Returns the default display's width in pixels, or WIDTH_ERROR (-1) when no WindowManager or
     * display is available. Callers must treat a negative result as unknown, not as a size.
     */
    @Px
    override fun getDeviceWidth(): Int {
        val displayMetrix = DisplayMetrics()
        val deviceWidth: Int

        // getSystemService may return null, so the WindowManager and its display are checked before use
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        if (windowManager != null && windowManager.defaultDisplay != null) {
            windowManager.defaultDisplay.getMetrics(displayMetrix)
            deviceWidth = displayMetrix.widthPixels
        } else {
            deviceWidth = WIDTH_ERROR
        }

        return deviceWidth
    }

    override fun setImage(bitmap: Bitmap) {
        advertImage.setImageBitmap(bitmap)
    }

    override fun setPresenter(presenter: TrainlineAdvertContract.Presenter) {
        this.presenter = presenter
    }

    override fun setProgressBarHeight(@Px height: Int) {
        // Reads the current params, changes the height and assigns them back. The reassignment
        // makes the view request a new layout, so the new height takes effect.
        val layoutParams = progressBar.layoutParams
        layoutParams.height = height
        progressBar.layoutParams = layoutParams
    }

    override fun showCloseButton(visible: Boolean) {
        crossImage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showImage(visible: Boolean) {
        advertImage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showProgressBar(visible: Boolean) {
        progressBar.visibility = if (visible) View.VISIBLE else View.GONE
    }

    companion object {

        /**
         * Sentinel width meaning the display could not be measured. No real pixel width is
         * negative.
         */
        const val WIDTH_ERROR = -1
    }

}
