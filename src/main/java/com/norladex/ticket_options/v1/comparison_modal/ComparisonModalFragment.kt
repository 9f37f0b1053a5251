/*
 * Shows a modal that compares ticket classes in two linked horizontal lists: a card list and a
 * class carousel. It reads the comparison domain object from the activity intent and hands it to
 * the presenter, which fills both adapters and writes titles and logos straight into this
 * fragment's binding. Scroll and click handlers then keep the two lists on the same index,
 * selectedPosition. Each change reloads that class's image through loadImage, and
 * ComparisonModalImageCallback clears the loading state afterwards. The presenter needs the
 * binding inflated first, and onCreateView does that before onViewCreated runs.
 */
package com.norladex.ticket_options.v1.comparison_modal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.norladex.fragments.BaseFragment
import com.norladex.image_loader.IImageLoader
import com.norladex.image_loader.picasso.PicassoImageLoader
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentComparisonModalBinding
import com.norladex.ticket_options.v1.comparison_modal.domain.TicketOptionComparisonDomain
import com.norladex.ticket_options.v1.comparison_modal.model.ComparisonTicketClassModel
import com.norladex.ticket_options.v1.comparison_modal.presentation.ClassComparisonCarouselAdapter
import com.norladex.ticket_options.v1.comparison_modal.presentation.ComparisonClassesAdapter
import com.norladex.fare_presentation.presentation.SmoothScroller
import com.norladex.fare_presentation.presentation.SnapSide
import com.norladex.util.applyInsetsListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ComparisonModalFragment : BaseFragment(), ComparisonModalContract.View {

    @Inject
    lateinit var presenter: ComparisonModalContract.Presenter

    @Inject
    lateinit var adapter: ComparisonClassesAdapter

    @Inject
    lateinit var classComparisonAdapter: ClassComparisonCarouselAdapter
    /**
     * Index that both lists are kept aligned to. Starting at 0 means the carousel's first item
     * becoming fully visible is not treated as a change.
     */
    private var selectedPosition = DEFAULT_POSITION

    @Inject
    lateinit var imageLoader: IImageLoader

    lateinit var binding: OnePlatformTicketOptionsFragmentComparisonModalBinding

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OnePlatformTicketOptionsFragmentComparisonModalBinding.inflate(
            inflater, container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, so the injected lateinit fields must not be touched before
        // onViewCreated.
        AndroidSupportInjection.inject(this)
        view.applyInsetsListener()
        // API 33 (TIRAMISU) added the typed getParcelableExtra overload; older releases only have
        // the untyped one, which is now deprecated.
        val domainModel: TicketOptionComparisonDomain? =
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            activityIntent.getParcelableExtra(
                "KEY_CLASS",
                TicketOptionComparisonDomain::class.java
            )
        }
        else {
            @Suppress("DEPRECATION")
            activityIntent.getParcelableExtra("KEY_CLASS")
        }

        // A missing extra throws IllegalStateException here, before the presenter ever receives a
        // null.
        checkNotNull(domainModel) { "Intent has no extra associated with name KEY_CLASS." }
        // This must run before the adapters are read below, because it fills
        // classComparisonAdapter, which the initial image lookup at the end depends on.
        presenter.showComparison(domainModel)

        binding.closeButton.setOnClickListener { presenter.close() }

        classComparisonAdapter.setOnClickHandler { ticketOptionsClassModelCode, ticketOptionsClassModelLeg ->
            presenter.selectClass(ticketOptionsClassModelCode, ticketOptionsClassModelLeg)
        }
        binding.comparisonCardsList.apply {
            setAdapter(this@ComparisonModalFragment.adapter)
            // Tapping a card scrolls to it and moves the carousel to the same position.
            this@ComparisonModalFragment.adapter.onClickHandler = { _, position ->
                performSmoothScroll(position)
            }
        }

        val snapHelper = SnapSide()
        // Clears any fling listener on the card list before the snap helper is attached below.
        // Dropping the item animator stops resubmitted lists from animating their item changes.
        binding.comparisonCardsList.onFlingListener = null
        binding.comparisonCardsList.itemAnimator = null

        binding.comparisonClassesList.apply {
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only horizontal movement counts; scroll events with no horizontal change are
                    // ignored.
                    if (dx == 0) return

                    val layoutManager = binding.comparisonClassesList.layoutManager as LinearLayoutManager
                    val position = layoutManager.findFirstCompletelyVisibleItemPosition()

                    // NO_POSITION comes back while no item is fully visible, such as partway
                    // between two items. The equality check stops repeated callbacks for the same
                    // item from syncing again.
                    if (position != RecyclerView.NO_POSITION && position != selectedPosition) {
                        selectedPosition = position
                        binding.comparisonCardsList.q0(selectedPosition)
                        val viewHolder = binding.comparisonCardsList.K(selectedPosition)
                        // Simulates a tap on the matching card, then has the presenter recompute
                        // which class is flagged selected. The cast that follows requires the
                        // injected presenter to be ComparisonModalPresenter, or it throws
                        // ClassCastException.
                        viewHolder?.itemView?.performClick()
                        (presenter as ComparisonModalPresenter).updateSelectedClass(selectedPosition)
                    }
                }
            }
            )
        }

        snapHelper.attachToRecyclerView(binding.comparisonCardsList)

        binding.comparisonClassesList.apply {
            setAdapter(classComparisonAdapter)
            // Snapping lets a carousel item settle fully in view after a swipe, which the scroll
            // listener above needs in order to find a completely visible position.
            LinearSnapHelper().attachToRecyclerView(this)
        }

        // Loads the image of the class flagged selected in the incoming data; if no class is
        // flagged, no image load starts.
        val selectedClassAndLogo = classComparisonAdapter.currentList.firstOrNull { it.isSelected }
        selectedClassAndLogo?.let { loadImage(it.imageUrl) }

    }

    /**
     * Aligns both lists to the tapped card and reloads that class's image. position must be a
     * valid index into classComparisonAdapter, which holds while both adapters receive the same
     * class list, as showComparison arranges.
     */
    private fun performSmoothScroll(position: Int) {
        val smoothScroller = SmoothScroller(binding.root.context, position).apply {
            targetPosition = position
        }

        // Does nothing if the card list has no layout manager.
        binding.comparisonCardsList.layoutManager?.startSmoothScroll(smoothScroller)

        binding.comparisonClassesList.q0(position)
        selectedPosition = position

        val selectedClassAndLogo = classComparisonAdapter.currentList[selectedPosition]
        loadImage(selectedClassAndLogo.imageUrl)
    }

    /**
     * Puts the image into a loading state that ComparisonModalImageCallback ends: the shimmer
     * runs, the image dims to 0.5, and any fade left over from a previous load is cancelled so the
     * next fade starts from 0.5.
     */
    private fun loadImage(imageUrl: String?) {
        binding.shimmerLayout.visibility = View.VISIBLE
        binding.shimmerLayout.startShimmer()
        binding.classImage.alpha = 0.5f
        binding.classImage.animate().cancel()

        val imageCallback = ComparisonModalImageCallback(binding)

        // A null or blank URL skips loading and goes straight to the error path, which shows the
        // default carrier drawable. The cast requires the injected loader to be
        // PicassoImageLoader.
        if (!imageUrl.isNullOrBlank()) {
            (imageLoader as PicassoImageLoader).loadWithPlaceholder(
                imageUrl,
                binding.classImage,
                R.drawable.img_class_extra_placeholder,
                imageCallback
            )
        } else {
            imageCallback.onError()
        }
    }

    /**
     * The presenter calls this on first display and after each carousel move, with a list that
     * carries the updated isSelected flags.
     */
    fun updateClassList(modelClasses: List<ComparisonTicketClassModel>) {
        adapter.submitList(modelClasses)
        // Evaluates to -1 when no class is flagged selected, and that value is passed on
        // unchanged.
        val index = modelClasses.indexOfFirst { it.isSelected }
        binding.comparisonClassesList.n0(index)
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun setTitle(title: String) {
        binding.comparisonModalTitle.text = title
    }

    override fun setSelectedPosition(position: Int) {}
    override fun showServices(services: List<ComparisonTicketClassModel>) {}
    override fun showClasses(classes: List<ComparisonTicketClassModel>) {}
    override fun showProgress() {}
    override fun hideProgress() {}
    override fun setSubtitle(subtitle: String?) {}
    override fun showPriceDifference(absoluteDiff: Int, relativeDiff: Int) {}
}
