/*
 * Shows an editable insurance address with first line, town and post code fields and acts as the
 * passive view for a presenter. When the view is created it injects the presenter, reads the
 * starting address from the "address" parcel extra and hands it to the presenter, then attaches
 * watchers that forward each field's text on every change. The presenter drives the screen back
 * through the field setters and getters, error show and hide calls and focus moves. Tapping the
 * confirm menu item asks the presenter to save, and showAddress returns the address to the caller
 * and closes the activity.
 */
package com.norladex.one_platform.insurance_address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.norladex.fragments.BaseFragment
import com.norladex.payment.R
import com.norladex.util.EmptyTextWatcher
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

class InsuranceAddressFragment : BaseFragment(), InsuranceAddressContract.View {

    /**
     * Filled by AndroidSupportInjection in onViewCreated; any presenter call made before that
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var presenter: InsuranceAddressContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's onCreateOptionsMenu is not called, so the confirm item never
        // appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.insurance_address_layout, container, false)
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater) {
        inflater!!.inflate(R.menu.address_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come before the presenter is used on the next lines.
        AndroidSupportInjection.inject(this)
        // The starting address is read from getIntent() under the "address" key, the same key
        // showAddress uses for its result.
        val insuranceAddress = Parcels.unwrap<InsuranceAddressDomain>(getIntent().getParcelableExtra("address"))
        presenter.populate(insuranceAddress)
        // Watchers are attached after populate, so any text the presenter sets synchronously while
        // populating does not come back as change callbacks.
        addTextWatchers()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the confirm item is handled here; returning true marks the event consumed, and any
        // other item falls through to the base class.
        if (item.itemId == R.id.confirm) {
            presenter.onSaveClicked()
            return true
        } else return super.onOptionsItemSelected(item)
    }

    override fun showAddress(addressDomain: InsuranceAddressDomain) {
        // Hands the edited address back to the calling screen
        val resultIntent = Intent()
        // Wrapped with Parceler so the caller can read it back with Parcels.unwrap, as
        // onViewCreated does with its input.
        val parcel = Parcels.wrap(addressDomain)
        resultIntent.putExtra("address", parcel)
        val activity = requireActivity()
        // The result is set before finish so it is delivered to the caller when the activity
        // closes.
        activity.setResult(Activity.RESULT_OK, resultIntent)
        activity.finish()
    }

    override fun setLine1(line1: String) {
        requireView().findViewById<TextInputEditText>(R.id.insurance_address_line1).setText(line1)
    }

    /**
     * Getters look up the field and read its current text on each call; requireView throws once
     * the view has been destroyed.
     */
    override fun getLine1(): String = requireView().findViewById<TextInputEditText>(R.id.insurance_address_line1).text.toString()

    override fun setTown(town: String) {
        requireView().findViewById<TextInputEditText>(R.id.insurance_address_town).setText(town)
    }

    override fun getTown(): String = requireView().findViewById<TextInputEditText>(R.id.insurance_address_town).text.toString()

    override fun showKeyboard() {
        val context = context
        // context is null when the fragment is not attached, in which case neither the keyboard
        // request nor the focus change happens.
        if (context != null) {
            val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(requireView().findViewById<TextInputEditText>(R.id.insurance_address_line1), InputMethodManager.SHOW_IMPLICIT)
            requireView().findViewById<TextInputEditText>(R.id.insurance_address_line1).requestFocus()
        }
    }

    override fun hidePostCodeError() {
        // Error state lives on the surrounding TextInputLayout rather than the edit text, so the
        // layout's own id is looked up.
        requireView().findViewById<TextInputLayout>(R.id.payment_insurance_address_postcode_hint).isErrorEnabled = false
    }

    override fun onStop() {
        // The presenter is stopped before the base class stops the fragment.
        presenter.onStop()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showLine1Error(error: String) {
        // Enables the error slot first, then sets the message shown under the first-line field.
        requireView().findViewById<TextInputLayout>(R.id.payment_address_line1_text_hint).isErrorEnabled = true
        requireView().findViewById<TextInputLayout>(R.id.payment_address_line1_text_hint).error = error
    }

    override fun focusTown() {
        requireView().findViewById<TextInputEditText>(R.id.insurance_address_town).requestFocus()
    }

    override fun hideLine1Error() {
        requireView().findViewById<TextInputLayout>(R.id.payment_address_line1_text_hint).isErrorEnabled = false
    }

    override fun setPostCode(postCode: String) {
        requireView().findViewById<TextInputEditText>(R.id.insurance_address_postcode).setText(postCode)
    }

    override fun getPostCode(): String = requireView().findViewById<TextInputEditText>(R.id.insurance_address_postcode).text.toString()

    override fun focusPostCode() {
        requireView().findViewById<TextInputEditText>(R.id.insurance_address_postcode).requestFocus()
    }

    override fun showTownError(error: String) {
        requireView().findViewById<TextInputLayout>(R.id.payment_insurance_address_town_hint).isErrorEnabled = true
        requireView().findViewById<TextInputLayout>(R.id.payment_insurance_address_town_hint).error = error
    }

    override fun showPostCodeError(error: String) {
        requireView().findViewById<TextInputLayout>(R.id.payment_insurance_address_postcode_hint).isErrorEnabled = true
        requireView().findViewById<TextInputLayout>(R.id.payment_insurance_address_postcode_hint).error = error
    }

    override fun hideTownError() {
        requireView().findViewById<TextInputLayout>(R.id.payment_insurance_address_town_hint).isErrorEnabled = false
    }

    /**
     * Each watcher overrides only onTextChanged and passes the whole field text to the presenter
     * on every change, including changes made through setText.
     */
    private fun addTextWatchers() {
        requireView().findViewById<TextInputEditText>(R.id.insurance_address_postcode).addTextChangedListener(object : EmptyTextWatcher() {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                presenter.onPostCodeChanged(charSequence.toString())
            }
        })
        requireView().findViewById<TextInputEditText>(R.id.insurance_address_line1).addTextChangedListener(object : EmptyTextWatcher() {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                presenter.onLine1Changed(charSequence.toString())
            }
        })
        requireView().findViewById<TextInputEditText>(R.id.insurance_address_town).addTextChangedListener(object : EmptyTextWatcher() {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                presenter.onTownChanged(charSequence.toString())
            }
        })
    }
}
