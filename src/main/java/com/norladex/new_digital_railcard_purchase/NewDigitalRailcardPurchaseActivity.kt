/*
 * Hosts the new digital railcard purchase flow in Compose. It reads parcelable intent data,
 * derives a purchase path from its railcard type, and renders the purchase screen with injected
 * factories. When no path can be derived, onCreate returns a cancelled result and finishes
 * instead.
 */
package com.norladex.new_digital_railcard_purchase

import android.os.Bundle
import androidx.compose.runtime.Composable
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.login.LoginIntentFactory
import com.norladex.new_digital_railcard_purchase.contract.NewDigitalRailcardPurchaseIntentData
import com.norladex.new_digital_railcard_purchase.domain.NewDigitalRailcardPurchasePath
import com.norladex.new_digital_railcard_purchase.ui.NewDigitalRailcardPurchaseScreen
import dagger.android.AndroidInjection
import javax.inject.Inject

class NewDigitalRailcardPurchaseActivity : ComposeActivity() {
    @Inject
    lateinit var viewModelFactoryProvider: AssistedViewModelFactoryProvider

    @Inject
    lateinit var loginIntentFactory: LoginIntentFactory

    // Intent data is only usable when its catalogue item id is not blank
    private val intentData: NewDigitalRailcardPurchaseIntentData? by lazy {
        // From API 33 the typed getParcelableExtra overload is used; older releases need the
        // deprecated untyped call.
        val data = if (android.os.Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(
                "NewDigitalRailcardPurchaseIntentData",
                NewDigitalRailcardPurchaseIntentData::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<NewDigitalRailcardPurchaseIntentData>(
                "NewDigitalRailcardPurchaseIntentData"
            )
        }
        // Missing data, a null id or an id of only whitespace all yield null here.
        data.takeIf {
            it?.catalogueItemId?.isNotBlank() == true
        }
    }

    /**
     * Null whenever the intent data was rejected or carries no railcard type.
     */
    private val purchasePath: NewDigitalRailcardPurchasePath? by lazy {
        intentData?.railcardType?.let {
            NewDigitalRailcardPurchasePath.fromRailcardType(it)
        }
    }

    @Composable
    override fun Content() {
        // With no path nothing is drawn; onCreate has already finished the activity in that case.
        purchasePath?.let {
            NewDigitalRailcardPurchaseScreen(
                purchasePath = it,
                viewModelFactoryProvider = viewModelFactoryProvider,
                loginIntentFactory = { loginIntentFactory },
                intentExtras = intent.extras,
                cancelPurchase = ::cancelPurchase
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit fields are set before any setup of
        // the base class.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Reading purchasePath here triggers both lazy evaluations of the intent.
        if (purchasePath == null) {
            setResult(RESULT_CANCELED)
            finish()
        }
    }

    private fun cancelPurchase() {
        setResult(RESULT_CANCELED)
        finish()
    }

    companion object {
        /**
         * Exposes the cancel code this activity sets, for callers reading its result.
         */
        const val resultCanceled = RESULT_CANCELED
    }
}
