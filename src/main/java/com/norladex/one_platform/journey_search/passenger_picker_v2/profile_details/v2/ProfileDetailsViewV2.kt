/*
 * Implements the profile details form. It looks up the input layouts, edit texts, save button and
 * progress bar in rootView. Each edit text's watcher clears its own layout's error on any change,
 * so a validation message disappears once the user edits the field. A save click goes to
 * presenter.onSaveClicked. focusFirstName and finishWithResult cast interactions to
 * ProfileDetailsFragmentV2, so this view only works when that fragment supplies interactions.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.view.View
import android.widget.Button
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.ProfileDetailsContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.ProfileDetailsPresenter
import com.norladex.passenger_picker_eu.R
import com.norladex.util.EmptyTextWatcher
import org.parceler.Parcels

class ProfileDetailsViewV2(
    private val rootView: View,
    private val interactions: ProfileDetailsContract.Interactions,
    private val actionBarView: ProfileDetailsContract.ActionBarView
) : ProfileDetailsContract.View {
    private val firstNameLayout: TextInputLayout = rootView.findViewById(R.id.first_name_input_layout)
    private val firstNameEdit: TextInputEditText = rootView.findViewById(R.id.first_name_edit_text)
    private val lastNameLayout: TextInputLayout = rootView.findViewById(R.id.last_name_input_layout)
    private val lastNameEdit: TextInputEditText = rootView.findViewById(R.id.last_name_edit_text)
    private val dateOfBirthLayout: TextInputLayout = rootView.findViewById(R.id.date_of_birth_input_layout)
    private val emailLayout: TextInputLayout = rootView.findViewById(R.id.email_input_layout)
    private val emailEdit: TextInputEditText = rootView.findViewById(R.id.email_edit_text)
    private val saveButton: Button = rootView.findViewById(R.id.save_button)
    private val progressBar: View = rootView.findViewById(R.id.progress_bar)
    private val passengerHolderText: View = rootView.findViewById(R.id.passenger_holder_text)

    /**
     * Watchers are added once here, so errors clear for changes made from code as well as by
     * typing.
     */
    init {
        firstNameEdit.addTextChangedListener(
            object : EmptyTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    firstNameLayout.error = null
                }
            }
        )
        lastNameEdit.addTextChangedListener(
            object : EmptyTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    lastNameLayout.error = null
                }
            }
        )
        emailEdit.addTextChangedListener(
            object : EmptyTextWatcher() {
                override fun afterTextChanged(s: Editable) {
                    emailLayout.error = null
                }
            }
        )
        // If presenter is still null, the click does nothing.
        saveButton.setOnClickListener { presenter?.onSaveClicked() }
    }

    /**
     * Assigned from outside after construction.
     */
    override var presenter: ProfileDetailsPresenter? = null

    /**
     * Focus and keyboard go through the fragment, which queues them on its ModalActivity.
     */
    override fun focusFirstName() {
        (interactions as ProfileDetailsFragmentV2).showKeyboard(firstNameEdit)
    }

    /**
     * setLoading(false) needs an earlier setLoading(true): for example, "Save" moves into the tag
     * and back, but with a null tag the cast throws.
     */
    override fun setLoading(loading: Boolean) {
        // While loading, the button text is kept in the progress bar's tag
        saveButton.apply {
            if (loading) {
                progressBar.tag = text
                text = null
                progressBar.visibility = View.VISIBLE
            } else {
                text = progressBar.tag as CharSequence
                progressBar.visibility = View.GONE
            }
        }
    }

    /**
     * If the fragment has no activity, nothing is returned and nothing finishes.
     */
    override fun finishWithResult(passengerId: String?, passenger: PickedPassengerDomain?) {
        (interactions as ProfileDetailsFragmentV2).activity?.let { activity ->
            val intent = Intent().apply {
                putExtra("key_saved_passenger_domain", Parcels.wrap(passenger))
                putExtra("key_anonymous_passenger_id", passengerId)
            }
            // The result is set before finish so the caller receives RESULT_OK with both extras.
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }
}
