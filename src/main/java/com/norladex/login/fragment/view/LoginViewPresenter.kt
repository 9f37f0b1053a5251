/*
 * Validates the email and password typed into LoginView, runs password and social logins through
 * the orchestrator, then routes the user on success or shows errors on failure. attach must run
 * first: it hands itself to the view, restores the category and email from LoginFragmentState,
 * subscribes the validators and starts collecting login states from LoginStateHandler. Results
 * from the Rx login calls and from that state flow both land in onLoginSuccess and onLoginError,
 * which each end by resetting the handler to Idle. detach unsubscribes the Rx subscriptions and
 * cancels the coroutine scope.
 */
package com.norladex.login.fragment.view

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norladex.analytics.bus.BusWrapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.login.AnalyticsCreator
import com.norladex.login.LoginFieldsValidator
import com.norladex.login.LoginOrchestrator
import com.norladex.login.R
import com.norladex.login.contract.ILoginErrorMapper
import com.norladex.login.contract.ILoginOrchestrator
import com.norladex.login.contract.LoginErrorDomain
import com.norladex.login.contract.LoginRequestDomain
import com.norladex.login.contract.TargetScreen
import com.norladex.login.domain.ValidableField
import com.norladex.login.fragment.LoginFragment
import com.norladex.login.fragment.LoginFragmentContract
import com.norladex.login.fragment.LoginFragmentPresenter
import com.norladex.login.fragment.LoginFragmentState
import com.norladex.login.presentation.LoginState
import com.norladex.login.presentation.LoginStateHandler
import com.norladex.login.social.facebook.RequestEmailActivity
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.subscribeOnIo
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.login.LoginType
import com.norladex.push_messaging.PushTokenRegistrationOrchestrator
import com.norladex.types.Enums
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription
import java.util.Locale
import com.norladex.depot.R as DepotR
import com.norladex.depot.colors.R as DepotColorsR
import com.norladex.feature.base.R as BaseR

/**
 * In the shown code it only logs BasicError messages at debug level.
 */
private val logger = TTLLogger.getInstance(LoginViewPresenter::class.java)

class LoginViewPresenter internal constructor(
    private val orchestrator: ILoginOrchestrator,
    private val schedulers: ISchedulers,
    internal val interaction: LoginFragmentContract.Interaction,
    private val view: LoginViewContract.View,
    private val validator: LoginFieldsValidator,
    private val analyticsCreator: AnalyticsCreator,
    private val errorMapper: ILoginErrorMapper,
    private val localContextInteractor: LocalContextInteractor,
    private val targetScreen: TargetScreen,
    internal val userCategory: Enums.UserCategory,
    private val viewModelMapper: LoginViewModelMapper,
    private val userManager: IUserManager,
    private val stateHandler: LoginStateHandler,
    private val fragmentState: LoginFragmentState
) : LoginViewContract.Presenter {

    // Starts from the email kept in LoginFragmentState and is marked valid until the validator
    // reports otherwise. The view renders it, and onLoginClicked reads it back.
    internal val emailState = MutableStateFlow<ValidableField>(ValidableField.ValidField(fragmentState.email))
    // The password is not restored from fragment state, unlike the email.
    internal val passwordState = MutableStateFlow<ValidableField>(ValidableField.ValidField())

    // Holds each Rx subscription. detach clears it, which unsubscribes them all while the
    // container stays usable.
    private val subscriptions = CompositeSubscription()
    // A PublishSubject delivers only to current subscribers, so values emitted before attach
    // subscribes are lost; this is why attach re-emits the saved email.
    internal val emailSubject: PublishSubject<String> = PublishSubject.create()
    internal val passwordSubject: PublishSubject<String> = PublishSubject.create()
    // The last login path taken. login and performLogin set it, and onLoginSuccess reports it in
    // analytics.
    private var loginType = LoginType.TRAINLINE
    // The category currently shown on the tabs, kept apart from userCategory, which is the
    // category passed in. Only updateUserCategory changes it.
    private var selectedCategory: Enums.UserCategory = Enums.UserCategory.LEISURE

    // Main-dispatcher scope for state collection and Idle resets. SupervisorJob stops one failing
    // child from cancelling the others.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // One success handler and one error handler are shared by every login Single.
    private val loginSuccessAction = Action1<UserDomain> { onLoginSuccess(it.firstName) }
    private val loginErrorAction = Action1<Throwable> { onLoginError(errorMapper.map(it)) }

    // Stores the category here and in LoginFragmentState, then reconfigures the layout. BUSINESS
    // swaps the regular login UI for the Compose business screen; other categories show the
    // regular UI with the social buttons and personal texts. The tab backgrounds are then
    // restyled.
    fun updateUserCategory(userCategory: Enums.UserCategory) {
        selectedCategory = userCategory
        fragmentState.selectedUserCategory = userCategory

        val stringResource = viewModelMapper.strings
        // Only BUSINESS gets the business texts and no social layout; LEISURE and GUEST share the
        // personal ones.
        val loginViewModel = if (userCategory == Enums.UserCategory.BUSINESS) {
            LoginViewModel(
                false,
                stringResource.getSpannedString(R.string.sign_in_title_business),
                stringResource.getString(R.string.login_enter_email_hint_business),
                stringResource.getString(R.string.login_business_account_forgot_password),
                userCategory
            )
        } else {
            LoginViewModel(
                true,
                stringResource.getSpannedString(R.string.sign_in_title_personal),
                stringResource.getString(R.string.login_enter_email_hint),
                stringResource.getString(R.string.login_my_account_short_forgotten_password),
                userCategory
            )
        }

        (view as LoginView).apply {
            when (loginViewModel.userCategory) {
                Enums.UserCategory.BUSINESS -> {
                    loginUiContent?.visibility = View.GONE
                    businessLoginContent.visibility = View.VISIBLE
                }
                else -> {
                    loginUiContent?.visibility = View.VISIBLE
                    businessLoginContent.visibility = View.GONE
                    socialParentLayout?.visibility =
                        if (loginViewModel.isSocialLayout) View.VISIBLE else View.GONE
                    signInForType?.text = loginViewModel.signInForText
                    forgotPasswordButton.text = loginViewModel.forgotPasswordText
                }
            }
            var leftSelectorView = personalAccountTab
            var rightSelectorView = businessAccountTab

            // The selected tab gets the rounded shape, the other one the grey background
            if (loginViewModel.userCategory == Enums.UserCategory.BUSINESS) {
                // For BUSINESS the pair swaps, so the business tab becomes the left selector and
                // the personal tab the right one.
                val temp = rightSelectorView
                rightSelectorView = leftSelectorView
                leftSelectorView = temp
            }

            if (leftSelectorView != null) {
                // Traced: LEISURE gives the personal tab right_top_rounded and the business tab
                // grey. BUSINESS gives the business tab left_top_rounded and the personal tab
                // grey. GUEST keeps personal on the left but with left_top_rounded.
                leftSelectorView.background = AppCompatResources.getDrawable(
                    leftSelectorView.rootView.context,
                    if (userCategory == Enums.UserCategory.LEISURE) {
                        R.drawable.background_shape_right_top_rounded
                    } else {
                        R.drawable.background_shape_left_top_rounded
                    }
                )
            }
            if (rightSelectorView != null) {
                rightSelectorView.setBackgroundColor(
                    rightSelectorView.rootView.context.getColor(DepotColorsR.color.depot_full_grey_80)
                )
            }
        }
    }

    // Must run before the view is used. The login button stays disabled until the button validator
    // emits true.
    override fun attach() {
        val loginView = view as LoginView
        loginView.presenter = this
        loginView.loginButton.isEnabled = false

        // Locale.FRANCE.country is the two-letter country code compared with the geo country; the
        // info shows only when it matches and the target is BASKET.
        val showFrenchBasketInfo =
            Locale.FRANCE.country == localContextInteractor.getGeoCountryCode() && targetScreen == TargetScreen.BASKET
        loginView.basketFranceInfo?.visibility = if (showFrenchBasketInfo) View.VISIBLE else View.GONE

        // A category saved in fragment state wins over the one passed in, so a tab chosen earlier
        // is restored.
        updateUserCategory(fragmentState.selectedUserCategory ?: userCategory)

        // An empty error string means valid. The update keeps the current value and swaps only its
        // wrapper. The empty error handler keeps Rx from throwing OnErrorNotImplementedException.
        subscriptions.add(
            validator.handleEmailUpdate(emailSubject).subscribe(
                { error ->
                    if (error.isEmpty()) {
                        emailState.update { ValidableField.ValidField(it.value) }
                    } else {
                        emailState.update { ValidableField.InvalidField(it.value, error) }
                    }
                },
                {}
            )
        )

        subscriptions.add(
            validator.handlePasswordUpdate(passwordSubject).subscribe(
                { error ->
                    if (error.isEmpty()) {
                        passwordState.update { ValidableField.ValidField(it.value) }
                    } else {
                        passwordState.update { ValidableField.InvalidField(it.value, error) }
                    }
                },
                {}
            )
        )

        // Emits whether both fields pass, which toggles loginButton and therefore the Done action
        // too.
        subscriptions.add(
            validator.handleLoginButtonVisibility(emailSubject, passwordSubject).subscribe(
                { (view as LoginView).loginButton.isEnabled = it },
                {}
            )
        )

        // Sent after the subscriptions exist so the restored email is validated. An empty email is
        // skipped and stays marked valid until something is typed.
        fragmentState.email.takeIf { it.isNotEmpty() }?.let { emailSubject.onNext(it) }

        updateAccountSelector()

        // Collects logins reported through LoginStateHandler until detach cancels the scope.
        scope.launch {
            stateHandler.stateFlow.collect { onExternalLoginState(it) }
        }
    }

    // Reads the latest field values from the state flows, not from the credentials object.
    override fun onLoginClicked() {
        val email = emailState.value.value
        val password = passwordState.value.value

        // A guest on the payment path who picked the business tab must first confirm in a dialog
        // that cannot be dismissed; OK logs in and Cancel does nothing.
        if (targetScreen == TargetScreen.PAYMENT &&
            userCategory == Enums.UserCategory.GUEST &&
            selectedCategory == Enums.UserCategory.BUSINESS
        ) {
            (view as LoginView).let {
                MaterialAlertDialogBuilder(it.rootView.context).apply {
                    setTitle(R.string.business_login_clear_search_title)
                    setMessage(R.string.business_login_clear_search_subtitle)
                    setPositiveButton(R.string.ok_text) { _, _ ->
                        login(email, password)
                    }
                    setNegativeButton(BaseR.string.cancel_text) { _, _ -> }
                    setCancelable(false)
                    show()
                }
            }
        } else {
            login(email, password)
        }
    }

    override fun onFacebookLoginClicked(activity: Activity) {
        performLogin(activity, LoginType.FACEBOOK, ILoginOrchestrator::loginWithFacebook)
    }

    fun loginUserWithGoogle(activity: Activity) {
        performLogin(activity, LoginType.GOOGLE, ILoginOrchestrator::loginWithGoogle)
    }

    fun loginUserWithApple(activity: Activity) {
        performLogin(activity, LoginType.APPLE, ILoginOrchestrator::loginWithApple)
    }

    // Records the login type, shows progress, runs the given orchestrator call with the activity
    // on the IO scheduler, and delivers the user or error on the main thread to the shared
    // handlers. The subscription is kept so detach can stop it.
    fun performLogin(
        activity: Activity,
        loginType: LoginType,
        function: (ILoginOrchestrator, Activity) -> Single<UserDomain>
    ) {
        this.loginType = loginType
        interaction.setProgressVisible(true)

        val subscription = function(orchestrator, activity)
            .subscribeOnIo(schedulers)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(loginSuccessAction, loginErrorAction)

        subscriptions.add(subscription)
    }

    // Hides progress in every case. BasicError is only logged. AlertError stores its description
    // in fragment state and shows an alert. NoEmailError opens RequestEmailActivity for a result
    // with request code 2. Both SSO errors do nothing further.
    private fun onLoginError(loginErrorDomain: LoginErrorDomain) {
        val fragmentPresenter = interaction as LoginFragmentPresenter
        fragmentPresenter.setProgressVisible(false)
        when (loginErrorDomain) {
            is LoginErrorDomain.BasicError -> {
                logger.d(loginErrorDomain.message)
            }
            is LoginErrorDomain.AlertError -> {
                val description = loginErrorDomain.description
                fragmentPresenter.fragmentState.setErrorMessage(description)
                fragmentPresenter.showErrorAlert(
                    loginErrorDomain.titleResId,
                    loginErrorDomain.messageResId, description
                )
            }
            is LoginErrorDomain.NoEmailError -> {
                (fragmentPresenter.view as LoginFragment).apply {
                    val context = requireContext()
                    startForResult(2, Intent(context, RequestEmailActivity::class.java))
                }
            }
            LoginErrorDomain.SSOAccountNotEnabled -> {}
            LoginErrorDomain.SSOCorporateNotEnabled -> {}
        }
        // The emitted Idle also reaches this presenter's own collector, where onExternalLoginState
        // ignores it.
        scope.launch { stateHandler.emitState(LoginState.Idle) }
    }

    // Hides progress, posts an analytics event tagged with loginType, then routes the user.
    private fun onLoginSuccess(userFirstName: String?) {
        val fragmentPresenter = interaction as LoginFragmentPresenter
        fragmentPresenter.setProgressVisible(false)

        // The page and action type are LEISURE_LOGIN whatever category was selected.
        val event = AnalyticsEvent(
            AnalyticsEventType.USER_ACTION,
            AnalyticsPage.LEISURE_LOGIN,
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.LEISURE_LOGIN,
                AnalyticsParameterKey.LOGIN_TYPE to loginType,
                AnalyticsParameterKey.EXCLUDE_FROM_GOOGLE_ANALYTICS to true
            )
        )
        (analyticsCreator.bus as BusWrapper).post(event)

        // Same condition as the dialog in onLoginClicked: the session moved from guest to
        // business, so the flow restarts on the search screen and this activity closes.
        if (targetScreen == TargetScreen.PAYMENT &&
            userCategory == Enums.UserCategory.GUEST &&
            selectedCategory == Enums.UserCategory.BUSINESS
        ) {
            (fragmentPresenter.view as LoginFragment).apply {
                startActivity(homeIntentFactory.createSearchIntent(requireActivity()))
                requireActivity().finish()
            }
        } else {
            // Only LEISURE logins call registerWithBraze; BUSINESS and GUEST skip it.
            when (selectedCategory) {
                Enums.UserCategory.LEISURE ->
                    ((fragmentPresenter.view as LoginFragment).pushTokenRegistrationOrchestrator as PushTokenRegistrationOrchestrator)
                        .registerWithBraze()
                else -> {}
            }

            // Routes on the fragment presenter's target. Eight targets end with finishWithSuccess,
            // three just finish the activity, and ONBOARDING returns RESULT_OK with the first
            // name.
            when (fragmentPresenter.targetScreen) {
                TargetScreen.PAYMENT -> (fragmentPresenter.view as LoginFragment).finishWithSuccess()
                TargetScreen.MY_TICKETS -> (fragmentPresenter.view as LoginFragment).requireActivity().finish()
                TargetScreen.MY_ACCOUNT -> (fragmentPresenter.view as LoginFragment).requireActivity().finish()
                TargetScreen.BASKET -> (fragmentPresenter.view as LoginFragment).requireActivity().finish()
                TargetScreen.RAILCARD_PUNCH_OUT -> (fragmentPresenter.view as LoginFragment).finishWithSuccess()
                TargetScreen.DELAY_REPAY -> (fragmentPresenter.view as LoginFragment).finishWithSuccess()
                TargetScreen.ONBOARDING -> (fragmentPresenter.view as LoginFragment).requireActivity().apply {
                    val intent = Intent().apply {
                        // The extra holds null when the user has no first name.
                        putExtra("RESULT_USER_FIRSTNAME", userFirstName)
                    }
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                TargetScreen.FAVOURITES -> (fragmentPresenter.view as LoginFragment).finishWithSuccess()
                TargetScreen.ACCOUNT_CREATION_MODAL -> (fragmentPresenter.view as LoginFragment).finishWithSuccess()
                TargetScreen.CRM_PUSH_COMPONENT -> (fragmentPresenter.view as LoginFragment).finishWithSuccess()
                TargetScreen.NEW_DIGITAL_RAILCARD_PURCHASE_FLOW -> (fragmentPresenter.view as LoginFragment).finishWithSuccess()
                TargetScreen.PARTNER_WEBVIEW -> (fragmentPresenter.view as LoginFragment).finishWithSuccess()
            }
        }

        scope.launch { stateHandler.emitState(LoginState.Idle) }
    }

    // Pending login results are no longer delivered and state collection ends. A cancelled scope
    // runs no later launches, so collection would not restart if attach ran again.
    override fun detach() {
        subscriptions.clear()
        scope.cancel()
    }

    /**
     * Locks the account tab of a user who is already signed in and highlights the matching tab text.
     */
    private fun updateAccountSelector() {
        // Traced: an SME user sees the business signed-in text and cannot click the business tab,
        // and a user with a business account gets the same on the personal tab. If both hold, the
        // SME text styling applies; with neither, the tab text styles are left unchanged.
        val view = (view as LoginView)

        val isSmeUser = (userManager as UserManager).isSmeUser
        view.businessSignedInText?.visibility = if (isSmeUser) View.VISIBLE else View.GONE
        view.businessImage?.visibility = if (!isSmeUser) View.VISIBLE else View.GONE
        view.businessAccountTab?.isClickable = !isSmeUser

        val hasBusinessUser = (userManager as UserManager).hasBusinessUser()
        view.personalSignedInText?.visibility = if (hasBusinessUser) View.VISIBLE else View.GONE
        view.personalImage?.visibility = if (hasBusinessUser) View.GONE else View.VISIBLE
        view.personalAccountTab?.isClickable = !hasBusinessUser

        if ((userManager as UserManager).isSmeUser) {
            view.businessText?.setTextAppearance(DepotR.style.Depot_TextView_Body_Regular)
            view.personalText?.setTextAppearance(DepotR.style.Depot_TextView_Heading_Normal)
        } else if ((userManager as UserManager).hasBusinessUser()) {
            view.businessText?.setTextAppearance(DepotR.style.Depot_TextView_Heading_Normal)
            view.personalText?.setTextAppearance(DepotR.style.Depot_TextView_Body_Regular)
        }
    }

    // Lets logins reported through LoginStateHandler drive the same progress, success and error
    // handling as the Rx logins.
    private fun onExternalLoginState(state: LoginState) {
        when (state) {
            is LoginState.LoginStarted -> interaction.setProgressVisible(true)
            is LoginState.LoginSuccess -> onLoginSuccess(state.userFirstName)
            is LoginState.LoginError -> onLoginError(state.error)
            LoginState.Idle -> {}
        }
    }

    // Password login always reports TRAINLINE and maps a BUSINESS selection to the SME group;
    // LEISURE and GUEST both map to LEISURE.
    private fun login(email: String, password: String) {
        interaction.setProgressVisible(true)
        loginType = LoginType.TRAINLINE
        val group = when {
            selectedCategory == Enums.UserCategory.BUSINESS -> Enums.ManagedGroup.SME
            else -> Enums.ManagedGroup.LEISURE
        }

        // Same threading as performLogin: IO for the call, the main thread for the shared
        // handlers, and the subscription kept for detach.
        val subscription = (orchestrator as LoginOrchestrator).login(LoginRequestDomain(email, password, group, false))
            .subscribeOnIo(schedulers)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(loginSuccessAction, loginErrorAction)

        subscriptions.add(subscription)
    }
}
