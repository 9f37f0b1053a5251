/*
 * Drives the sign-up screen: bind sets a loading state, fetches marketing preferences to build an
 * optional consent section, and wires four PublishSubjects of raw field text to streams that
 * update field errors, password criteria and strength, and the create-account button. Every stream
 * goes into one CompositeSubscription, which clearSubscriptions empties. The presenter also serves
 * as the consent section's interaction, and RegistrationSuccessAction and RegistrationErrorAction
 * read view, signUpErrorMapper and signUpAnalytics from it.
 */
package com.norladex.signup

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.norladex.depot.colors.R as DepotColorsR
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.mapper.EmailErrorMapper
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.signup.analytics.SignUpAnalyticsCreator
import com.norladex.signup.mapper.FirstNameErrorModelMapper
import com.norladex.signup.mapper.LastNameErrorModelMapper
import com.norladex.signup.mapper.MarketingPreferenceModelMapper
import com.norladex.signup.mapper.RegisterCustomerRequestDomainMapper
import com.norladex.signup.mapper.SignUpErrorMapper
import com.norladex.signup.marketing_preference.MarketingPreferenceContract
import com.norladex.signup.marketing_preference.MarketingPreferencePresenter
import com.norladex.signup.marketing_preference.MarketingPreferenceView
import com.norladex.signup.model.MarketingPreferencesModel
import com.norladex.signup.password_criteria_list.PasswordCriteriaListMapper
import com.norladex.signup.password_criteria_list.PasswordCriteriaListType
import com.norladex.signup.password_strength.PasswordStrengthItemModel
import com.norladex.signup.password_strength.PasswordStrengthMapper
import com.norladex.validators.EmailValidator
import com.norladex.validators.EmailValidity
import com.norladex.validators.NameValidator
import com.norladex.validators.NameValidity
import com.norladex.validators.SignUpPasswordValidity
import com.norladex.validators.SignUpSafeAndSecurePasswordValidator
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.FuncN
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2

/**
 * File-level logger; RegistrationErrorAction uses it unqualified from the same package, so
 * renaming or moving it affects both files.
 */
val logger = TTLLogger.create(SignUpFragmentPresenter::class.java.simpleName, TTLLogger.defaultConfig)

/**
 * view must be a SignUpFragment: bind, finishWithSuccess and both registration actions cast it and
 * would throw ClassCastException otherwise.
 */
class SignUpFragmentPresenter internal constructor(
	val view: SignUpContract.View,
	private val emailValidator: EmailValidator,
	private val passwordValidator: SignUpSafeAndSecurePasswordValidator,
	private val emailErrorMapper: EmailErrorMapper,
	private val nameValidator: NameValidator,
	private val firstNameErrorMapper: FirstNameErrorModelMapper,
	private val lastNameErrorMapper: LastNameErrorModelMapper,
	internal val orchestrator: SignUpOrchestrator,
	private val marketingPreferenceModelMapper: MarketingPreferenceModelMapper,
	private val registerRequestMapper: RegisterCustomerRequestDomainMapper,
	private val passwordCriteriaListMapper: PasswordCriteriaListMapper,
	private val passwordStrengthMapper: PasswordStrengthMapper,
	val signUpErrorMapper: SignUpErrorMapper,
	val signUpAnalytics: SignUpAnalyticsCreator,
	internal val schedulers: ISchedulers,
) : SignUpContract.Presenter, MarketingPreferenceContract.Interaction {

	// Owns every subscription bind creates; clearing it stops all field validation and any pending
	// preference load.
	internal val subscriptions = CompositeSubscription()
	// PublishSubjects do not replay, so text pushed before bind subscribes is never validated and
	// never counts toward the button state.
	internal val emailSubject = PublishSubject.create<String>()
	internal val passwordSubject = PublishSubject.create<String>()
	internal val firstNameSubject = PublishSubject.create<String>()
	internal val lastNameSubject = PublishSubject.create<String>()

	// Null until preferences load with a non-null model; onMarketingChanged relies on it being set
	// by then.
	internal var marketingPreferences: MarketingPreferencesModel? = null

	override fun bind() {
		with(view as SignUpFragment) {
			// Starting state: button disabled, progress shown and the form hidden; both the
			// success and error paths of the preference load reveal the form again.
			createAccountButton.isEnabled = false
			setProgressVisible(true)
			signupView.visibility = View.GONE
			signUpAnalytics.analyticsTracker.trackEvent(
				createEventWithEmptyParams(
					"REGISTER_SCREEN",
					AnalyticsEventName.PageLoad,
					"REGISTER_SCREEN"
				)
			)

			// Passes the mapped preference load through CommonUtils2.applySchedulers with the
			// injected schedulers, then observes on the main thread because both handlers touch
			// views.
			val observable = CommonUtils2.applySchedulers(
				schedulers,
				orchestrator.getRegistrationPreferenceRx()
					.map { marketingPreferenceModelMapper.map(it) }
			)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe({
					// A null model means no consent section is offered, so it stays hidden and
					// marketingPreferences stays null.
					if (it == null)
						marketingOptionsLayout.visibility = View.GONE
					else {
						// Kept so toggle changes write straight into this model through
						// onMarketingChanged.
						this@SignUpFragmentPresenter.marketingPreferences = it
						val inflatedView = LayoutInflater
							.from(context)
							.inflate(R.layout.marketing_preference_layout, marketingOptionsLayout, false)
						marketingOptionsLayout.addView(inflatedView)
						val marketingPreferenceView = MarketingPreferenceView(inflatedView)
						val presenter = MarketingPreferencePresenter()
						// marketingPreferences is assigned above before this wiring because
						// onMarketingChanged, reachable through this interaction, dereferences it
						// with !!.
						presenter.interaction = this@SignUpFragmentPresenter
						marketingPreferenceView.presenter = presenter
						marketingPreferenceView.title.text = it.title
						marketingPreferenceView.description.text = it.description
						marketingPreferenceView.toggle.isChecked = it.isSelected
						marketingOptionsLayout.visibility = View.VISIBLE
					}
					setProgressVisible(false)
					signupView.visibility = View.VISIBLE
				}, {
					if (logger.isLoggable(TTLLogger.Level.ERROR)) {
						logger.log(TTLLogger.Level.ERROR, it, "Error getting marketing preferences")
					}
					// A failed load only logs and reveals the form; the consent section stays as
					// it was and marketingPreferences stays null.
					setProgressVisible(false)
					signupView.visibility = View.VISIBLE
				})

			subscriptions.add(observable)

			// Before any password is entered the screen shows the weak red label and the default
			// criteria list.
			showPasswordStrength(
				PasswordStrengthItemModel(
					passwordStrengthMapper.stringResource.getString(R.string.signup_password_strength_weak),
					passwordStrengthMapper.colorResource.getColor(DepotColorsR.color.depot_full_red_120)
				)
			)
			passwordStrengthView.visibility = View.VISIBLE
			adapter.submitList(
				passwordCriteriaListMapper.buildItems(
					PasswordCriteriaListType.Default
				)
			)
			passwordCriteriaList.visibility = View.VISIBLE
			// The password is trimmed before validation here and in the button check, so leading
			// or trailing spaces never count. With no observeOn, mapping and view updates run on
			// whichever thread calls onNext.
			val passwordStateObservable = passwordSubject
				.map {passwordValidator.validate(it.trim())}
				.map { validity ->
					val criteriaList = passwordCriteriaListMapper.buildItems(
						PasswordCriteriaListType.Valid(validity)
					)
					val stringResource = passwordStrengthMapper.stringResource
					val colorResource = passwordStrengthMapper.colorResource
					// All required rules met: an exact-length password is moderate, a longer one strong
					val passwordStrength = if (validity.containsAll(SignUpSafeAndSecurePasswordValidator.requiredRules)) {
						if (validity.contains(SignUpPasswordValidity.HAS_EXACT_NUMBER_OF_CHARACTERS)) {
							PasswordStrengthItemModel(
								stringResource.getString(R.string.signup_password_strength_moderate),
								colorResource.getColor(DepotColorsR.color.depot_full_yellow_130)
							)
						} else {
							PasswordStrengthItemModel(
								stringResource.getString(R.string.signup_password_strength_strong),
								colorResource.getColor(DepotColorsR.color.depot_full_green_110)
							)
						}
					} else {
						// Weak covers any validity set missing a required rule, even one that
						// includes HAS_EXACT_NUMBER_OF_CHARACTERS.
						PasswordStrengthItemModel(
							stringResource.getString(R.string.signup_password_strength_weak),
							colorResource.getColor(DepotColorsR.color.depot_full_red_120)
						)
					}
					Pair(criteriaList, passwordStrength)
				}
				.subscribe(
					{ pair ->
						adapter.submitList(pair.first)
						showPasswordStrength(pair.second)
					},
					{ err ->
						logger.log(TTLLogger.Level.ERROR, err, "Error when trying to observe password changes")
					}
				)
			// Under Rx rules an error ends that pipeline's subscription, so the field stops being
			// checked until bind runs again.
			subscriptions.add(passwordStateObservable)

			// Email errors wait until typing pauses for one second, are computed on the
			// computation scheduler and shown on the main thread; an empty field maps to VALID so
			// no error appears while it is blank.
			val emailStateObservable = emailSubject
				.debounce(1L, TimeUnit.SECONDS, Schedulers.computation())
				.map { email ->
					if (email.isEmpty()) EmailValidity.VALID else emailValidator.validate(email)
				}
				.map { emailErrorMapper.toErrorMessage(it) }
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(
					{ errorMessage ->
						if (errorMessage.isEmpty()) {
							emailLayout.isErrorEnabled = false
						} else {
							emailLayout.isErrorEnabled = true
							emailLayout.error = errorMessage
						}
					}
				) { err ->
					logger.log(TTLLogger.Level.ERROR, err, "Error when trying to observe email changes")
				}
			subscriptions.add(emailStateObservable)

			// Names are validated on every emission with no debounce; as with email, an empty name
			// maps to VALID so a blank field shows no error.
			val firstNameStateObservable = firstNameSubject
				.map { firstName ->
					if (firstName.isEmpty()) NameValidity.VALID else nameValidator.validate(firstName)
				}
				.map { firstNameErrorMapper.toErrorMessage(it) }
				.subscribe(
					{ errorMessage ->
						if (errorMessage.isEmpty()) {
							firstNameLayout.isErrorEnabled = false
						} else {
							firstNameLayout.isErrorEnabled = true
							firstNameLayout.error = errorMessage
						}
					}
				) { err ->
					logger.log(TTLLogger.Level.ERROR, err, "Error when trying to observe first name changes")
				}
			subscriptions.add(firstNameStateObservable)

			val lastNameStateObservable = lastNameSubject
				.map { lastName ->
					if (lastName.isEmpty()) NameValidity.VALID else nameValidator.validate(lastName)
				}
				.map { lastNameErrorMapper.toErrorMessage(it) }
				.subscribe(
					{ errorMessage ->
						if (errorMessage.isEmpty()) {
							lastNameLayout.isErrorEnabled = false
						} else {
							lastNameLayout.isErrorEnabled = true
							lastNameLayout.error = errorMessage
						}
					}
				) { err ->
					logger.log(TTLLogger.Level.ERROR, err, "Error when trying to observe last name changes")
				}
			subscriptions.add(lastNameStateObservable)

			// The create account button is enabled only while every field is valid
			val buttonsState = Observable.combineLatest(
				listOf(emailSubject, passwordSubject, firstNameSubject, lastNameSubject),
				FuncN { args ->
					emailValidator.isValid(args[0] as String) &&
						passwordValidator.validate((args[1] as String).trim())
							.containsAll(SignUpSafeAndSecurePasswordValidator.requiredRules) &&
						nameValidator.isValid(args[2] as String) &&
						nameValidator.isValid(args[3] as String)
				})
				.subscribe(
					{ isFormValid -> createAccountButton.isEnabled = isFormValid },
					{ err -> logger.log(TTLLogger.Level.ERROR, err, "Error while trying to combine sign up button states") }
				)
			// combineLatest emits only after all four subjects have emitted at least once, so the
			// button stays disabled until every field has had input. Empty values are not mapped
			// to valid here; the validators decide alone.
			subscriptions.add(buttonsState)
		}
	}

	// Does nothing when the fragment is detached and activity is null.
	override fun finishWithSuccess() {
		(view as SignUpFragment).activity?.let {
			it.setResult(Activity.RESULT_OK)
			it.finish()
		}
	}

	// clear unsubscribes everything but keeps the composite reusable, so a later bind can add new
	// subscriptions.
	override fun clearSubscriptions() {
		subscriptions.clear()
	}

	override fun onMarketingChanged(selected: Boolean) {
		// Throws NullPointerException if called while no preference model was loaded.
		marketingPreferences!!.isSelected = selected
	}
}
