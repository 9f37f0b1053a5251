/*
 * Shows a ticket-class comparison as two linked lists, a class list and an image carousel, and
 * passes taps and scrolls to the injected presenter. In onViewCreated the comparison is read from
 * the intent and handed to the presenter. The presenter then calls the View methods here to fill
 * the title, logos, message and both adapters. Scrolling the carousel or tapping a class updates
 * selectedIndex, moves the other list and loads that class's image, and
 * ComparisonModalImageCallback ends the loading state. Tapping an item in the carousel returns the
 * chosen class to the caller as a result, and then the activity finishes.
 */
package com.norladex.comparison_modal

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.norladex.comparison_modal.domain.TicketOptionComparisonDomain
import com.norladex.comparison_modal.model.ComparisonTicketClassModel
import com.norladex.comparison_modal.presentation.ClassComparisonCarouselAdapter
import com.norladex.comparison_modal.presentation.ComparisonClassesAdapter
import com.norladex.fare_presentation.presentation.SmoothScroller
import com.norladex.fare_presentation.presentation.SnapSide
import com.norladex.fare_presentation.presentation.class_options.TicketOptionClassAdapter
import com.norladex.fragments.BaseFragment
import com.norladex.image_loader.IImageLoader
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentComparisonModalBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ComparisonModalFragment : BaseFragment(), ComparisonModalContract.View {
    @Inject
    lateinit var presenter: ComparisonModalContract.Presenter

    @Inject
    lateinit var adapter: ComparisonClassesAdapter

    @Inject
    lateinit var classComparisonAdapter: ClassComparisonCarouselAdapter

    @Inject
    lateinit var ticketOptionClassAdapter: TicketOptionClassAdapter

    @Inject
    lateinit var imageLoader: IImageLoader

    /**
     * Position last handled by either list. The carousel listener compares against it, so scroll
     * frames that stay on the same item do nothing more.
     */
    private var selectedIndex: Int = 0

    /**
     * Set in onCreateView, so any View callback that runs before then throws.
     */
    lateinit var binding: OnePlatformTicketOptionsFragmentComparisonModalBinding

    companion object {
        const val EXTRA_KEY_CLASS = "KEY_CLASS"
        /**
         * Alpha of the class image while it loads. The image callback fades it back to 1.
         */
        const val DIMMED_ALPHA = 0.5f
    }

    /**
     * Reached when the model has no logo image. Both logo views are hidden and take no space.
     */
    override fun showLoading() {
        binding.apply {
            carrierLogoReg.visibility = View.GONE
            carrierLogo.visibility = View.GONE
        }
    }

    fun setupClassList() {
        binding.recyclerViewClasses.adapter = adapter

        // Reads the image from the carousel adapter at the same index as the tapped class. This
        // works because the presenter submits the same class list, in the same order, to both
        // adapters.
        adapter.setOnClassItemSelected { _, position ->
            binding.recyclerViewClasses.layoutManager?.startSmoothScroll(SmoothScroller(binding.root.context, position))
            binding.recyclerViewCarousel.X1(position)
            selectedIndex = position
            loadClassImage(classComparisonAdapter.currentList[selectedIndex].imageUrlOrNull)
        }

        val snapHelper = SnapSide()
        // Clears any fling listener before the snap helper is attached at the end of this method.
        binding.recyclerViewClasses.onFlingListener = null
        // With no item animator, resubmitting the class list on each carousel change redraws rows
        // without change animations.
        binding.recyclerViewClasses.itemAnimator = null

        // Keeps the class list in step with the item the carousel has scrolled to
        binding.recyclerViewCarousel.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only horizontal movement is handled, so a callback with a dx of 0 stops here.
                if (dx == 0) return

                val layoutManager = binding.recyclerViewCarousel.layoutManager as LinearLayoutManager
                val centerItemPosition = layoutManager.t2()

                // Stops when no position is found, or when the position is already the selected
                // one. For example, while the carousel is still settling on item 2 and
                // selectedIndex is already 2, no further work is done.
                if (centerItemPosition == RecyclerView.NO_POSITION || centerItemPosition == selectedIndex) {
                    return
                }

                selectedIndex = centerItemPosition
                binding.recyclerViewClasses.X1(selectedIndex)
                val viewHolder = binding.recyclerViewClasses.m0(selectedIndex)
                // The holder is null when that row is not laid out, and then no tap is simulated.
                viewHolder?.itemView?.performClick()
                // The presenter rebuilds the class list with only this index marked selected and
                // sends it back through showCarouselClasses.
                presenter.onCarouselPositionChanged(selectedIndex)
            }
        })

        snapHelper.attachToRecyclerView(binding.recyclerViewClasses)
    }

    fun setupClassCarousel() {
        binding.recyclerViewCarousel.adapter = classComparisonAdapter
        LinearSnapHelper().attachToRecyclerView(binding.recyclerViewCarousel)
    }

    override fun showComparisonClasses(items: List<ComparisonTicketClassModel>) {
        classComparisonAdapter.submitList(items)

        // indexOfFirst gives -1 when no item is chosen, and that value is passed on as it is.
        val selectedPosition = items.indexOfFirst { it.isChosen }
        binding.recyclerViewClasses.O1(selectedPosition)
    }

    private fun loadClassImage(imageUrl: String?) {
        binding.shimmerLayout.visibility = View.VISIBLE
        binding.shimmerLayout.f()
        binding.imageClass.alpha = DIMMED_ALPHA
        // Cancels a fade still running from an earlier load, so the image stays dimmed until this
        // load's callback runs.
        binding.imageClass.animate().cancel()

        val callback = ComparisonModalImageCallback(binding)
        // Null, empty or whitespace-only URLs skip the loader and go straight to the error path.
        // That path hides the message text and shows the default class placeholder.
        if (imageUrl.isNullOrBlank()) {
            callback.onError()
        } else {
            imageLoader.load(imageUrl, binding.imageClass, R.drawable.img_class_extra_placeholder, callback)
        }
    }

    override fun hideComparisonClasses() {
        requireActivity().finish()
    }

    override fun showCarouselClasses(classes: List<ComparisonTicketClassModel>) {
        adapter.submitList(classes)

        val selectedPosition = classes.indexOfFirst { it.isChosen }
        binding.recyclerViewCarousel.O1(selectedPosition)
    }

    override fun setSelectedClass(carrierLogoRes: Int, regionalLogoRes: Int) {
        binding.carrierLogoReg.visibility = View.VISIBLE
        binding.carrierLogoReg.setImageResource(regionalLogoRes)

        binding.carrierLogo.visibility = View.VISIBLE
        binding.carrierLogo.setImageResource(carrierLogoRes)
    }

    /**
     * The result must be set before the presenter's onBackPressed leads to finish(), or the caller
     * does not receive it.
     */
    override fun finishWithResult(intent: Intent) {
        requireActivity().setResult(Activity.RESULT_OK, intent)
        presenter.onBackPressed()
    }

    override fun showMessage(message: String?) {
        binding.imageText.text = message
    }

    override fun setCarouselPosition(carrierLogoRes: Int) {
        binding.carrierLogoReg.visibility = View.GONE
        binding.carrierLogo.visibility = View.VISIBLE
        binding.carrierLogo.setImageResource(carrierLogoRes)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OnePlatformTicketOptionsFragmentComparisonModalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection happens here, before any injected field is used below.
        AndroidSupportInjection.inject(this)

        (
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(EXTRA_KEY_CLASS, TicketOptionComparisonDomain::class.java)
            } else {
                intent.getParcelableExtra<TicketOptionComparisonDomain>(EXTRA_KEY_CLASS)
            })
                ?: throw IllegalStateException("Intent has no extra associated with name $EXTRA_KEY_CLASS.")
        ).apply {
            // The presenter fills both adapters here, before setupClassList and setupClassCarousel
            // attach them to their RecyclerViews.
            presenter.onComparisonLoaded(this)
        }

        binding.buttonClose.setOnClickListener { presenter.onBackPressed() }

        classComparisonAdapter.setOnClickListener { code, leg ->
            presenter.selectTicketClass(code, leg)
        }
        setupClassList()
        setupClassCarousel()

        // When the carousel list is empty, no image load is started.
        classComparisonAdapter.currentList.getOrNull(0)?.let {
            loadClassImage(it.imageUrlOrNull)
        }
    }

    override fun setTitle(title: String) {
        binding.textViewTitle.text = title
    }
}
