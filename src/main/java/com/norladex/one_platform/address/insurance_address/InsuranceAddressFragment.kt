/*
 * Shows an editable insurance address form with two lines and a postcode. Every edit and save
 * action goes to an injected presenter, and the presenter pushes values and field errors back
 * through the View methods. onCreateView binds the views. onViewCreated then injects dependencies,
 * reads the address from the activity intent and hands it to the presenter. Only after that does
 * it attach the text watchers, so text set during that call is not reported back as edits.
 * Injected members are unusable until onViewCreated runs.
 */
package com.norladex.one_platform.address.insurance_address

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.core.view.MenuProvider
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norladex.fragments.BaseFragment
import com.norladex.one_platform.address.insurance_postcode.IInsurancePostCodeIntentFactory
import com.norladex.payment.R
import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain
import com.norladex.util.EmptyTextWatcher
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class InsuranceAddressFragment : BaseFragment(), InsuranceAddressContract.View, MenuProvider {

    companion object {
        const val defaultFlag = 0
    }

    @Inject
    lateinit var inputMethodManager: InputMethodManager

    @Inject
    lateinit var presenter: InsuranceAddressContract.Presenter

    @Inject
    lateinit var insurancePostCodeIntentFactory: IInsurancePostCodeIntentFactory

    lateinit var addressLine1: TextInputEditText

    lateinit var addressLine1Hint: TextInputLayout

    lateinit var addressLine2: TextInputEditText

    lateinit var addressLine2Hint: TextInputLayout

    lateinit var addressPostcode: TextInputEditText

    lateinit var addressPostcodeHint: TextInputLayout

    lateinit var postcodeEntryContainer: LinearLayout

    fun focusAddressLine1() {
        inputMethodManager.showSoftInput(addressLine1, 0)
        addressLine1.text?.let {
            addressLine1.setSelection(it.length)
        }
    }

    override fun getPostCode(): String = addressPostcode.text.toString()

    override fun getHouseNumber(): String = addressLine1.text.toString()

    override fun getCity(): String = addressLine2.text.toString()

    /**
     * Once onViewCreated has attached the watchers, each of these setters also fires the matching
     * presenter change callback.
     */
    override fun setPostCode(postCode: String) = addressPostcode.setText(postCode)

    override fun setHouseNumber(houseNumber: String) = addressLine1.setText(houseNumber)

    override fun setCity(city: String) = addressLine2.setText(city)

    override fun populateAddress(address: InsuranceAddressDomain) {
        setHouseNumber(address.line1)
        setCity(address.line2)
        setPostCode(address.postCode)
    }

    override fun showGeneralError() {}

    override fun showLoading() {}

    override fun hideProgress() {}

    override fun hideSaveButton() {}

    override fun showSaveButton() {}

    override fun close() {}

    /**
     * requireView throws IllegalStateException if this runs while the fragment has no view.
     */
    override fun hideKeyboard() {
        inputMethodManager.hideSoftInputFromWindow(requireView().windowToken, 0)
    }

    override fun showHouseNumberError(error: String) {
        // Error mode is enabled before the message is set. Nothing in this class clears these
        // errors afterwards.
        addressLine1Hint.isErrorEnabled = true
        addressLine1Hint.error = error
    }

    override fun showCityError(error: String) {
        addressLine2Hint.isErrorEnabled = true
        addressLine2Hint.error = error
    }

    override fun showPostCodeError(error: String) {
        addressPostcodeHint.isErrorEnabled = true
        addressPostcodeHint.error = error
    }

    /**
     * Returns true only for the confirm item, marking it consumed. Other items return false, so
     * other menu handlers can take them.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return if (menuItem.itemId == R.id.confirm) {
            presenter.onSaveClicked()
            true
        } else {
            false
        }
    }

    /**
     * Called by the activity because this fragment registers itself as a MenuProvider in
     * onViewCreated.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.address_menu, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The superclass result is discarded and this fragment's own layout is returned instead.
        // The view is inflated with attachToRoot false, because the fragment manager attaches it.
        super.onCreateView(inflater, container, savedInstanceState)
        val rootView = inflater.inflate(R.layout.insurance_address_layout, container, false)
        // The views must be bound here, because onViewCreated uses every one of them.
        addressLine1 = rootView.findViewById(R.id.insurance_address_line1)
        addressLine1Hint = rootView.findViewById(R.id.insurance_address_line1_text_hint)
        addressLine2 = rootView.findViewById(R.id.insurance_address_line2)
        addressLine2Hint = rootView.findViewById(R.id.insurance_address_line2_hint)
        addressPostcode = rootView.findViewById(R.id.insurance_address_postcode)
        addressPostcodeHint = rootView.findViewById(R.id.insurance_address_postcode_hint)
        postcodeEntryContainer = rootView.findViewById(R.id.insurance_address_postcode_entry_container)
        return rootView
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Injection happens here, so the presenter and the other injected fields do not exist
        // during onCreateView.
        AndroidSupportInjection.inject(this)
        // The provider is tied to the view lifecycle, so it is removed when the view is destroyed
        // and is not added twice when the view is recreated.
        requireActivity().addMenuProvider(this, viewLifecycleOwner)
        val intent = getActivityIntent()
        // The typed getParcelableExtra overload exists only from API 33
        val insuranceAddress = Parcels.unwrap<InsuranceAddressDomain>(
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("EXTRA_ADDRESS", Parcelable::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("EXTRA_ADDRESS")
            }
        )
        // This runs before any watcher is attached, so fields the presenter fills in here do not
        // trigger change callbacks.
        presenter.onAddressLoaded(insuranceAddress)

        addressLine1.addTextChangedListener(object : EmptyTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Each change forwards the field's full current text, not just the edited part.
                presenter.onHouseNumberChanged(s.toString())
            }
        })
        addressLine2.addTextChangedListener(object : EmptyTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                presenter.onCityChanged(s.toString())
            }
        })
        addressPostcode.addTextChangedListener(object : EmptyTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                presenter.onPostCodeChanged(s.toString())
            }
        })
        // Any editor action on the postcode field saves, whatever its action id, the same as the
        // confirm menu item. Returning true marks the action as handled.
        addressPostcode.setOnEditorActionListener { _, _, _ ->
            presenter.onSaveClicked()
            true
        }
        postcodeEntryContainer.setOnClickListener {
            // Opens the postcode screen with a plain startActivity, not a request for a result.
            startActivity(insurancePostCodeIntentFactory.build(activity))
        }
    }
}
