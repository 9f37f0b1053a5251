/*
 * Bottom sheet that lists every service of one ticket class, with a class image and its
 * description. It is created only through newInstance, which stores the class model in the
 * arguments. The DI module reads that model back for the presenter. After injection, the presenter
 * pushes the title, services and image into this view. The image loader callback then switches the
 * description between shown and hidden.
 */
package com.norladex.fare_presentation.presentation.class_options.services

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.fare_presentation.model.TicketOptionsClassService
import com.norladex.image_loader.IImageLoader
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsAllServicesBottomSheetBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The private constructor forces callers through newInstance, so the arguments bundle always holds
 * the class model.
 */
class ClassServicesBottomSheet private constructor() : BottomSheetDialogFragment(), ClassServicesBottomSheetContract.View {

    private lateinit var binding: OnePlatformTicketOptionsAllServicesBottomSheetBinding

    @Inject lateinit var presenter: ClassServicesBottomSheetContract.Presenter

    @Inject lateinit var adapter: ClassServicesAdapter

    @Inject lateinit var imageLoader: IImageLoader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, com.zenbevik.ui_common.R.style.RoundedBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // For open bottom sheet directly fully expanded.
        dialog.setOnShowListener {
            val bottomSheet =
                dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            // If the standard sheet container is not found, the dialog keeps its default behavior.
            if (null != bottomSheet) {
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                bottomSheetBehavior.W0(BottomSheetBehavior.STATE_EXPANDED)
                bottomSheetBehavior.V0(true)
            }
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OnePlatformTicketOptionsAllServicesBottomSheetBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection must come before any use of presenter, adapter or imageLoader, and runs here
        // after the binding is inflated.
        AndroidSupportInjection.inject(this)
        // The presenter runs before the adapter is attached. The list it submits is shown once
        // rvServices gets the adapter.
        presenter.onStart()
        binding.rvServices.adapter = adapter

        binding.ivClose.setOnClickListener {
            // Closing goes through the presenter, which calls hideContent.
            presenter.onStop()
        }
    }

    override fun showTitle(imageDescription: String) {
        binding.imageText.text = imageDescription
    }

    /**
     * Despite the name, the argument is an image URL loaded into imageClass. The placeholder shows
     * until imageCallback reports the result.
     */
    override fun showSubtitle(url: String) {
        binding.viewShimmerView.f()
        imageLoader.loadImage(url, binding.imageClass, R.drawable.img_class_extra_placeholder, imageCallback)
    }

    /**
     * True fades the description text in and makes it visible. False fades it out and removes it
     * from layout.
     */
    override fun setLoading(isLoaded: Boolean) {
        binding.viewShimmerView.a()
        binding.imageText.apply {
            visibility = if (isLoaded) View.VISIBLE else View.GONE
            startAnimation(AnimationUtils.loadAnimation(binding.root.context,
                if (isLoaded) com.norladex.feature.base.R.anim.fade_in else com.norladex.feature.base.R.anim.fade_out))
        }
    }

    override fun showServices(services: List<TicketOptionsClassService>) = adapter.submitList(services)

    override fun showError(title: String) {
        binding.tvAccessibilityTitle.text = title
        // The same title is also set on tvAccessibilityTitle above.
        ViewCompat.K1(binding.root, title)
    }

    override fun showEmptyState() {
        binding.imageClass.setImageResource(R.drawable.ic_default_class_carrier)
    }

    override fun hideContent() {
        // Dismisses even if the fragment state was already saved, so a close tap after
        // onSaveInstanceState does not throw.
        dismissAllowingStateLoss()
    }

    private val imageCallback = object : IImageLoader.Callback {

        // A failed load hides the description and falls back to the default carrier image.
        override fun onError() {
            setLoading(false)
            showEmptyState()
        }

        override fun onSuccess() {
            setLoading(true)
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(ticketOptionsClass: TicketOptionsClassModel) = ClassServicesBottomSheet().apply {
            arguments = Bundle().apply {
                putParcelable(ClassServicesModalModule.CLASS_SERVICES_KEY, ticketOptionsClass)
            }
        }
    }
}
