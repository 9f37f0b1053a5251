/*
 * Builds the change-date/time option screen. onCreateView inflates the binding and turns the call
 * centre phone string into tappable links. It then builds a Dagger component to inject the
 * presenter and writes the itinerary order id from the host activity's intent into the transaction
 * id field.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.norladex.fragments.BaseFragment
import com.norladex.my_tickets.R
import com.norladex.my_tickets.databinding.OnePlatformEticketChangeDateTimeFragmentBinding
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.options.changedatetime.ChangeDateTimeFragmentComponent
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.options.changedatetime.ChangeDateTimeFragmentContract
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.options.changedatetime.ChangeDateTimeFragmentPresenter
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.options.changedatetime.DaggerChangeDateTimeFragmentComponent
import com.norladex.views.text.LinkifyUtil
import javax.inject.Inject

open class ElectronicTicketChangeDateTimeFragment : BaseFragment(), ChangeDateTimeFragmentContract.View {
    @Inject
    lateinit var presenter: ChangeDateTimeFragmentPresenter
    lateinit var binding: OnePlatformEticketChangeDateTimeFragmentBinding

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OnePlatformEticketChangeDateTimeFragmentBinding.inflate(inflater, container, false)
        // Linkify the call centre phone number so it can be tapped
        val phoneLabel: TextView = binding.phone
        LinkifyUtil.setHtmlWithLinks(phoneLabel, phoneLabel.resources.getString(R.string.eticket_options_call_center_phone))
        // Read from the host activity's intent; null when the extra is absent, which leaves the
        // transaction field empty.
        val itineraryOrderId: String? = getActivityIntent().getStringExtra("itinerary_order_id")
        val builder: ChangeDateTimeFragmentComponent.Builder = DaggerChangeDateTimeFragmentComponent.builder()
        builder.setFragment(this)
        builder.build().inject(this)
        (presenter.view as ElectronicTicketChangeDateTimeFragment).binding.transactionId.setText(itineraryOrderId)
        return binding.root
    }
}
