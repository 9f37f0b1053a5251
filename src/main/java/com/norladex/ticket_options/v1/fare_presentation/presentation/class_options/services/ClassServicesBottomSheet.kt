/*
 * Shows one ticket class's full service list in a bottom sheet that opens fully expanded, with a
 * title, a list and a header image. Dependencies are field-injected in onViewCreated, after which
 * the presenter drives the view through its setters. When a header URL exists, a shimmer runs
 * while the image loads, and the loader callback then ends it with either the caption faded in or
 * the default drawable.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.services

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.view.ViewCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.image_loader.IImageLoader
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsAllServicesBottomSheetBinding
import com.norladex.ticket_options.v1.fare_presentation.model.TicketOptionsClassService
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import com.norladex.feature.base.R as BaseR
import com.zenbevik.ui_common.R as UiCommonR

internal class ClassServicesBottomSheet : BottomSheetDialogFragment(), ClassServicesBottomSheetContract.View {

    @Inject
    lateinit var presenter: ClassServicesBottomSheetContract.Presenter

    @Inject
    lateinit var adapter: ClassServicesAdapter

    @Inject
    lateinit var imageLoader: IImageLoader

    private lateinit var binding: OnePlatformTicketOptionsAllServicesBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so the rounded sheet theme is applied
        // here in onCreate.
        setStyle(STYLE_NORMAL, UiCommonR.style.RoundedBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Setting the state in the show listener opens the sheet at full height instead of a
        // collapsed peek.
        dialog.setOnShowListener {
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OnePlatformTicketOptionsAllServicesBottomSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection must come first because presenter, adapter and imageLoader are lateinit and
        // would throw if bind ran before them. The list reaches the adapter before it is attached,
        // which works because the same adapter instance is attached next.
        inject()
        presenter.bind()

        binding.listExtras.adapter = adapter
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Every header image load uses this callback. Both outcomes stop the shimmer through
     * setLoadingVisible, and an error also replaces the placeholder with the default drawable.
     */
    private val imageCallback = object : IImageLoader.Callback {
        override fun onSuccess() {
            setLoadingVisible(true)
        }

        override fun onError() {
            setLoadingVisible(false)
            binding.imageClass.setImageResource(R.drawable.ic_default_class_carrier)
        }
    }

    override fun setHeaderTitle(title: String) {
        binding.className.text = title
        ViewCompat.g0(binding.root, title)
    }

    override fun setAllServicesList(services: List<TicketOptionsClassService>) {
        adapter.submitList(services)
    }

    override fun showDefaultHeaderImage() {
        setLoadingVisible(false)
        binding.imageClass.setImageResource(R.drawable.ic_default_class_carrier)
    }

    override fun setHeaderImage(url: String) {
        binding.shimmerLayout.startShimmer()
        // The shimmer started here keeps running, with the placeholder showing, until the callback
        // fires.
        imageLoader.loadImage(url, binding.imageClass, R.drawable.img_class_extra_placeholder, imageCallback)
    }

    override fun setHeaderImageText(text: String?) {
        binding.imageText.text = text
    }

    /**
     * The view toggled here is the image caption. The shimmer is stopped in either case, and a
     * fade matching the new visibility is played.
     */
    override fun setLoadingVisible(isVisible: Boolean) {
        with(binding) {
            val loadingView = imageText

            shimmerLayout.stopShimmer()

            loadingView.visibility = if (isVisible) View.VISIBLE else View.GONE
            loadingView.startAnimation(
                AnimationUtils.loadAnimation(
                    root.context,
                    if (isVisible) BaseR.anim.fade_in else BaseR.anim.fade_out
                )
            )
        }
    }

    /**
     * showTitle and showServices forward to the setters that the presenter calls.
     */
    override fun showTitle(title: String) = setHeaderTitle(title)

    override fun showServices(items: List<TicketOptionsClassService>) = setAllServicesList(items)

    override fun showFooter(icon: String) {}

    override fun setProgressVisible(isVisible: Boolean) {}

    override fun showEmptyState() {}

    override fun showError(error: String) {}

    private fun inject() {
        AndroidSupportInjection.inject(this)
    }

    companion object
}
