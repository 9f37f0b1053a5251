/*
 * Hosts the passenger picker screen: it restores or reads the starting passenger list, hands it to
 * the presenter, and opens two modal activities whose results feed edited passengers back to that
 * presenter. The starting data comes from the PassengerPickerIntentObject in the host activity's
 * intent under EXTRA_INTENT_OBJECT. onSaveInstanceState writes the presenter's passengers under
 * saved_passengers, and onViewCreated prefers that saved list when present. Injection in
 * onCreateView must run before onViewCreated, which initialises the presenter and registers both
 * result launchers. onDestroyView unregisters the launchers and unsubscribes the presenter.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.os.BundleCompat
import com.norladex.fragments.BaseFragment
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerModalActivity
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerModalIntentFactory
import com.norladex.loyalty_cards.card_picker.PassengersDiscountCardsDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PassengerIdWrapper
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.IProfileDetailsIntentFactory
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2.ProfileDetailsModalActivity
import com.norladex.passenger_picker_eu.R
import com.norladex.reduced_mobility.contract.IReducedMobilityIntentFactory
import com.norladex.search_criteria_form.PageFrom
import com.norladex.util.applyInsetsListener
import dagger.android.support.AndroidSupportInjection
import org.parceler.Parcels
import rx.internal.util.ScalarSynchronousSingle
import unnamed.ActivityResultHandler
import unnamed.PassengerPickerClickListener

class PassengerPickerFragment : BaseFragment(), PassengerPickerFragmentContract.View {

    companion object {
        internal const val DEFAULT_FLAG = 0
    }

    /**
     * The four sticky views are assigned in onViewCreated, and rootView is returned by
     * onCreateView right after injection, so it must be set by then or the lateinit read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: View
    lateinit var addPassengerButtonStickyContainer: View
    lateinit var addPassengerButtonSticky: Button
    lateinit var addPassengerIconSticky: View
    lateinit var passengerLimitReachedSticky: TextView

    /**
     * This class never assigns these four properties. Every use of presenter casts it to
     * PassengerPickerFragmentPresenter, so any other Presenter implementation throws
     * ClassCastException.
     */
    lateinit var presenter: PassengerPickerFragmentContract.Presenter
    lateinit var cardPickerIntentFactory: LoyaltyCardPickerModalIntentFactory
    lateinit var profileDetailsIntentFactory: IProfileDetailsIntentFactory
    lateinit var reducedMobilityIntentFactory: IReducedMobilityIntentFactory

    /**
     * Both launchers are created only in onViewCreated and released in onDestroyView, so launching
     * either before onViewCreated fails on the uninitialised lateinit.
     */
    lateinit var cardPickerResultLauncher: ActivityResultLauncher<PassengersDiscountCardsDomain>
    lateinit var profileDetailsResultLauncher: ActivityResultLauncher<PickedPassengerDomain>

    /**
     * Opens LoyaltyCardPickerModalActivity with the passengers' discount cards plus the full
     * intent object. On success it replaces one passenger in the presenter's wrapper list with the
     * returned one.
     */
    val cardPickerResultContract: ActivityResultContract<PassengersDiscountCardsDomain, Unit> = object : ActivityResultContract<PassengersDiscountCardsDomain, Unit>() {
        override fun createIntent(context: Context, input: PassengersDiscountCardsDomain): Intent {
            // Fails if the factory has not been injected yet
            cardPickerIntentFactory
            val fragmentContext = requireContext()
            // intentObject is re-read from the activity intent on each access, so the modal gets
            // whatever the host activity was started with.
            val passengerPickerIntentObject = intentObject
            return Intent(fragmentContext, LoyaltyCardPickerModalActivity::class.java)
                    .putExtra("passenger_discount_cards", input)
                    .putExtra("passenger_picker_intent_object", passengerPickerIntentObject)
        }

        override fun parseResult(resultCode: Int, intent: Intent?) {
            if (resultCode == Activity.RESULT_OK) {
                // A null intent yields a null extra here, but an intent lacking
                // result_passenger_domain throws IllegalStateException from checkNotNull.
                val parcelableExtra: Parcelable? = if (intent != null) {
                    checkNotNull(
                            if (Build.VERSION.SDK_INT >= 33) {
                                intent.getParcelableExtra("result_passenger_domain", Parcelable::class.java)
                            } else {
                                intent.getParcelableExtra<Parcelable>("result_passenger_domain")
                            }
                    ) { "Intent has no extra associated with name result_passenger_domain." }
                } else {
                    null
                }
                // The extra is a Parceler wrapper, so it is unwrapped into the domain object
                // rather than cast.
                val updatedPassenger = Parcels.unwrap<PickedPassengerDomain>(parcelableExtra)
                // A null intent or a missing id extra gives an empty id here.
                val updatedPassengerId = intent?.getStringExtra("result_passenger_id").orEmpty()
                val passengerPickerPresenter = presenter as PassengerPickerFragmentPresenter
                val passengerIdWrappers = passengerPickerPresenter.passengers
                // When the presenter has no passenger list yet, the result is dropped.
                if (passengerIdWrappers != null) {
                    val wrapper = passengerPickerPresenter.getPassengerWrapper(updatedPassengerId)
                    // The returned id must match a wrapper in the list, because indexOf returns -1
                    // otherwise and the assignment below would throw IndexOutOfBoundsException.
                    val index = passengerIdWrappers.indexOf(wrapper)
                    // The list is edited in place, so the passenger keeps its position. The list
                    // is then handed back to the presenter as an RxJava single that emits it
                    // synchronously.
                    passengerIdWrappers[index] = PassengerIdWrapper(updatedPassengerId, updatedPassenger)
                    passengerPickerPresenter.subscribeTo(ScalarSynchronousSingle.create(passengerIdWrappers))
                }
            }
        }
    }

    /**
     * Opens ProfileDetailsModalActivity for one passenger wrapped with Parceler. On success it
     * rebuilds the presenter's list around the saved passenger.
     */
    val profileDetailsResultContract: ActivityResultContract<PickedPassengerDomain, Unit> = object : ActivityResultContract<PickedPassengerDomain, Unit>() {
        override fun createIntent(context: Context, input: PickedPassengerDomain): Intent {
            // Fails if the factory has not been injected yet
            profileDetailsIntentFactory
            return Intent(requireContext(), ProfileDetailsModalActivity::class.java)
                    .putExtra("key_passenger_domain", Parcels.wrap(input))
        }

        override fun parseResult(resultCode: Int, intent: Intent?) {
            // A cancelled result or a result without data leaves the list unchanged.
            if (resultCode == Activity.RESULT_OK && intent != null) {
                val updatedPassenger = Parcels.unwrap<PickedPassengerDomain?>(
                        if (Build.VERSION.SDK_INT >= 33) {
                            intent.getParcelableExtra("key_saved_passenger_domain", Parcelable::class.java)
                        } else {
                            intent.getParcelableExtra<Parcelable>("key_saved_passenger_domain")
                        }
                )
                // The id may be null when the modal did not return key_anonymous_passenger_id.
                val id = intent.getStringExtra("key_anonymous_passenger_id")
                val passengerPickerPresenter = presenter as PassengerPickerFragmentPresenter
                // The saved passenger is appended to the list returned by passengersExcluding(id),
                // so it ends up last. If no saved passenger came back, the list is loaded without
                // it.
                val passengers = passengerPickerPresenter.passengersExcluding(id)
                if (updatedPassenger != null) {
                    passengers.add(updatedPassenger)
                }
                passengerPickerPresenter.loadPassengers(passengers)
            }
        }
    }

    val intentObject: PassengerPickerIntentObject
        get() {
            // The value is read from the host activity's intent on every access and never cached.
            // It throws IllegalStateException when the extra is absent, so the activity must be
            // started with it.
            val intent = activityIntent
            val parcelableExtra = if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("EXTRA_INTENT_OBJECT", PassengerPickerIntentObject::class.java)
            } else {
                intent.getParcelableExtra<PassengerPickerIntentObject>("EXTRA_INTENT_OBJECT")
            }
            return checkNotNull(parcelableExtra) { "Intent has no extra associated with name EXTRA_INTENT_OBJECT." }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection comes first so the factories and presenter exist before onViewCreated and the
        // result contracts use them.
        AndroidSupportInjection.inject(this)
        return rootView
    }

    override fun onDestroyView() {
        // Both launchers and the presenter's subscription are released before super tears down the
        // view.
        cardPickerResultLauncher.unregister()
        profileDetailsResultLauncher.unregister()
        (presenter as PassengerPickerFragmentPresenter).unsubscribe()
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The passengers are saved under the key onViewCreated reads back, so a recreated fragment
        // restores the edited list instead of the intent's original passengers.
        val passengers = Parcels.wrap((presenter as PassengerPickerFragmentPresenter).getPassengers())
        outState.putParcelable("saved_passengers", passengers)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The second argument tells apart the two buttons that share PassengerPickerClickListener:
        // 0 here and 1 for the sticky add-passenger button.
        view.findViewById<Button>(R.id.passenger_picker_done_button).setOnClickListener(PassengerPickerClickListener(this, 0))

        addPassengerButtonStickyContainer = view.findViewById<View>(R.id.passenger_picker_add_passenger_sticky_container)
        addPassengerButtonSticky = view.findViewById(R.id.passenger_picker_add_passenger_sticky)
        addPassengerIconSticky = view.findViewById<View>(R.id.add_passenger_icon_sticky)
        passengerLimitReachedSticky = view.findViewById(R.id.passenger_limit_reached_sticky)
        addPassengerButtonSticky.setOnClickListener(PassengerPickerClickListener(this, 1))

        view.applyInsetsListener(3, false)

        registerForContextMenu(view.findViewById(R.id.passenger_picker_list))

        val pageFrom = intentObject.pageFrom

        val existingPassengers = Parcels.unwrap<List<PickedPassengerDomain>>(
                savedInstanceState?.let { BundleCompat.getParcelable(it, "saved_passengers", Parcelable::class.java) }
        )

        // A saved list wins over the intent's passengers. For example, after a configuration
        // change the presenter starts from the edited list rather than the one the screen was
        // opened with.
        val initialPickedPassengers = existingPassengers ?: intentObject.passengers

        (presenter as PassengerPickerFragmentPresenter).initialise(pageFrom, initialPickedPassengers)

        cardPickerResultLauncher = registerForActivityResult(cardPickerResultContract, ActivityResultHandler(1))
        profileDetailsResultLauncher = registerForActivityResult(profileDetailsResultContract, ActivityResultHandler(2))
    }

}
