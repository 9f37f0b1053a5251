/*
 * Routes clicks on the My Account screen to its fragment and view model, with kind selecting the
 * action. The actions are sign-out with a logout message, opening the account switcher, one of
 * three social logins, or, for any other kind, the business entry point.
 */
package unnamed

import android.view.View
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.myaccount.presentation.MyAccountFragment
import com.norladex.myaccount.presentation.account_switcher.AccountSwitcherDialogFragment
import com.norladex.myaccount.presentation.models.MyAccountEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.login.LoginType

class MyAccountClickListener constructor(private val fragment: MyAccountFragment, private val kind: Int) :
	View.OnClickListener {
	override fun onClick(view: View) {
		when (kind) {
			0 -> fragment.viewModel.signOut(MyAccountEvent.ShowLogoutMessage)
			1 -> {
				// Throws UninitializedPropertyAccessException when the launcher is unset, before
				// any dialog is created or analytics sent.
				if (fragment.accountSwitcherLauncher == null) {
					throw UninitializedPropertyAccessException("accountSwitcherLauncher")
				}
				val childFragmentManager = fragment.childFragmentManager
				val dialog = AccountSwitcherDialogFragment()
				dialog.listener = fragment
				dialog.show(childFragmentManager, "account_switcher")
				// The switcher click is reported twice: once as an AnalyticsEvent on the bus and
				// once as a tracker event with empty params.
				with(fragment.viewModel.analyticsCreator) {
					bus.post(
						AnalyticsEvent(
							AnalyticsEventType.USER_ACTION,
							AnalyticsPage.MY_ACCOUNT,
							mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.MY_ACCOUNT_SWITCHER_CLICKED)
						)
					)
					analyticTracker.track(
						createEventWithEmptyParams(
							"MY_ACCOUNT_SWITCHER_CLICKED",
							AnalyticsEventName.GenericEvent,
							"MY_ACCOUNT_SWITCHER"
						)
					)
				}
			}
			// The orchestrator's login call takes the host activity, and its result goes to
			// loginUserWithSocial with the matching login type. requireActivity throws
			// IllegalStateException when the fragment is not attached.
			2 -> with(fragment) {
				viewModel.loginUserWithSocial(LoginType.GOOGLE,
					viewModel.loginOrchestrator.loginWithGoogle(requireActivity())
				)
			}
			3 -> with(fragment) {
				viewModel.loginWithFacebook(requireActivity())
			}
			4 -> with(fragment) {
				viewModel.loginUserWithSocial(LoginType.APPLE, viewModel.loginOrchestrator.loginWithApple(requireActivity()))
			}
			else -> fragment.viewModel.onTrainlineBusinessClicked()
		}
	}

}
