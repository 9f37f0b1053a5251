/*
 * Hosts the seat-preferences screen, inflating its binding and wiring the presenter once the view
 * exists. It reads a Parceler-wrapped parcel from the host activity's intent and starts the
 * presenter with it. When the presenter returns a selection, it wraps it into a RESULT_OK intent
 * and finishes the activity; the presenter is disposed when the view is destroyed.
 */
package com.norladex.one_platform.payment.seat_preference

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.payment.SeatPreferencesParcel
import com.norladex.payment.databinding.OnePlatformSeatPreferencesFragmentBinding
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.util.applyWindowInsets
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class SeatPreferencesFragmentV2 : BaseFragment(), SeatPreferencesFragmentContract.Interactions {

    /**
     * Set in onCreateView; the Dagger module reads it, so injection has to come after inflation.
     */
    lateinit var viewBinding: OnePlatformSeatPreferencesFragmentBinding

    @Inject
    lateinit var presenter: SeatPreferencesFragmentContract.Presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = OnePlatformSeatPreferencesFragmentBinding.inflate(inflater, container, false).also {
            it.root.applyWindowInsets()
        }
        return viewBinding.root
    }

    override fun onDestroyView() {
        // Disposes the presenter's subscriptions before the view goes away, so no pending result
        // updates a destroyed view.
        presenter.dispose()
        super.onDestroyView()
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        // Injection before presenter init
        AndroidSupportInjection.inject(this)
        val intent = intent
        // API 33 and up use the typed overload; older versions use the untyped one, and both read
        // the Parceler wrapper as a plain Parcelable.
        val parcelable = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(EXTRA_PREFERENCES_PARAMETERS_DOMAIN, Parcelable::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>(EXTRA_PREFERENCES_PARAMETERS_DOMAIN)
        }
        // Restores the parcel written by SeatPreferencesIntentFactory under the same key.
        val args: SeatPreferencesParcel = Parcels.unwrap(parcelable)
        presenter.init()
        presenter.start(args)
    }

    override fun returnSelection(selection: SeatPreferencesSelectionDomain) {
        // The caller reads this key to get the selection back as a Parceler wrapper.
        val intent = Intent().putExtra("selected_seat_preferences", Parcels.wrap(selection))
        requireActivity().apply {
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    companion object {
        /**
         * Shared with SeatPreferencesIntentFactory, which writes the parcel under this key.
         */
        const val EXTRA_PREFERENCES_PARAMETERS_DOMAIN: String = "preferences_parameters_domain"
    }

}
