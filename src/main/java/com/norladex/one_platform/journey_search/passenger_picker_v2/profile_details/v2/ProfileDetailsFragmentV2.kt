/*
 * Hosts the profile details screen. onViewCreated injects the presenter, sets the toolbar as the
 * action bar, and registers the menu. It then reads a Parceler-wrapped PickedPassengerDomain from
 * the activity intent and passes it to bindPassenger. Menu delete, menu creation and view
 * destruction go to deletePassenger, updateMenuVisibility and dispose. Each use casts the injected
 * presenter to ProfileDetailsPresenter, so the binding must supply that class. showKeyboard queues
 * a focus-and-keyboard action on a hosting ModalActivity.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.v2

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuProvider
import com.norladex.activities.ModalActivity
import com.norladex.fragments.BaseFragment
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.ProfileDetailsContract
import com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.ProfileDetailsPresenter
import com.norladex.passenger_picker_eu.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.parceler.Parcels

/**
 * Top-level, so it is shared by the whole package rather than owned by one fragment instance.
 */
val logger = TTLLogger.getLogger("ProfileDetailsFragmentV2", TTLLogger.defaultConfig)

class ProfileDetailsFragmentV2 : BaseFragment(),
	ProfileDetailsContract.Interactions,
	ProfileDetailsContract.ActionBarView,
	MenuProvider {
	// Filled in onViewCreated, not onAttach, so reading it earlier throws.
	@Inject
	lateinit var presenter: ProfileDetailsContract.Presenter
	// Null until onCreateMenu has run.
	private var deleteItem: MenuItem? = null

	companion object {
		/**
		 * Passed as the flags argument of showSoftInput, meaning no flags.
		 */
		private const val UNSET = 0
	}

	// Consumes only the delete item; returning false leaves other items to other handlers.
	override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
		return when (menuItem.itemId) {
			R.id.passenger_profile_delete -> {
				(presenter as ProfileDetailsPresenter).deletePassenger()
				return true
			}
			else -> false
		}
	}

	// deleteItem is stored before updateMenuVisibility runs, so any callback that reads it sees
	// the inflated item.
	override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
		menuInflater.inflate(R.menu.passenger_profile_v2, menu)
		deleteItem = menu.findItem(R.id.passenger_profile_delete)
		(presenter as ProfileDetailsPresenter).updateMenuVisibility()
	}

	// Only inflates the layout; injection and binding wait until onViewCreated.
	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val rootView = inflater.inflate(R.layout.fragment_profile_details_v2, container, false)
		return rootView
	}

	// The presenter is disposed each time the view is torn down, after the superclass has
	// finished.
	override fun onDestroyView() {
		super.onDestroyView()
		(presenter as ProfileDetailsPresenter).dispose()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Must come before addMenuProvider, because onCreateMenu uses the presenter.
		AndroidSupportInjection.inject(this)
		// Tying the provider to viewLifecycleOwner removes the menu when the view is destroyed.
		requireActivity().addMenuProvider(this, viewLifecycleOwner)

		val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
		(requireActivity() as? AppCompatActivity)?.setSupportActionBar(toolbar)
		// Null when the fragment has no activity; bindPassenger is still called with that null.
		val passengerDomain = activity?.intent?.let { intent ->
			Parcels.unwrap<PickedPassengerDomain>(
				if (Build.VERSION.SDK_INT >= 33) {
					intent.getParcelableExtra(
						"key_passenger_domain",
						Parcelable::class.java
					)
				} else {
					intent.getParcelableExtra<Parcelable>("key_passenger_domain")
				}
			)
		}
		(presenter as ProfileDetailsPresenter).bindPassenger(passengerDomain)
	}

	// The keyboard is shown only if requestFocus succeeds when the queued action runs.
	fun showKeyboard(focusView: View) {
		val showKeyboardAction: () -> Unit = {
			if (focusView.requestFocus()) {
				systemServices().inputMethodManager().showSoftInput(focusView, UNSET)
			}
		}
		// The action is queued on the hosting modal activity
		val modalActivity = activity as? ModalActivity
		if (modalActivity != null) {
			modalActivity.pendingActions.add(showKeyboardAction)
		} else if (logger.isLoggable(TTLLogger.Level.ERROR)) {
			logger.log(
				TTLLogger.Level.ERROR,
				null,
				"${ProfileDetailsFragmentV2::class.java.name} is not attached to a ${ModalActivity::class.java.name} subclass"
			)
		}
	}
}
