/*
 * Hosts a Compose modal for adding a discount and turns the screen's callbacks into activity
 * actions. The view model comes from an injected assisted factory that receives the launch
 * intent's extras. Two link callbacks choose a string resource by the current locale's language,
 * fall back to English with a warning, and open the resolved URL in a web view. Closing returns
 * RESULT_OK with three outcome extras or RESULT_CANCELED, and dismissing also tells the view
 * model.
 */
package com.norladex.add_trainline_discount.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.add_trainline_discount.R
import com.norladex.add_trainline_discount.ui.provider.TrainlineDiscountTermsUrlProvider
import com.norladex.add_trainline_discount.ui.provider.logger
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.framework.utils.TTLLogger
import com.norladex.webview.WebViewIntentFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class AddTrainlineDiscountModalActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var webViewIntentFactory: WebViewIntentFactory

    @Inject
    lateinit var trainlineDiscountTermsUrlProvider: TrainlineDiscountTermsUrlProvider

    /**
     * Created lazily through defaultViewModelProviderFactory on first access, so it must not be
     * read before injection fills viewModelFactoryProvider, or the lateinit read throws.
     */
    private val viewModel: AddTrainlineDiscountModalViewModel by viewModels()

    /**
     * Getter builds a new factory on every read and passes the launch intent's extras as default
     * arguments for the view model.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() =
        viewModelFactoryProvider.create(owner = this, defaultArgs = intent.extras)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the three lateinit fields, which Content, the factory getter and the callbacks all
        // depend on.
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        AddTrainlineDiscountModalScreen(
            onLaunchTermsAndConditions = {
                val language = trainlineDiscountTermsUrlProvider.localeWrapper.getCurrentLocale().language
                val redirectUrl = when (language) {
                    "en" -> R.string.trainline_discount_terms_url_en
                    "fr" -> R.string.trainline_discount_terms_url_fr
                    "es" -> R.string.trainline_discount_terms_url_es
                    "it" -> R.string.trainline_discount_terms_url_it
                    else -> {
                        // The level check skips building the message when WARN is off; for
                        // example, a "de" locale lands here because this list has no German terms
                        // URL.
                        if (logger.isLoggable(TTLLogger.Level.WARN)) {
                            logger.log(
                                TTLLogger.Level.WARN,
                                null,
                                "The language $language is not currently supported. Supported languages are en, es, fr, it. Defaulting to English."
                            )
                        }
                        // Any language without its own terms URL, such as "pt", gets the English
                        // one.
                        R.string.trainline_discount_terms_url_en
                    }
                }
                startActivity(
                    webViewIntentFactory.createIntent(
                        context = this@AddTrainlineDiscountModalActivity,
                        Uri.parse(trainlineDiscountTermsUrlProvider.stringResource.getString(redirectUrl))
                    )
                )
            },
            onLaunchIHaveACarrierDiscount = {
                val language = trainlineDiscountTermsUrlProvider.localeWrapper.getCurrentLocale().language
                val redirectUrl = when (language) {
                    "en" -> R.string.trainline_discount_carrier_codes_url_en
                    "fr" -> R.string.trainline_discount_carrier_codes_url_fr
                    "es" -> R.string.trainline_discount_carrier_codes_url_es
                    "it" -> R.string.trainline_discount_carrier_codes_url_it
                    "de" -> R.string.trainline_discount_carrier_codes_url_de
                    else -> {
                        // This list also accepts "de", so a German locale gets its own carrier
                        // codes URL here while still getting English terms above.
                        if (logger.isLoggable(TTLLogger.Level.WARN)) {
                            logger.log(
                                TTLLogger.Level.WARN,
                                null,
                                "The language $language is not currently supported. Supported languages are en, es, fr, it, de. Defaulting to English."
                            )
                        }
                        R.string.trainline_discount_carrier_codes_url_en
                    }
                }
                startActivity(
                    webViewIntentFactory.createIntent(
                        context = this@AddTrainlineDiscountModalActivity,
                        Uri.parse(trainlineDiscountTermsUrlProvider.stringResource.getString(redirectUrl))
                    )
                )
            },
            onCloseWithChanges = { event ->
                val resultIntent = Intent().apply {
                    // These keys are plain string literals, so the launching screen must read back
                    // exactly the same names.
                    putExtra("EXTRA_ADD_TRAINLINE_DISCOUNT_IS_BASKET_UPDATED", event.isBasketUpdated)
                    putExtra("EXTRA_ADD_TRAINLINE_DISCOUNT_IS_CODE_ASSOCIATED", event.isCodeAssociated)
                    // Carries the applied discount from the close event so the caller can use it
                    // without another lookup.
                    putExtra("EXTRA_DISCOUNTS_HUB_DISCOUNT_CODE_DATA", event.appliedDiscount)
                }
                setResult(RESULT_OK, resultIntent)
                finish()
            },
            onCloseWithoutChanges = {
                setResult(RESULT_CANCELED)
                finish()
            }
        )
    }

    /**
     * Runs the base dismissal first, then notifies the view model; this may be the view model's
     * first access, creating it here.
     */
    override fun dismiss() {
        super.dismiss()
        viewModel.onDismiss()
    }
}
