/*
 * Hosts the gender picker as an AlertDialog and returns the result to the caller. onCreate
 * inflates and shows the dialog, reads the optional starting gender, injects the presenter through
 * Dagger and then starts it. The presenter later calls back onGenderPicked or onCancelled, which
 * set the activity result and finish.
 */
package com.norladex.one_platform.payment_offer.passenger_details.gender_picker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AlertDialog
import android.view.View
import com.norladex.activities.BaseActivity
import com.norladex.one_platform.payment_offer.passenger_details.attribute.gender.Gender
import com.norladex.passenger_details.R
import org.parceler.Parcels
import javax.inject.Inject

class GenderPickerActivity() : BaseActivity(), GenderPickerContract.Interactions {

  @Inject lateinit var genderPickerPresenter: GenderPickerContract.Presenter

  lateinit var dialog: AlertDialog

  override fun onGenderPicked(gender: Gender) {
    dialog.dismiss()

    val data = Intent()
    data.putExtra(EXTRA_GENDER, Parcels.wrap(gender))

    // The chosen gender goes back under the same key that createIntent uses, so the caller can
    // read it with getGenderFromIntent.
    setResult(RESULT_OK, data)
    finish()
  }

  override fun onCancelled() {
    dialog.cancel()

    setResult(RESULT_CANCELED)
    finish()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    //use AlertDialog's style to show dialog with custom view
    val rootView = View.inflate(this, R.layout.gender_picker_dialog, null)
    // Cancelling the dialog, for example with back, goes through onCancelled just like the cancel
    // button.
    dialog = AlertDialog.Builder(this)
        .setView(rootView)
        .setOnCancelListener { onCancelled() }
        .create()
    dialog.show()


    //get late argument
    val gender: Gender? = Parcels.unwrap(intent.getParcelableExtra<Parcelable>(EXTRA_GENDER))

    //dependency injection
    DaggerGenderPickerComponent.builder()
        .setAppComponent(appComponent)
        .setActivity(this)
        .setRootView(rootView)
        .build()
        .inject(this)

    //init
    genderPickerPresenter.attachView()
    // Injection above must come first; attachView links the view to the presenter before
    // initSelection shows the starting gender.
    genderPickerPresenter.initSelection(gender)
  }

  companion object {

    private const val EXTRA_GENDER: String = "gender"

    @JvmStatic
    fun createIntent(context: Context, gender: Gender?) = Intent(context, GenderPickerActivity::class.java).apply {
      //pass optional argument
      putExtra(EXTRA_GENDER, Parcels.wrap(gender))
    }

    @JvmStatic
    fun getGenderFromIntent(intent: Intent): Gender = Parcels.unwrap(intent.getParcelableExtra<Parcelable>(EXTRA_GENDER))

  }
}
