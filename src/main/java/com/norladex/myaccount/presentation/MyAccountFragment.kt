/*
 * Hosts the account screen as a fragment that renders state from its view model and turns the view
 * model's one-off effects into navigation. Injection runs in onViewCreated, so no injected field
 * can be used before that point. The state and effect flows are collected in the view lifecycle
 * scope, and init is called once both collectors are launched. Resume, pause and view teardown are
 * forwarded to the view model, and the binding is cleared on teardown so later state or effects
 * find no views to touch.
 */
package com.norladex.myaccount.presentation

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.norladex.about.IAboutIntentFactory
import com.norladex.accounts_and_settings.currency_switcher.ICurrencySwitcherIntentFactory
import com.norladex.add_trainline_discount.IAddTrainlineDiscountModalIntentFactory
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.architecture.samples.contract.IArchitectureSamplesIntentFactory
import com.norladex.digital_railcards.contract.IDigitalRailcardsListIntentFactory
import com.norladex.discounts_hub_contract.IDiscountsHubIntentFactory
import com.norladex.email_update_settings.contract.IEmailUpdateSettingsConfirmationLauncher
import com.norladex.email_update_settings.contract.IEmailUpdateSettingsIntentFactory
import com.norladex.fragments.BaseFragment
import com.norladex.icon.IIconIntentFactory
import com.norladex.login.contract.ILoginIntentFactory
import com.norladex.login.contract.IRequestEmailIntentFactory
import com.norladex.my_account.databinding.MyAccountFragmentBinding
import com.norladex.my_account_delete.contract.IDeleteAccountScreenIntentFactory
import com.norladex.myaccount.IAccountSwitcherDialogLauncher
import com.norladex.myaccount.ISwitcherInteraction
import com.norladex.myaccount.presentation.models.MyAccountEvent
import com.norladex.myaccount.presentation.models.MyAccountState
import com.norladex.payment_cards.IPaymentMethodsIntentFactory
import com.norladex.privacy_settings.contract.IOneTrustWrapper
import com.norladex.safespot.contract.ISafePointIntentFactory
import com.norladex.sdux.example.contract.ISDUXExampleIntentFactory
import com.norladex.signup.contract.ISignUpIntentFactory
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardIntentFactory
import com.norladex.testtrack_contract.ITestTrackIntentFactory
import com.norladex.travel_assistant_account_item.domain.TravelAssistantCallToActionContract
import com.norladex.webview.IWebViewIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

const val ACCOUNT_FRAGMENT_RESULT_LAUNCHER_KEY = "ACCOUNT_FRAGMENT_ACTIVITY_RESULT_LAUNCHER"

/**
 * The account tab: the sign-in or logged-in banner, the account cells and sign-out. The view model
 * drives the screen; its effects open the other screens through the injected factories.
 */
class MyAccountFragment : BaseFragment(), MyAccountInteractions, ISwitcherInteraction {

    /**
     * Every lateinit field below is filled by AndroidSupportInjection.inject in onViewCreated;
     * reading one earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var aboutIntentFactory: IAboutIntentFactory

    @Inject
    lateinit var accountItemsAdapter: AccountItemsAdapter

    @Inject
    lateinit var accountSwitcherDialogLauncher: IAccountSwitcherDialogLauncher

    @Inject
    lateinit var addTrainlineDiscountModalIntentFactory: IAddTrainlineDiscountModalIntentFactory

    @Inject
    lateinit var architectureSamplesIntentFactory: IArchitectureSamplesIntentFactory

    @Inject
    lateinit var currencySwitcherIntentFactory: ICurrencySwitcherIntentFactory

    @Inject
    lateinit var deleteAccountScreenIntentFactory: IDeleteAccountScreenIntentFactory

    @Inject
    lateinit var digitalRailcardsListIntentFactory: IDigitalRailcardsListIntentFactory

    @Inject
    lateinit var discountsHubIntentFactory: IDiscountsHubIntentFactory

    @Inject
    lateinit var emailUpdateSettingsConfirmationLauncher: IEmailUpdateSettingsConfirmationLauncher

    @Inject
    lateinit var emailUpdateSettingsIntentFactory: IEmailUpdateSettingsIntentFactory

    @Inject
    lateinit var iconIntentFactory: IIconIntentFactory

    @Inject
    lateinit var loginIntentFactory: ILoginIntentFactory

    @Inject
    lateinit var oneTrustWrapper: IOneTrustWrapper

    @Inject
    lateinit var paymentMethodsIntentFactory: IPaymentMethodsIntentFactory

    @Inject
    lateinit var requestEmailIntentFactory: IRequestEmailIntentFactory

    @Inject
    lateinit var safePointIntentFactory: ISafePointIntentFactory

    @Inject
    lateinit var sduxExampleIntentFactory: ISDUXExampleIntentFactory

    @Inject
    lateinit var signUpIntentFactory: ISignUpIntentFactory

    @Inject
    lateinit var sustainabilityDashboardIntentFactory: ISustainabilityDashboardIntentFactory

    @Inject
    lateinit var testTrackIntentFactory: ITestTrackIntentFactory

    @Inject
    lateinit var travelAssistantCallToActionView: TravelAssistantCallToActionContract.View

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var webViewIntentFactory: IWebViewIntentFactory

    /**
     * Created lazily on first access, using the injected provider as factory, so that first access
     * must come after injection. It is scoped to the fragment rather than the view, so the same
     * instance survives view recreation.
     */
    val viewModel: MyAccountViewModel by viewModels { viewModelFactoryProvider }

    /**
     * Non-null only between onCreateView and onDestroyView; every use checks for null, so state or
     * effects that arrive outside that window change nothing.
     */
    private var binding: MyAccountFragmentBinding? = null

    // Mode 0 handles the account-deletion result, mode 1 the email-update result.
    private val deleteAccountLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultListener(this, 0))
    /**
     * Both launchers are registered in property initializers, that is at construction, which
     * satisfies the framework rule that launchers be registered before the fragment is created.
     */
    private val emailUpdateLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultListener(this, 1))

    /**
     * attachToRoot is false because the fragment manager adds the returned root to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MyAccountFragmentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The module's root-view providers read requireView(), so injection waits for the view.
        AndroidSupportInjection.inject(this)
        // The fragment passes itself, as MyAccountInteractions, to the adapter as the target for
        // cell interactions.
        accountItemsAdapter.interactions = this
        binding?.itemsRecycler?.adapter = accountItemsAdapter
        binding?.buttonSignOut?.setOnClickListener { viewModel.signOut(MyAccountEvent.ShowLogoutMessage) }
        binding?.switcherLayout?.setOnClickListener { onSwitcherInteraction() }
        // Two separate coroutines are needed because collect returns only when its flow completes;
        // a single coroutine collecting both flows in turn would not reach the second until the
        // first ended. Both collectors are cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.myAccountViewState.collect { render(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.effect.collect { handleEffect(it) }
        }
        // Runs on every new view, including after recreation, because onViewCreated runs for each
        // view while the view model persists; each view therefore gets one init and, in
        // onDestroyView, one releaseListeners.
        viewModel.init()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        // Forwarded before super.onPause, the mirror of onResume, which forwards after
        // super.onResume.
        viewModel.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Listeners are released before the binding is cleared, while the view model lives on for
        // the next view.
        viewModel.releaseListeners()
        binding = null
        super.onDestroyView()
    }

    override fun onSwitcherInteraction() {
        // Shown in the parent fragment manager with this fragment as the switcher interaction;
        // taps on switcherLayout also come through this method.
        accountSwitcherDialogLauncher.show(parentFragmentManager, this)
    }

    private fun render(state: MyAccountState) {
        val binding = binding ?: return
        // Updated for every state before the early return below, so any state other than Loading
        // hides the indicator.
        binding.loadingView.visibility = if (state is MyAccountState.Loading) View.VISIBLE else View.GONE
        // States other than ShowMyAccount leave the list, banners and buttons as they were last
        // rendered.
        if (state !is MyAccountState.ShowMyAccount) return
        // Entries that are not AccountItemModel are dropped. For example, three entries with one
        // of another kind leave two rows, and notifyDataSetChanged then redraws all of them.
        accountItemsAdapter.items = state.accountItems.filterIsInstance<AccountItemModel>()
        accountItemsAdapter.notifyDataSetChanged()
        binding.signInBanner.root.visibility = if (state.showSignInBanner) View.VISIBLE else View.GONE
        binding.loggedInBanner.root.visibility = if (state.showLoggedInBanner) View.VISIBLE else View.GONE
        binding.loggedInBanner.subtitleText.text = state.loggedInBannerSubtitle
        binding.buttonSignOut.visibility = if (state.showLogoutOption) View.VISIBLE else View.GONE
        binding.switcherLayout.visibility = if (state.showAccountSwitcher) View.VISIBLE else View.GONE
    }

    private fun handleEffect(event: MyAccountEvent) {
        // requireContext throws if the fragment is not attached; effects are collected only while
        // the view exists, which means the fragment is attached.
        val context = requireContext()
        when (event) {
            MyAccountEvent.LaunchSignUpScreen -> startActivity(signUpIntentFactory.createIntent(context))
            // Unlike the startActivity branches, this branch and the delete-account branch go
            // through the registered launchers, so their results come back to this fragment's
            // listener.
            MyAccountEvent.LaunchEmailUpdateSettings ->
                emailUpdateLauncher.launch(emailUpdateSettingsIntentFactory.createIntent(context))
            MyAccountEvent.LaunchDeleteAccountScreen ->
                deleteAccountLauncher.launch(deleteAccountScreenIntentFactory.createDeleteAccountIntent(context))
            MyAccountEvent.LaunchEmailUpdateConfirmationScreen ->
                emailUpdateSettingsConfirmationLauncher.show(parentFragmentManager)
            MyAccountEvent.LaunchRequestEmail ->
                startActivity(requestEmailIntentFactory.createRequestEmailIntent(context))
            MyAccountEvent.LaunchCurrencySwitcher ->
                startActivity(currencySwitcherIntentFactory.createCurrencySwitcherIntent(context))
            is MyAccountEvent.LaunchPaymentMethods ->
                startActivity(paymentMethodsIntentFactory.createUserCategoryIntent(context, event.userCategory))
            is MyAccountEvent.LaunchWebView ->
                startActivity(webViewIntentFactory.createIntent(context, Uri.parse(event.url)))
            MyAccountEvent.LaunchDiscountsHubModal ->
                startActivity(discountsHubIntentFactory.createIntent(context, null, false))
            MyAccountEvent.LaunchIconScreen -> startActivity(iconIntentFactory.createIntent(context))
            MyAccountEvent.LaunchArchitectureSamples ->
                startActivity(architectureSamplesIntentFactory.createIntent(context))
            MyAccountEvent.LaunchSDUXExample -> startActivity(sduxExampleIntentFactory.createIntent(context))
            MyAccountEvent.LaunchDigitalRailcards ->
                startActivity(digitalRailcardsListIntentFactory.createIntent(context))
            // The cast throws ClassCastException if the host activity is not an AppCompatActivity.
            MyAccountEvent.LaunchOneTrustPrivacySettings ->
                oneTrustWrapper.show(requireActivity() as AppCompatActivity)
            // Does nothing once the binding has been cleared.
            MyAccountEvent.ScrollToTop -> binding?.myaccountScroll?.scrollTo(0, 0)
            // The remaining effects need arguments this screen does not hold (login target, test
            // track intro, messages); they are left to the screens that handle them.
            else -> Unit
        }
    }
}
