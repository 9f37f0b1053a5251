/*
 * Hosts the loyalty card picker screen. It inflates the layout, then wires the search field, the
 * clear and leave-search clicks, the menu items and activity results to the presenter. It also
 * gives the presenter loading and dialog helpers through the view contract. Most handlers cast
 * presenter to LoyaltyCardPickerFragmentPresenter and its view back to this fragment, so they only
 * work when both concrete types are in place. The search term survives recreation only while the
 * search group is visible, and it is replayed after loadData in onViewCreated. Most contract
 * methods are empty.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.core.view.MenuProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.depot.DepotModalThemeWrapper
import com.norladex.fragments.BaseFragment
import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.list.LoyaltyCardsAdapter
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.util.EmptyTextWatcher
import com.norladex.util.IntentUtils
import com.norladex.util.setupInsetsListener
import com.norladex.voucher.add.AddVoucherIntentFactory
import com.norladex.voucher.picker.IVoucherPickerInteraction
import dagger.android.support.AndroidSupportInjection
import com.norladex.base.legacy.R as LegacyR
import com.norladex.feature.base.R as BaseR

open class LoyaltyCardPickerFragment : BaseFragment(), LoyaltyCardPickerFragmentContract.View, MenuProvider {

	/**
	 * Dependencies of the fragment. Being lateinit, any of them read before assignment throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var adapter: LoyaltyCardsAdapter
	lateinit var presenter: LoyaltyCardPickerFragmentContract.Presenter
	lateinit var passengersDiscountCards: PassengersDiscountCardsDomain
	lateinit var voucherIntentFactory: AddVoucherIntentFactory
	lateinit var voucherPickerInteraction: IVoucherPickerInteraction

	/**
	 * View references, each assigned from the inflated layout in onCreateView, so none can be read
	 * before that call.
	 */
	lateinit var rootView: View
	lateinit var progressBar: ProgressBar
	lateinit var cardList: RecyclerView
	lateinit var toolbar: Toolbar
	lateinit var searchText: EditText
	lateinit var rootLayout: ViewGroup
	lateinit var noResultsMessage: View
	lateinit var searchGroup: Group
	lateinit var clearTextButton: View

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// Injection runs before inflation, so dependencies are set before any listener below can
		// fire.
		AndroidSupportInjection.inject(this)
		// attachToRoot is false because the fragment framework attaches the returned view itself.
		rootView = inflater.inflate(R.layout.fragment_card_picker, container, false)
		progressBar = rootView.findViewById(R.id.progress)
		cardList = rootView.findViewById(R.id.loyalty_card_list)
		toolbar = rootView.findViewById(R.id.card_picker_toolbar)
		searchText = rootView.findViewById(R.id.card_picker_search_text)
		rootLayout = rootView.findViewById(R.id.card_picker_root_layout)
		noResultsMessage = rootView.findViewById(R.id.card_picker_no_results_message)
		searchGroup = rootView.findViewById(R.id.card_picker_search_group)
		clearTextButton = rootView.findViewById(R.id.card_picker_clear_text)
		// Leaving search mode turns it off before the lists are rebuilt, so updateCardLists runs
		// with search mode already cleared.
		rootView.findViewById<View>(R.id.card_picker_search_up_background).setOnClickListener {
			// Leave search mode: hide the keyboard and show the full card lists again
			val cardPickerPresenter = presenter as LoyaltyCardPickerFragmentPresenter
			// The fragment is reached through the presenter's view rather than this. The cast
			// throws if that view is not a LoyaltyCardPickerFragment.
			val fragment = cardPickerPresenter.view as LoyaltyCardPickerFragment
			fragment.baseComponent.inputMethodManager().hideSoftInputFromWindow(fragment.searchText.windowToken, 0)
			cardPickerPresenter.setSearchMode(false)
			cardPickerPresenter.updateCardLists()
		}

		// Setting empty text fires the text watcher below with "", which hides this button and
		// restores the full lists.
		clearTextButton.setOnClickListener {
			((presenter as LoyaltyCardPickerFragmentPresenter).view as LoyaltyCardPickerFragment).searchText.setText("")
		}

		// Runs on every edit. The term is stored on the presenter before the null check, so it is
		// recorded even while cardTemplates is still null.
		searchText.addTextChangedListener(object : EmptyTextWatcher() {
			override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
				val searchTerm = s.toString()
				val cardPickerPresenter = presenter as LoyaltyCardPickerFragmentPresenter
				val pickerView = cardPickerPresenter.view
				cardPickerPresenter.searchTerm = searchTerm
				// Nothing to filter until the cards have been loaded
				val cards = cardPickerPresenter.cardTemplates ?: return
				// When the toggle is on, old search results are cleared before the new filter or
				// the full-list restore.
				if (cardPickerPresenter.searchResetToggle.isEnabled()) {
					cardPickerPresenter.searchState.items.clear()
				}
				// Typing "ab" and then deleting both characters goes: "a" filters, "ab" filters,
				// "a" filters, and "" hides the clear button and calls updateCardLists.
				if (searchTerm.isNotEmpty()) {
					(pickerView as LoyaltyCardPickerFragment).clearTextButton.visibility = View.VISIBLE
					cardPickerPresenter.filterCards(searchTerm, cards)
					return
				}
				(pickerView as LoyaltyCardPickerFragment).clearTextButton.visibility = View.GONE
				cardPickerPresenter.updateCardLists()
			}
		})
		return rootView
	}

	/**
	 * Subscriptions are cleared only when the fragment itself is destroyed, not when its view is.
	 */
	override fun onDestroy() {
		super.onDestroy()
		(presenter as LoyaltyCardPickerFragmentPresenter).clearSubscriptions()
	}

	/**
	 * The key is written only while the search group is visible, so its absence on restore means
	 * search was closed.
	 */
	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		if (searchGroup.visibility == View.VISIBLE) {
			outState.putString(SEARCH_KEY, searchText.text.toString())
		}
	}

	/**
	 * Order matters: the adapter is attached, then data is loaded, then any saved search term is
	 * replayed, with "" as the fallback.
	 */
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		view.setupInsetsListener(true)
		cardList.adapter = adapter
		(presenter as LoyaltyCardPickerFragmentPresenter).loadData()
		if (savedInstanceState != null && savedInstanceState.containsKey(SEARCH_KEY)) {
			(presenter as LoyaltyCardPickerFragmentPresenter).onSearchTermSelected(savedInstanceState.getString(SEARCH_KEY, ""))
		}
		// Tying the menu provider to viewLifecycleOwner removes it when the view is destroyed.
		requireActivity().addMenuProvider(this, viewLifecycleOwner)
		(requireActivity() as AppCompatActivity).setSupportActionBar(toolbar)
	}

	override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
		// Items are inflated straight into the toolbar rather than into the supplied menu.
		toolbar.inflateMenu(R.menu.menu_card_picker)
	}

	override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
		// Returning true marks save and search as handled. Any other item returns false so other
		// providers can handle it.
		return when (menuItem.itemId) {
			R.id.menu_save_action -> {
				(presenter as LoyaltyCardPickerFragmentPresenter).onDoneClicked()
				true
			}

			R.id.menu_card_picker_search_action -> {
				(presenter as LoyaltyCardPickerFragmentPresenter).openSearch()
				true
			}

			else -> false
		}
	}

	/**
	 * Each branch needs RESULT_OK. Code 1 passes the new card to the presenter, with false as the
	 * second argument. Code 3 notifies the voucher interaction. Code 2 swaps the origin card for
	 * the updated one. The codes are distinct, so at most one branch runs.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (requestCode == AddLoyaltyCardRequest && resultCode == Activity.RESULT_OK) {
			val newCard = IntentUtils.getParcelableExtra(data, "result_loyalty_card", LoyaltyCardDomain::class.java)
			(presenter as LoyaltyCardPickerFragmentPresenter).resetAfterCardChange(newCard, false)
		}
		if (requestCode == AddVoucherRequest && resultCode == Activity.RESULT_OK) {
			(voucherPickerInteraction as LoyaltyCardPickerFragmentPresenter).onVoucherAdded()
		}
		// Request code 2 has no named constant, unlike 1 and 3.
		if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
			val updatedCard =
				IntentUtils.getParcelableExtra(data, "loyalty_card_updated", LoyaltyCardDomain::class.java)
			val originCard =
				IntentUtils.getParcelableExtra(data, "loyalty_card_origin", LoyaltyCardDomain::class.java)
			(presenter as LoyaltyCardPickerFragmentPresenter).replaceCard(originCard, updatedCard)
		}
	}

	/**
	 * The progress bar and the card list always have opposite visibility.
	 */
	fun showLoading(loading: Boolean) {
		progressBar.visibility = if (loading) View.VISIBLE else View.GONE
		cardList.visibility = if (loading) View.GONE else View.VISIBLE
	}

	fun showGenericErrorDialog() {
		// A generic error dialog whose only button just dismisses it.
		val builder = MaterialAlertDialogBuilder(DepotModalThemeWrapper(requireActivity()))
		builder.setTitle(LegacyR.string.generic_error_dialog_title)
			.setMessage(BaseR.string.error_generic)
			.setPositiveButton(BaseR.string.alert_dialog_dismiss_button) { dialog, _ -> dialog.dismiss() }
		builder.create().show()
	}

	/**
	 * onDismissAction runs from the dismiss listener, so it fires on OK and on any other
	 * dismissal, such as back or an outside tap.
	 */
	fun showMessageDialog(
		title: String,
		message: String,
		onDismissAction: () -> Unit
	) {
		val builder = MaterialAlertDialogBuilder(DepotModalThemeWrapper(requireActivity()))
		builder.setTitle(title).setMessage(message)
			.setPositiveButton(BaseR.string.ok_button, null)
			.setOnDismissListener { _ -> onDismissAction() }
		builder.create().show()
	}

	/**
	 * The request codes must match the ones used when the add-card and add-voucher screens are
	 * started.
	 */
	companion object {
		private const val SEARCH_KEY = "search_term"
		const val AddLoyaltyCardRequest = 1
		const val AddVoucherRequest = 3
	}

	/**
	 * Most contract methods do nothing on this screen. Only the loading and alert-dialog ones do
	 * any work.
	 */
	override fun showCardList() {}
	override fun showEmptyState() {}
	override fun showMessage(message: String) {}
	override fun showSelectedCard(domain: LoyaltyCardDomain) {}
	override fun setDoneButtonEnabled(enabled: Boolean) {}
	override fun setSaveButtonEnabled(enabled: Boolean) {}
	override fun setErrorVisible(visible: Boolean) {}
	override fun showTitle(title: String) {}
	override fun showPassengerCard(model: PickedPassengerDomain, label: String) {}
	override fun showToast(message: String) {}
	override fun setCardPickerEnabled(enabled: Boolean) {}
	/**
	 * setLoadingVisible, hideLoading and showLoading all route to showLoading(Boolean).
	 */
	override fun setLoadingVisible(visible: Boolean) = showLoading(visible)
	override fun setProgressVisible(visible: Boolean) {}
	override fun setEmptyStateVisible(visible: Boolean) {}
	override fun hideLoading() = showLoading(false)
	override fun showLoading() = showLoading(true)
	/**
	 * confirmCallback becomes the dismiss action, so it runs however the dialog closes, not only
	 * on confirm.
	 */
	override fun showAlertDialog(title: String, message: String, confirmCallback: () -> Unit) = showMessageDialog(title, message, confirmCallback)
	override fun navigateBack() {}
	override fun refreshCards() {}
	override fun close() {}
}
