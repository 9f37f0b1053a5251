/*
 * Shows the add or edit voucher form and forwards its events to an injected presenter. The binding
 * is created in onCreateView, and injection happens in onViewCreated, where the buttons and banner
 * are wired. It then reads the voucher to edit and the picked passengers from the host intent and
 * hands both to the presenter. onStart asks the presenter for the notice banner, and onDestroy
 * lets the presenter finish before the fragment is torn down.
 */
package com.norladex.voucher.v2.add

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.voucher.databinding.FragmentAddVoucherV2Binding
import com.norladex.webview.WebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class AddVoucherFragment : BaseFragment(), AddVoucherFragmentContract.View {

    companion object {
        const val DEFAULT_INT = 0
    }

    @Inject
    lateinit var presenter: AddVoucherFragmentContract.Presenter

    @Inject
    lateinit var webViewIntentFactory: WebViewIntentFactory

    /**
     * Set in onCreateView; SaveClickListener reads it at click time, so it must not be touched
     * before the view exists.
     */
    lateinit var binding: FragmentAddVoucherV2Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentAddVoucherV2Binding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // Called before super so the presenter can record the "not added" analytics and clear its
        // subscriptions while the fragment is still alive.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen shows the notice again and logs another
        // page visit.
        presenter.showAddVoucherNotice()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection is done here rather than in onAttach, so presenter and webViewIntentFactory
        // are unset until this line; onStart comes after onViewCreated, so the presenter exists by
        // then.
        AndroidSupportInjection.inject(this)
        // The listener casts the injected presenter to AddVoucherFragmentPresenter, so a different
        // Presenter implementation fails on click.
        binding.doneButton.setOnClickListener(SaveClickListener(this))
        // Only closes the host activity; no voucher is deleted by this button.
        binding.removeButton.setOnClickListener { activity?.finish() }
        binding.banner.bannerLayout.setOnClickListener { openVoucherInfo() }
        // API 33 introduced the type-safe getParcelableExtra overload
        val voucherDomain = Parcels.unwrap<VoucherDomain>(
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("extra_voucher_for_edit", Parcelable::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("extra_voucher_for_edit")
            }
        )
        val passengers = Parcels.unwrap<List<PickedPassengerDomain>>(
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("extra_passengers", Parcelable::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("extra_passengers")
            }
        )
        // bindData is nullable for the voucher: null puts the form in add mode, a value puts it in
        // edit mode once the passenger list has been mapped.
        presenter.bindData(voucherDomain, passengers)
    }
}
