/*
 * Shows the voucher list for the passengers passed in the activity intent and forwards clicks and
 * results to a presenter. Injection happens in onViewCreated, after which the picked passengers
 * are unwrapped and handed to the presenter. The presenter is unsubscribed in onDestroy. Results
 * from launched screens either reload the vouchers or deliver a chosen voucher.
 */
package com.norladex.voucher.v2.selection

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import com.norladex.util.applyInsetsListener
import com.norladex.voucher.R
import com.norladex.voucher.v2.add.AddVoucherIntentFactory
import dagger.android.support.AndroidSupportInjection
import org.parceler.Parcels
import javax.inject.Inject

class SelectVouchersFragment : BaseFragment(), SelectVouchersFragmentContract.View {

    @Inject
    internal lateinit var presenter: SelectVouchersFragmentContract.Presenter
    @Inject
    internal lateinit var addVoucherIntentFactory: AddVoucherIntentFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_select_vouchers, container, false)

    override fun onDestroy() {
        super.onDestroy()
        presenter.unsubscribe()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before the presenter is used below, because both lateinit fields are set
        // only here.
        AndroidSupportInjection.inject(this)

        with(view) {
            findViewById<Button>(R.id.done_button).setOnClickListener {
                presenter.onDoneClicked()
            }
            applyInsetsListener(omitBottom = true)
        }

        val intent = activityIntent
        // On API 33 and above the class-typed getParcelableExtra overload is used; older versions
        // use the untyped one, which is deprecated from 33.
        Parcels.unwrap<List<PickedPassengerDomain>>(
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("pickedPassengers", Parcelable::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("pickedPassengers")
            }
        )
            .let { presenter.setPassengers(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            RESULT_OK -> when (requestCode) {
                // Request code 2 asks the presenter to reload, and the concrete presenter methods
                // are reached through a cast to SelectVouchersFragmentPresenter.
                2 -> (presenter as SelectVouchersFragmentPresenter).reloadVouchers()
                // Request code 1 must carry a selectedVoucher extra; a null data intent ends in
                // IllegalStateException.
                1 -> data?.let {
                    Parcels.unwrap<VoucherDomain>(
                        if (Build.VERSION.SDK_INT >= 33) {
                            it.getParcelableExtra("selectedVoucher", Parcelable::class.java)
                        } else {
                            it.getParcelableExtra<Parcelable>("selectedVoucher")
                        }
                    )
                }
                    ?.let { (presenter as SelectVouchersFragmentPresenter).onVoucherSelected(it) }
                    ?: throw IllegalStateException("No returned voucher")
                else -> super.onActivityResult(requestCode, resultCode, data)
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        const val defaultValue = 0
    }
}
