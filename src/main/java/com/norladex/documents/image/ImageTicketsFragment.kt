/*
 * Shows image tickets in a swipeable pager with a page indicator. Dependencies are injected in
 * onViewCreated. onStart then reads the ticket identifier from the activity intent and binds it to
 * the presenter. onStop cancels the adapter's image loads before unbinding the presenter.
 */
package com.norladex.documents.image

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.norladex.documents.R
import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.fragments.BaseFragment
import com.norladex.views.home_screen.PageIndicatorView
import dagger.android.support.AndroidSupportInjection
import org.parceler.Parcels
import javax.inject.Inject

/**
 * View container for MVP for IMAGE tickets
 */
class ImageTicketsFragment : BaseFragment(), ImageTicketsFragmentContract.View {

    /**
     * Injected in onViewCreated, which runs before onStart first uses it.
     */
    @Inject
    lateinit var presenter: ImageTicketsFragmentContract.Presenter

    @Inject
    lateinit var adapter: ImageTicketsAdapter

    private lateinit var pageIndicator: PageIndicatorView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.image_ticket_fragment, container, false)

    override fun onStart() {
        super.onStart()
        // Android 13 and later use the typed getParcelableExtra, while older versions need the
        // deprecated untyped overload.
        val parcelableIdentifier: Parcelable? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activityIntent.getParcelableExtra(
                    "IMAGE_ITINERARY_JOURNEY_IDENTIFIER",
                    Parcelable::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                activityIntent.getParcelableExtra("IMAGE_ITINERARY_JOURNEY_IDENTIFIER")
            }
        // The extra holds a Parceler-wrapped TicketIdentifier, which unwrap turns back into the
        // model.
        val itineraryJourneyIdentifier = Parcels.unwrap<TicketIdentifier>(
            parcelableIdentifier
        )
        presenter.bindData(itineraryJourneyIdentifier)
    }

    override fun onStop() {
        // Cancels pending bitmap loads while the presenter is still bound.
        adapter.clearPresenters()
        presenter.unbind()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before the adapter assignment below, which reads the lateinit field.
        AndroidSupportInjection.inject(this)
        pageIndicator = view.findViewById(R.id.image_tickets_page_indicator)

        requireView().findViewById<ViewPager>(R.id.image_tickets_pager).apply {
            adapter = this@ImageTicketsFragment.adapter

            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

                // Keeps the indicator in step with swipes; pageIndicator is assigned above, before
                // this listener can fire.
                override fun onPageSelected(position: Int) {
                    pageIndicator.setCurrentPage(position)
                }
            })
        }
    }
}
