/*
 * Hosts the two-step modal flow for setting a railcard's expiry. It opens with the calendar
 * fragment in a single container. When the calendar calls showConfirmation, the confirmation
 * fragment replaces it. When the confirmation calls dismiss, the activity returns RESULT_OK and
 * closes. The activity implements both fragments' Interactions contracts and supplies their Dagger
 * injector. createIntent builds the launching intent with the railcard code and name as extras.
 */
package com.norladex.digital_railcard.expiration_widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.norladex.activities.ModalActivity
import com.norladex.digital_railcard.R
import com.norladex.digital_railcard.expiration_widget.calendar.UserRailcardExpirationCalendarContract
import com.norladex.digital_railcard.expiration_widget.calendar.UserRailcardExpirationCalendarFragment
import com.norladex.digital_railcard.expiration_widget.confirmation.UserRailcardExpirationConfirmationContract
import com.norladex.digital_railcard.expiration_widget.confirmation.UserRailcardExpirationConfirmationFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Date
import javax.inject.Inject

class UserRailcardExpirationActivity : ModalActivity(TransitionOrientation.VERTICAL), UserRailcardExpirationCalendarContract.Interactions, UserRailcardExpirationConfirmationContract.Interactions, HasAndroidInjector {

    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>

    private lateinit var toolbar: Toolbar

    /**
     * Returns the injected DispatchingAndroidInjector. Fragments hosted here get their
     * dependencies through it.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Setting RESULT_OK before finish() lets a caller that started this activity for a result see
     * that the flow finished.
     */
    override fun dismiss() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so androidInjector is set before any fragments are
        // restored during the super call.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.user_railcard_expiration_activity)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        supportFragmentManager.beginTransaction().add(fragmentContainerId, UserRailcardExpirationCalendarFragment.newInstance()).commit()
    }

    override fun showConfirmation(expiryDate: Date, railcardName: String) {
        // Clearing the navigation icon removes the toolbar's back affordance on the confirmation
        // step.
        toolbar.navigationIcon = null

        // Replace, rather than add, removes the calendar fragment so only the confirmation remains
        // in the container.
        supportFragmentManager.beginTransaction().replace(fragmentContainerId, UserRailcardExpirationConfirmationFragment.newInstance(expiryDate, railcardName)).commit()
    }

    companion object {

        private val fragmentContainerId = R.id.user_railcard_expiration_fragment_container

        /**
         * The extras keys under which createIntent stores the railcard code and name.
         */
        const val USER_RAILCARD_CODE_PARAM = "UserRailcardCodeParam"
        const val USER_RAILCARD_NAME_PARAM = "UserRailcardNameParam"

        fun createIntent(context: Context, railcardCode: String, railcardName: String) : Intent{
            return Intent(context, UserRailcardExpirationActivity::class.java)
                    .putExtra(USER_RAILCARD_CODE_PARAM, railcardCode)
                    .putExtra(USER_RAILCARD_NAME_PARAM, railcardName)
        }

    }
}
