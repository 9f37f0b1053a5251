/*
 * Shows one insurance product's details. It reads the product from the host activity's intent,
 * wires the list and two document buttons, and asks the presenter to load the product. The
 * presenter calls back showItems to fill the adapter, and hideLoading, which here closes the
 * activity. Injection happens inside onViewCreated, so the presenter and adapter are usable only
 * after that call.
 */
package com.norladex.one_platform.insurance_details

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norladex.fragments.BaseFragment
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.payment.R
import com.norladex.util.applyBottomInsets
import com.norladex.util.applyEdgeToEdge
import com.norladex.util.applyTopInsets
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class InsuranceDetailsFragment : BaseFragment(), InsuranceDetailsContract.View {
    @Inject
    lateinit var presenter: InsuranceDetailsContract.Presenter

    @Inject
    lateinit var adapter: InsuranceDetailsAdapter

    override fun hideLoading() {
        // Finishes the host activity rather than toggling a loading indicator.
        requireActivity().finish()
    }

    override fun showItems(items: List<InsuranceDetailItemModel>) {
        adapter.setItems(items)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.insurance_details_layout, container, false)

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is released together with the view, not with the fragment.
        presenter.destroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val appBar: View = view.findViewById(R.id.insurance_details_app_bar_layout)
        appBar.applyTopInsets()
        val insuranceRecycler: View = view.findViewById(R.id.insurance_recycler_view)
        insuranceRecycler.applyBottomInsets()
        // Top insets go to the app bar and bottom insets to the list, alongside edge-to-edge
        // drawing for the activity window.
        applyEdgeToEdge(requireActivity().window)

        val toolbar: Toolbar = view.findViewById(R.id.toolbar)
        toolbar.apply {
            setNavigationIcon(com.norladex.feature.base.R.drawable.ic_up_white_vector)
            setNavigationOnClickListener { requireActivity().finish() }
        }

        // Must run before the adapter assignment and listeners below, which read the lateinit
        // fields; moving it later makes those reads throw.
        AndroidSupportInjection.inject(this)

        view.findViewById<RecyclerView>(R.id.insurance_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@InsuranceDetailsFragment.context)
            adapter = this@InsuranceDetailsFragment.adapter
        }

        @Suppress("DEPRECATION")
        val insuranceSelected =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33 and later use the typed overload, and older versions use the deprecated
                // one. A missing extra throws instead of loading nothing.
                intent.getParcelableExtra(
                    InsuranceDetailsActivity.insuranceSelectedExtra,
                    Parcelable::class.java
                )
            } else {
                intent.getParcelableExtra<Parcelable>(
                    InsuranceDetailsActivity.insuranceSelectedExtra
                )
            } ?: throw IllegalStateException("Intent has no extra associated with name ${InsuranceDetailsActivity.insuranceSelectedExtra}."))
                .let {
                    // Reverses the Parceler wrap done by DefaultInsuranceDetailsIntentFactory.
                    Parcels.unwrap<InsuranceProductDomain>(it)
                }

        // The policy button forwards to onInsuranceSelected and the information button to
        // onInsuranceToggled, both with the same product.
        view.findViewById<View>(R.id.insurance_document_policy_button)
            .setOnClickListener { presenter.onInsuranceSelected(insuranceSelected) }
        view.findViewById<View>(R.id.insurance_document_information_button)
            .setOnClickListener { presenter.onInsuranceToggled(insuranceSelected) }

        presenter.loadInsurance(
            insuranceSelected
        )
    }
}
