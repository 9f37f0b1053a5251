/*
 * Hosts the railcard expiration flow in a vertical modal: the calendar fragment comes first and is
 * swapped for the confirmation fragment once a date is submitted. The activity finishes with
 * RESULT_OK when confirmation asks to go home. Fragments call back through the two Interactions
 * contracts it implements, and it serves as their Dagger injector. The companion keys name the
 * intent extras that UserRailcardExpirationIntentFactory sets.
 */
package com.norladex.digital_railcards.expiration_widget

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.norladex.activities.ModalActivity
import com.norladex.digital_railcards.expiration_widget.calendar.UserRailcardExpirationCalendarContract
import com.norladex.digital_railcards.expiration_widget.calendar.UserRailcardExpirationCalendarFragment
import com.norladex.digital_railcards.expiration_widget.confirmation.UserRailcardExpirationConfirmationContract
import com.norladex.digital_railcards.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Date
import javax.inject.Inject

class UserRailcardExpirationActivity : ModalActivity(TransitionOrientation.VERTICAL),
    UserRailcardExpirationCalendarContract.Interactions,
    HasAndroidInjector,
    UserRailcardExpirationConfirmationContract.Interactions {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    private lateinit var toolbar: Toolbar

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected fields are ready before restored
        // fragments attach and ask this activity for injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.user_railcard_expiration_activity)
        // The toolbar reference is kept because onDateSubmitted changes its navigation icon later.
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        supportFragmentManager.beginTransaction()
            .add(getFragmentContainerId(), UserRailcardExpirationCalendarFragment.newInstance())
            .commit()
    }

    override fun onDateSubmitted(expiryDate: Date, railcardName: String) {
        // The confirmation step shows no toolbar navigation icon.
        toolbar.navigationIcon = null
        // This uses replace without addToBackStack, so the calendar fragment is dropped rather
        // than kept for back navigation.
        supportFragmentManager.beginTransaction()
            .replace(
                getFragmentContainerId(),
                UserRailcardExpirationConfirmationFragment.newInstance(expiryDate, railcardName)
            )
            .commit()
    }

    override fun navigateToHome() {
        // RESULT_OK tells the launching screen that the flow finished before this activity closes.
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        const val railcardCodeParam: String = "UserRailcardCodeParam"
        const val railcardNameParam: String = "UserRailcardNameParam"
    }
}
