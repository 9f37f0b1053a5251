/*
 * Android implementation of the details view, writing to a view-binding layout. It switches
 * sections between VISIBLE and GONE, sets the address text, hint and error, and manages the
 * container of passenger name rows. Each name row is inflated here and gets its own Dagger
 * component, built from the shared base component and the name interactions, and that component's
 * presenter is handed back to the caller. Address taps go to the presenter registered through
 * bindPresenter.
 */
package com.norladex.one_platform.insurance.passenger_details

import android.view.LayoutInflater
import android.view.View
import com.norladex.di.BaseComponent
import com.norladex.one_platform.insurance.passenger_details.passenger_name.DaggerInsurancePassengerNameComponent
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameContract
import com.norladex.payment.databinding.InsurancePassengerDetailsLayoutBinding
import com.norladex.payment.databinding.InsurancePassengerDetailsNameLayoutBinding

class InsurancePassengerDetailsView(
    private val viewBinding: InsurancePassengerDetailsLayoutBinding,
    private val interactions: InsurancePassengerNameContract.Interactions,
    private val baseComponent: BaseComponent
) : InsurancePassengerDetailsContract.View {

    /**
     * Set only in bindPresenter; because it is lateinit, reading it before that call throws.
     */
    private lateinit var presenter: InsurancePassengerDetailsContract.Presenter

    override fun setAddress(address: String) {
        viewBinding.insuranceAddressText.setText(address)
    }

    override fun setTitleVisible(isVisible: Boolean) {
        viewBinding.insurancePassengerDetailsTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setRootVisible(isVisible: Boolean) {
        viewBinding.root.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setAddressHint(hint: String) {
        viewBinding.paymentInsurancePassengerDetailsTextHint.hint = hint
    }

    override fun setHintVisible(isVisible: Boolean) {
        viewBinding.paymentInsurancePassengerDetailsTextHint.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun createNameView(): InsurancePassengerNameContract.Presenter {

        // Inflated with attachToRoot false so the container's layout params apply, while the row
        // is added to the container explicitly on the next step.
        val namePassengerBinding = InsurancePassengerDetailsNameLayoutBinding.inflate(
            LayoutInflater.from(viewBinding.root.context),
            viewBinding.insurancePassengerNamesContainer,
            false
        )

        viewBinding.insurancePassengerNamesContainer.addView(namePassengerBinding.root)

        // Builds a new component for every row, so each row gets its own presenter wired to that
        // row's binding.
        val namePassengerComponent = DaggerInsurancePassengerNameComponent.builder()
            .baseComponent(baseComponent)
            .viewBinding(namePassengerBinding)
            .interactions(interactions).build()

        return namePassengerComponent.presenter
    }

    override fun setCoronavirusVisible(isVisible: Boolean) {
        viewBinding.layoutCoronavirus.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun clearNameViews() {
        // Removes the rows from the screen only; the presenter clears its own list of row
        // presenters at the same time.
        viewBinding.insurancePassengerNamesContainer.removeAllViews()
    }

    override fun showAddressError(errorMessage: String) {
        // Enables the error flag before setting the message; clearAddressError only turns the flag
        // off and leaves the message text in place.
        viewBinding.paymentInsurancePassengerDetailsTextHint.isErrorEnabled = true
        viewBinding.paymentInsurancePassengerDetailsTextHint.error = errorMessage
    }

    override fun setNameLineVisible(isVisible: Boolean) {
        viewBinding.paymentInsuranceNameLine.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun bindPresenter(presenter: InsurancePassengerDetailsContract.Presenter) {
        this.presenter = presenter
        // Taps on the address field call onSelectAddress, which passes the stored address on to
        // the interactions.
        viewBinding.insuranceAddressText.setOnClickListener { presenter.onSelectAddress() }
    }

    override fun clearAddressError() {
        viewBinding.paymentInsurancePassengerDetailsTextHint.isErrorEnabled = false
    }
}
