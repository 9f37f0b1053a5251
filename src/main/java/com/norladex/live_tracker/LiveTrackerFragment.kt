/*
 * Runs a live tracking screen whose host activity's intent carries the leg info, the previous-page
 * analytics values and a mini tracker context, and an injected presenter drives the screen from
 * these. Once the view exists, the fragment injects its dependencies and builds a refresh-button
 * spin that keeps restarting itself. It then wires the close and refresh clicks, adjusts padding
 * and margins for the map layout, and calls presenter.start before bindLegInfo. The bottom sheet
 * helpers keep dragging in step with the list's scroll position, save the sheet state in the
 * presenter's state holder, report expand and collapse to analytics, and send the visible sheet
 * height to the presenter as map padding. Lifecycle callbacks forward to presenter methods.
 */
package com.norladex.live_tracker

import android.animation.Animator
import android.animation.ObjectAnimator
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnLayout
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.fragments.BaseFragment
import com.norladex.live_tracker.databinding.LiveTrackerFragmentBinding
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.mini_tracker.MiniTrackerIntentFactory
import com.norladex.mini_tracker_cta.MiniTrackerActionBarViewContract
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.smart_content_banner.SmartContentBannerInteractions
import com.norladex.smart_experience_cta.CallToActionLauncher
import com.norladex.smart_experience_dismiss.model.SmartContentBannerDismissModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.util.IAdaptiveDesignActivity
import com.norladex.util.applyInsetsListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class LiveTrackerFragment :
    BaseFragment(),
    LiveTrackerFragmentContract.View,
    MiniTrackerActionBarViewContract.Interactions,
    SmartContentBannerInteractions {
    /**
     * Injected in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException. Several methods cast it to
     * LiveTrackerFragmentPresenter, so any other implementation makes those casts throw
     * ClassCastException.
     */
    @Inject
    lateinit var presenter: LiveTrackerFragmentContract.Presenter

    @Inject
    lateinit var myTicketIntentFactory: MiniTrackerIntentFactory

    @Inject
    lateinit var callToActionLauncher: CallToActionLauncher

    /**
     * Set in onCreateView. The animator's end listener checks isInitialized before it uses the
     * animator again.
     */
    internal lateinit var binding: LiveTrackerFragmentBinding
    /**
     * Every bottom sheet helper below reads this lateinit property, so it must be assigned before
     * any of them runs.
     */
    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    /**
     * Gate that the animator's end listener checks before restarting the spin. onDestroyView
     * clears it before cancelling, because cancel also fires onAnimationEnd and the spin would
     * otherwise start again.
     */
    private var isRotating = false
    private var rotationAnimator: ObjectAnimator? = null
    /**
     * Read once from the arguments and then cached. It is false when the fragment was built
     * without newInstance or the key is missing.
     */
    private val isMapEnabled by lazy {
        arguments?.getBoolean(IS_MAP_ENABLED) ?: false
    }

    /**
     * Read from the activity intent on every access, using the typed overload on API 33 and up. It
     * throws IllegalStateException when the extra is absent, and requireActivity throws when the
     * fragment is detached.
     */
    val previousPage: AnalyticsPage
        get() {
            val serializableExtra =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requireActivity().intent.getSerializableExtra(EXTRA_LIVE_TRACKER_PREVIOUS_PAGE, AnalyticsPage::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    requireActivity().intent.getSerializableExtra(EXTRA_LIVE_TRACKER_PREVIOUS_PAGE) as AnalyticsPage?
                }
            return serializableExtra
                ?: throw IllegalStateException("Intent has no extra associated with name $EXTRA_LIVE_TRACKER_PREVIOUS_PAGE.")
        }

    /**
     * Same lookup as previousPage, but it reads a String under the V4 key and fails the same way
     * when the extra is absent.
     */
    val previousPageName: String
        get() {
            val serializableExtra =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requireActivity().intent.getSerializableExtra(EXTRA_LIVE_TRACKER_PREVIOUS_PAGE_V4, String::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    requireActivity().intent.getSerializableExtra(EXTRA_LIVE_TRACKER_PREVIOUS_PAGE_V4) as String?
                }
            return serializableExtra
                ?: throw IllegalStateException("Intent has no extra associated with name $EXTRA_LIVE_TRACKER_PREVIOUS_PAGE_V4.")
        }

    /**
     * Unwraps the Parceler wrapper stored in the intent. Unlike the two getters above, it does no
     * explicit null check before unwrapping.
     */
    val miniTrackerContext: MiniTrackerContext
        get() =
            Parcels.unwrap(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requireActivity().intent.getParcelableExtra(EXTRA_LIVE_TRACKER_MINI_TRACKER_CONTEXT, Parcelable::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    requireActivity().intent.getParcelableExtra<Parcelable>(EXTRA_LIVE_TRACKER_MINI_TRACKER_CONTEXT)
                },
            )

    /**
     * Delegates to the injected launcher, passing the dismiss model and analytics source through
     * as named arguments.
     */
    fun launchCallToAction(
        action: CallToAction,
        model: SmartContentBannerDismissModel,
        source: String,
    ) = with(callToActionLauncher) {
        launch(requireContext(), action, smartContentBannerDismissModel = model, analyticsSource = source)
    }

    /**
     * Retry is handled by asking the presenter to remove the smart content items.
     */
    fun onRetry() {
        presenter.removeSmartContentItems()
    }

    companion object {
        /**
         * Intent extra keys. They must match the keys used by whatever builds the activity intent,
         * or the getters above throw or return nothing.
         */
        internal const val EXTRA_LIVE_TRACKER_INFO = "EXTRA_LIVE_TRACKER_INFO"
        internal const val EXTRA_LIVE_TRACKER_PREVIOUS_PAGE = "EXTRA_LIVE_TRACKER_PREVIOUS_PAGE"
        internal const val EXTRA_LIVE_TRACKER_PREVIOUS_PAGE_V4 = "EXTRA_LIVE_TRACKER_PREVIOUS_PAGE_V4"
        internal const val EXTRA_LIVE_TRACKER_MINI_TRACKER_CONTEXT = "EXTRA_LIVE_TRACKER_MINI_TRACKER_CONTEXT"
        private const val IS_MAP_ENABLED = "is_map_enabled"

        /**
         * Stores the map flag in the fragment arguments, which the framework restores when it
         * recreates the fragment. isMapEnabled is read from there.
         */
        fun newInstance(isMapEnabled: Boolean): LiveTrackerFragment {
            val fragment = LiveTrackerFragment()
            val arguments = Bundle()
            arguments.putBoolean(IS_MAP_ENABLED, isMapEnabled)
            fragment.arguments = arguments
            return fragment
        }

        /**
         * Passes the visible height of the container, capped at 55% of its parent, to the presenter as map padding.
         */
        private fun LiveTrackerFragment.updatePeekHeight() {
            // Example: parent height 2000 with bottom 2000 and container top 1200 gives 800
            // visible, below the 1100 cap, so 800 is sent. With the top at 500, 1500 is visible
            // and capped to 1100. It returns without updating when the parent is not a View.
            val parent = binding.container.parent as? View ?: return
            val visibleContainerHeight = parent.bottom - binding.container.top
            val maxPeekHeight = (parent.height * 0.55f).toInt()
            val peekHeightInPixels = minOf(visibleContainerHeight, maxPeekHeight)
            presenter.setMapPadding(peekHeightInPixels)
        }

        /**
         * Prevents the container from dragging up and down whenever the scrollable content view in it is scrolled.
         */
        private fun LiveTrackerFragment.updateDraggableForScroll(scrollable: RecyclerView) {
            // Applies only while expanded. In every other state the sheet callback forces dragging
            // back on.
            if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) return

            // canScrollVertically(-1) is true while the list is not at its top. Dragging stays off
            // until the list is scrolled back up, so a downward swipe scrolls the list before it
            // moves the sheet.
            val isScrolling = scrollable.canScrollVertically(-1)
            bottomSheetBehavior.isDraggable = !isScrolling
        }

        private fun applyTopPaddingForSystemBars(view: View) {
            // Waits for layout so the root window insets are available, falling back to 0 when
            // they are not. It replaces the top padding rather than adding to it.
            view.doOnLayout {
                val topInset =
                    ViewCompat.getRootWindowInsets(it)?.getInsets(WindowInsetsCompat.Type.systemBars())?.top ?: 0
                it.setPadding(it.paddingLeft, topInset, it.paddingRight, it.paddingBottom)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToRoot false because the fragment manager attaches the returned
        // root.
        binding = LiveTrackerFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Each callback below calls super and then exactly one presenter method. The presenter method
     * names differ from the callback names, so check the presenter before moving a call.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.onPause()
    }

    override fun onDestroyView() {
        // The order matters: clear the flag first, then cancel, whose end callback now sees false,
        // then drop the reference.
        isRotating = false
        rotationAnimator?.cancel()
        rotationAnimator = null
        super.onDestroyView()
        // Removes the scroll listener added by setupNestedScrollingForRecyclerView.
        recyclerView?.clearOnScrollListeners()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onStop()
    }

    override fun onResume() {
        super.onResume()
        presenter.onStart()
    }

    override fun onStart() {
        super.onStart()
        presenter.expandMap()
    }

    override fun onStop() {
        super.onStop()
        presenter.collapseMap()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.applyInsetsListener(3, false)
        // Injection must come before the first presenter access below. binding is already set by
        // onCreateView.
        AndroidSupportInjection.inject(this)
        // One 360-degree turn per second at constant speed. The end listener restarts it, so it
        // spins continuously while isRotating is true.
        rotationAnimator = ObjectAnimator.ofFloat(binding.refreshButton, View.ROTATION, 0f, 360f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            addListener(
                object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (isRotating && ::binding.isInitialized) {
                            rotationAnimator?.start()
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                },
            )
        }
        with(binding) {
            closeButton.setOnClickListener { presenter.onCloseButtonClicked() }
            refreshButton.setOnClickListener { presenter.onRefreshButtonClicked() }

            // With the map, the container and top buttons get the system bar top inset after
            // layout, the container gets extra bottom padding, and the buttons get a top margin.
            // Without the map, the button backgrounds are made transparent.
            if (isMapEnabled) {
                applyTopPaddingForSystemBars(binding.container)
                applyTopPaddingForSystemBars(binding.topActionButtons)

                // Adds to the existing bottom padding, so calling this again on the same view
                // would stack the offset.
                container.updatePadding(bottom = container.paddingBottom + resources.getDimensionPixelSize(R.dimen.live_tracker_expanded_top_offset))
                topActionButtons.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = topActionButtons.resources.getDimensionPixelSize(com.norladex.depot.R.dimen.depot_spacer_s6_32)
                }
            } else {
                closeButton.setBackgroundResource(android.R.color.transparent)
                binding.refreshButton.setBackgroundResource(android.R.color.transparent)
            }
        }
        // start must run before bindLegInfo. Adaptive design counts as off when the activity does
        // not implement IAdaptiveDesignActivity.
        presenter.start(
            isMapEnabled,
            isAdaptiveDesignEnabled = (activity as? IAdaptiveDesignActivity)?.isAdaptiveDesignEnabled() ?: false,
        )
        // The leg info is unwrapped straight from the intent with no explicit null check.
        presenter.bindLegInfo(
            Parcels.unwrap<LiveTrackerIntentObject>(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requireActivity().intent.getParcelableExtra(EXTRA_LIVE_TRACKER_INFO, Parcelable::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    requireActivity().intent.getParcelableExtra<Parcelable>(EXTRA_LIVE_TRACKER_INFO)
                },
            ),
        )
    }

    /**
     * The lazy delegate keeps its first result, so its first read must come after the view exists,
     * or null is cached.
     */
    val recyclerView by lazy { view?.findViewById<RecyclerView>(R.id.live_tracker_recycler_view) }

    /**
     * onSlide recomputes the map padding on every slide step. onStateChanged sets draggability,
     * saves the expanded, collapsed and half-expanded states to the holder, and tracks analytics
     * only for expanded and collapsed. Dragging, settling and hidden leave the holder unchanged.
     */
    private fun addBottomSheetCallbacks() {
        bottomSheetBehavior.addBottomSheetCallback(
            object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    updatePeekHeight()
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState != BottomSheetBehavior.STATE_EXPANDED) {
                        bottomSheetBehavior.isDraggable = true
                    } else {
                        val isScrolling = recyclerView?.canScrollVertically(-1) ?: false
                        bottomSheetBehavior.isDraggable = !isScrolling
                    }
                    val liveTrackerPresenter = presenter as LiveTrackerFragmentPresenter
                    val analyticsCreator = liveTrackerPresenter.analyticsCreator
                    val bottomSheetStateHolder = liveTrackerPresenter.bottomSheetStateHolder
                    when (newState) {
                        BottomSheetBehavior.STATE_EXPANDED -> {
                            bottomSheetStateHolder.state = newState
                            analyticsCreator.trackBottomSheetStateChange(
                                liveTrackerPresenter.analyticsContext,
                                "expanded",
                                liveTrackerPresenter.analyticsSource,
                            )
                        }
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            bottomSheetStateHolder.state = newState
                            analyticsCreator.trackBottomSheetStateChange(
                                liveTrackerPresenter.analyticsContext,
                                "collapsed",
                                liveTrackerPresenter.analyticsSource,
                            )
                        }
                        BottomSheetBehavior.STATE_HALF_EXPANDED -> bottomSheetStateHolder.state = newState
                    }
                }
            },
        )
    }

    private fun setupContainerOnLayout() {
        // Peek height is the header height plus the bottom system bar inset, for example 180 + 48
        // = 228 px. The post defers restoring the saved sheet state and recomputing the map
        // padding until after the current layout pass.
        binding.container.doOnLayout { view ->
            val headerHeight = binding.header.measuredHeight
            val bottomInset =
                ViewCompat.getRootWindowInsets(view)?.getInsets(WindowInsetsCompat.Type.systemBars())?.bottom ?: 0
            bottomSheetBehavior.setPeekHeight(headerHeight + bottomInset, false)
            binding.container.setPadding(view.paddingLeft, 0, view.paddingRight, view.paddingBottom)
            view.post {
                bottomSheetBehavior.state = (presenter as LiveTrackerFragmentPresenter).bottomSheetStateHolder.state
                updatePeekHeight()
            }
        }
    }

    private fun setupNestedScrollingForRecyclerView() {
        // Draggability is re-evaluated on each scroll state change and on every scroll delta.
        recyclerView?.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    updateDraggableForScroll(recyclerView)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    updateDraggableForScroll(recyclerView)
                }
            },
        )
    }

    /**
     * Forwards loaded advertiser data to the presenter to apply.
     */
    fun onAdvertiserExperienceLoaded(data: AdvertiserExperienceData) {
        presenter.applyAdvertiserExperience(data)
    }

    fun onNoAdvertiser() = Unit

    /**
     * Starts the ticket screen and then finishes the host activity, so the tracker is not left on
     * the back stack.
     */
    fun openMyTicket(itineraryId: String) {
        startActivity(myTicketIntentFactory.createIntent(requireContext(), itineraryId))
        requireActivity().finish()
    }

    fun onMapReady() = Unit

    override fun onDeepLinkClicked(p0: String) {}
    /**
     * A null payload is ignored. Non-null data goes through onAdvertiserExperienceLoaded to the
     * presenter.
     */
    override fun onAdvertiserExperience(data: AdvertiserExperienceData?) { data?.let { onAdvertiserExperienceLoaded(it) } }
    override fun reloadSmartContent() {}
}
