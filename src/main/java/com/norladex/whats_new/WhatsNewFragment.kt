/*
 * Hosts the What's New content and header, wiring dismissal and scroll-driven parallax. Injection
 * happens in onViewCreated, after which the section presenter fills the sections and the header
 * view is created. Once the sections container has been laid out, the header's scroll range is
 * computed and a scroll listener starts feeding the list's scrollY into the header. Both buttons
 * route to the presenter, which ends in goToHomeActivity.
 */
package com.norladex.whats_new

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import com.norladex.fragments.BaseFragment
import com.norladex.home.HomeIntentFactory
import com.norladex.whats_new.databinding.WhatsNewFragmentBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

internal class WhatsNewFragment : BaseFragment(), WhatsNewFragmentContract.View {
    @Inject
    lateinit var homeIntentFactory: HomeIntentFactory

    @Inject
    lateinit var presenter: WhatsNewFragmentContract.Presenter

    @Inject
    lateinit var sectionPresenter: WhatsNewSectionContract.Presenter

    lateinit var viewBinding: WhatsNewFragmentBinding
    lateinit var headerView: WhatsNewHeaderView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Edge-to-edge drawing is turned on only when hosted by a ComponentActivity; other
        // contexts are left as they are.
        if (context is ComponentActivity) {
            context.enableEdgeToEdge()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = WhatsNewFragmentBinding.inflate(inflater, container, false)
        // The listeners read presenter only when clicked, by which time onViewCreated has injected
        // it.
        viewBinding.letsGoButton.setOnClickListener { presenter.dismiss() }
        viewBinding.header.closeButton.setOnClickListener { presenter.dismiss() }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injected here rather than in onAttach, so the lateinit fields are not set before this
        // point.
        AndroidSupportInjection.inject(this)

        // Bind data only after injection is done
        (sectionPresenter as WhatsNewSectionPresenter).bindData()

        // Returns the insets untouched, so no inset padding is applied to the root.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets -> insets }

        headerView = WhatsNewHeaderView(viewBinding.header)

        // Calculate the scrolling and train animation start positions based on the content height
        viewBinding.includeWhatsNewContainer.sectionsContainer.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewBinding.includeWhatsNewContainer.sectionsContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val scrollRange = viewBinding.includeWhatsNewContainer.sectionsContainer.measuredHeight
                val lastHeight = viewBinding.bottomList.bottom

                // maxScroll ends as the larger of minOffset and scrollRange minus (bottomList
                // bottom minus header bottom); range 1500, bottoms 1800 and 600, and minOffset 100
                // give 300, so scrollStart becomes 200, two thirds of it.
                var maxScroll = (lastHeight - viewBinding.header.root.bottom)
                val minOffset = resources.getDimension(R.dimen.whats_new_min_offset).toInt()
                if (minOffset >= scrollRange - maxScroll) {
                    maxScroll = minOffset
                } else {
                    maxScroll = scrollRange - maxScroll
                }

                headerView.maxScroll = maxScroll
                headerView.scrollStart = maxScroll * 0.6666666666666666

                // Scroll content with header
                viewBinding.bottomList.viewTreeObserver.addOnScrollChangedListener {
                    // Each scroll change copies the list's scrollY into the header and repositions
                    // every layer.
                    headerView.scrollPosition = viewBinding.bottomList.scrollY
                    headerView.updateParallax()
                }
            }})
    }

    /**
     * Finishes the host activity after starting Home, so back does not return here.
     */
    fun goToHomeActivity() {
        val intent = homeIntentFactory.createHomeIntent(requireContext())
        startActivity(intent)
        requireActivity().finish()
    }

}
