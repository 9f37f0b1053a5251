/*
 * Clears local session state for one user when run as an Rx Action0. It first drops the passenger
 * id. If the logged-out customer is the active one, it switches to a remaining user of the other
 * group or clears the current user. It then notifies account listeners and wipes basket,
 * promo-code, banner and payment-method data, plus test-track preferences for SME accounts.
 */
package unnamed

import android.content.SharedPreferences
import com.norladex.basket.BasketPreferenceInteractor
import com.norladex.basket_icon_widget.basket_widget_state.BasketStateOrchestrator
import com.norladex.digital_railcards.punchout.buy.banner.DigitalRailcardsBuyPunchOutBannerInteractor
import com.norladex.managers.UserManager
import com.norladex.mvp.database.repository.UserRepository
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.promo_code.storage.PromoCodeStorageInteractor
import com.norladex.testtrack.repository.TestTrackRepositoryImpl
import com.norladex.testtrack.usecase.CleanTestTrackUseCase
import com.norladex.types.Enums
import rx.functions.Action0

class LogoutAction(private val userManager: UserManager,
                   private val managedGroup: Enums.ManagedGroup,
                   private val customerId: String?,
                   private val userDomain: UserDomain
) : Action0 {


	override fun call() {
		// The passenger id for this group is cleared first, whether or not this user is the active
		// one.
		userManager.setPassengerId(null, managedGroup)
		val userRepository = userManager.userRepository
		val sharedPrefs = userManager.sharedPreferences
		// If this is still the active user then set to appropriate user(s) or clear from memory
		val activeCustomerId: String? = sharedPrefs.getString(
			"active_user_customer_id", null
		)
		// A null customerId never matches, so only the active user changes the current user. For
		// example, logging out an SME account while a leisure user exists makes that leisure user
		// current and removes the stored corporate id.
		if (customerId != null && customerId == activeCustomerId) {
			if (managedGroup == Enums.ManagedGroup.SME && (userRepository as UserRepository).hasLeisureUsers()) {
				userManager.setCurrentUserFromEntity(userRepository.getUserByCategory(Enums.UserCategory.LEISURE))
				sharedPrefs.remove("SHARED_PREFS_CORPORATE_ID")
			} else if (managedGroup == Enums.ManagedGroup.LEISURE && (userRepository as UserRepository).hasBusinessUsers()) {
				userManager.setCurrentUserFromEntity(userRepository.getUserByCategory(Enums.UserCategory.BUSINESS))
			} else {
				sharedPrefs.remove("SHARED_PREFS_CORPORATE_ID")
				userManager.setCurrentUserFromEntity(null)
			}
		}
		userManager.notifyAccountEventListeners(Enums.AccountEvent.LoggedOut, userDomain)
		// Removes the six basket-state keys, applies them together, then resets the
		// saved-to-basket coach mark.
		with(userManager.basketStateOrchestrator as BasketStateOrchestrator) {
			val basketPrefs = preferenceInteractor.preferences
			basketPrefs.remove("user_has_basket")
			basketPrefs.remove("new_item_in_basket")
			basketPrefs.remove("removed_item_in_basket")
			basketPrefs.remove("first_item_in_basket")
			basketPrefs.remove("expiration_time")
			basketPrefs.remove("num_items_in_basket")
			basketPrefs.applyChanges()
			coachMarkPreferenceInteractor.resetCoachMark(CoachMark.CoachMarkType.SAVED_TO_BASKET)
		}
		with(userManager.basketPreferenceInteractor as BasketPreferenceInteractor) {
			preferences.remove("basket_selected_items")
			preferences.applyChanges()
		}
		sharedPrefs.remove("loggedInType")
		userManager.seasonPaymentDataResultsPersistenceInteractor.preferences.remove("checkout_data_requirements")
		with(userManager.promoCodeStorageInteractor as PromoCodeStorageInteractor) {
			preferences.remove("promo_code")
		}
		(userManager.digitalRailcardsBuyPunchOutBannerInteractor as DigitalRailcardsBuyPunchOutBannerInteractor)
			.preferences.remove("DEACTIVATE BUY PUNCH OUT BANNER")
		userManager.deleteLastPaymentMethodTypeUseCase.invoke(userDomain.isSme)
		// Only SME logouts clear the whole test_track_features file, opened in private mode and
		// committed synchronously.
		if (userDomain.isSme) {
			val testTrackPrefs: SharedPreferences =
				((userManager.cleanTestTrackUseCase as CleanTestTrackUseCase).repository as TestTrackRepositoryImpl)
					.context.getSharedPreferences("test_track_features", 0)
			val editor = testTrackPrefs.edit()
			editor.clear()
			editor.commit()
		}
	}
}
