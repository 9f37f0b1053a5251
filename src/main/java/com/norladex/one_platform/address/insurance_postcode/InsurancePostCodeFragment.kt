/*
 * Drives the post-code lookup screen. onCreateView binds the views; onViewCreated then injects the
 * presenter and adapter, attaches the adapter to the list, wires the manual-entry click and calls
 * the presenter's init(). Only after that does it start feeding typed text into the presenter's
 * queryChanges stream. Every resume and pause is forwarded to the presenter. The presenter is
 * injected as InsurancePostCodeContract.Presenter but cast to InsurancePostCodePresenter for init,
 * lifecycle calls and queries.
 */
package com.norladex.one_platform.address.insurance_postcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesAdapter
import com.norladex.payment.R
import com.norladex.util.EmptyTextWatcher
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class InsurancePostCodeFragment : BaseFragment(), InsurancePostCodeContract.View {

    /**
     * Must be bound to an InsurancePostCodePresenter, because the casts in this class throw
     * ClassCastException otherwise.
     */
    @Inject lateinit var presenter: InsurancePostCodeContract.Presenter

    @Inject lateinit var adapter: InsurancePostCodesAdapter

    /**
     * Bound in onCreateView; reading these views before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var postCodeLookup: TextInputEditText
    private lateinit var postcodeLookupItems: RecyclerView
    private lateinit var postcodeManualEntry: TextView
    private lateinit var postcodeNotFound: TextView
    private lateinit var listProgress: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.insurance_postcode_layout, container, false)

        postCodeLookup = view.findViewById(R.id.insurance_postcode_lookup)
        postcodeLookupItems = view.findViewById(R.id.postcode_lookup_items)
        postcodeManualEntry = view.findViewById(R.id.insurance_postcode_manual_entry)
        postcodeNotFound = view.findViewById(R.id.insurance_postcode_not_found)
        listProgress = view.findViewById(R.id.list_progress)

        return view
    }

    /**
     * Pairs with onResume() in onResume, so every resume starts a new subscription and every
     * pause ends it.
     */
    override fun onPause() {
        super.onPause()
        (presenter as InsurancePostCodePresenter).onPause()
    }

    override fun onResume() {
        super.onResume()

        (presenter  as InsurancePostCodePresenter).onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here rather than earlier, so presenter and adapter are not yet set
        // during onCreateView, which does not use them.
        AndroidSupportInjection.inject(this)

        postcodeLookupItems.layoutManager = LinearLayoutManager(context)
        postcodeLookupItems.adapter = adapter

        postcodeManualEntry.setOnClickListener {
            presenter.onManualAddressClicked()
        }

        (presenter as InsurancePostCodePresenter).init()

        // The listener is added after init(), so the presenter is reset before any text arrives.
        // Each change sends the whole current text, not the edited part.
        postCodeLookup.addTextChangedListener(object : EmptyTextWatcher() {
            // Clearing the field sends an empty string.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                (presenter as InsurancePostCodePresenter).queryChanges.onNext(s.toString())
            }
        })
    }

}
