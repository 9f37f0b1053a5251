/*
 * Exposes the digital railcard screen's views from the fragment binding and sends toolbar and
 * info-button clicks to the presenter. An inner lifecycle observer, registered at construction,
 * starts hologram orientation tracking on resume and stops it on pause, but only while animations
 * are enabled. It unregisters itself on destroy.
 */
package com.norladex.digital_railcard.railcard

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.databinding.DigitalRailcardFragmentBinding
import com.norladex.image_loader.IImageLoader
import com.norladex.util.areAnimationsEnabled

class DigitalRailcardView(
    binding: DigitalRailcardFragmentBinding,
    val lifecycleOwner: LifecycleOwner,
    val imageLoader: IImageLoader,
) : DigitalRailcardContract.View {
    /**
     * Must be assigned before the user can tap the toolbar or the info button, because the click
     * listeners set up in init read it and an unset value throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: DigitalRailcardPresenter

    val rootLayout = binding.root
    val toolbar = binding.toolbar
    val progressBar = binding.railcardProgressBar
    val contentLayout = binding.railcardContent
    val firstCardHolderImage = binding.firstCardHolder
    val overlayView = binding.overlayView
    val barcodeImage = binding.railcardBarcode
    val singleCardHolderImage = binding.singleCardHolder
    val secondCardHolderImage = binding.secondCardHolder
    val infoButton = binding.infoButton
    val nameText = binding.nameText
    val railHoloView = binding.railcardHologram
    val validityText = binding.validityText

    val cardHolderNameViews: List<View> = listOf(
        binding.firstNameText,
        binding.surnameText,
        binding.secondNameText,
        binding.secondSurnameText,
    )

    val textViews: List<View> = listOf(
        binding.firstRailcardText,
        binding.secondRailcardText,
        binding.numberText,
        binding.dobText,
        nameText,
    )

    inner class HologramLifecycleObserver : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            // Tracking starts only when animations are enabled, and onPause checks the same
            // setting so that stopping mirrors starting.
            val root = railHoloView.context.areAnimationsEnabled()
            if (root) {
                railHoloView.startOrientationTracking()
            }
        }

        override fun onPause(owner: LifecycleOwner) {
            if (railHoloView.context.areAnimationsEnabled()) {
                railHoloView.stopOrientationTracking()
            }
        }

        // Removes itself from the same lifecycle it was added to in init, so the owner keeps no
        // reference to the observer after destroy.
        override fun onDestroy(owner: LifecycleOwner) {
            lifecycleOwner.lifecycle.removeObserver(this)
        }
    }

    init {
        lifecycleOwner.lifecycle.addObserver(HologramLifecycleObserver())

        toolbar.setNavigationOnClickListener {
            presenter.onNavigateUpPressed()
        }

        toolbar.inflateMenu(R.menu.digital_railcard)
        // Returning true marks the contrast item as handled, while any other item id returns false
        // and is left to other handlers.
        toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.rotate_status_bar_contrast) {
                presenter.onRotateStatusBarContrastClicked()
                true
            } else {
                false
            }
        }

        infoButton.setOnClickListener {
            presenter.onInfoButtonClicked()
        }
    }
}
