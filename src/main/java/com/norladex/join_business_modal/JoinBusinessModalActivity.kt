/*
 * Shows a Compose modal that asks the user to join or log in to a business account, and acts on
 * their choice. Cancel dismisses the modal. Join opens a custom tab on a registration URL;
 * businessUrl picks its locale path by checking the device locale against supportedLanguages.
 * Login starts the login screen for a business user aimed at My Account and then finishes this
 * activity. The lateinit fields are filled in onCreate, and they must be set before the ViewModel
 * factory is requested.
 */
package com.norladex.join_business_modal

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.compose.ComposeModalActivity
import com.norladex.join_business_modal.ui.JoinBusinessScreenWithViewModel
import com.norladex.login.LoginIntentFactory
import com.norladex.login.contract.TargetScreen
import com.norladex.types.Enums
import com.norladex.util.ChromeTabUtil
import dagger.android.AndroidInjection
import java.util.Locale
import javax.inject.Inject

class JoinBusinessModalActivity : ComposeModalActivity(true) {

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var loginIntentActivityFactory: LoginIntentFactory

    @Composable
    override fun Content() {
        // The locale is read when Join is tapped, not when the modal opens, so the URL follows the
        // locale in effect at that moment.
        JoinBusinessScreenWithViewModel(
            onCancel = { dismiss() },
            onJoin = {
                val language = Locale.getDefault().language
                val localeTag = "$language-${Locale.getDefault().country}".lowercase()

                ChromeTabUtil.openCustomTab(
                    this@JoinBusinessModalActivity,
                    businessUrl(localeTag, language) +
                            "/my-account/register?utm_source=tl&utm_medium=banner&utm_campaign=sp-expense"
                )
            },
            onLogin = {
                val loginIntent = loginIntentActivityFactory.createIntent(
                    this@JoinBusinessModalActivity,
                    Enums.UserCategory.BUSINESS,
                    TargetScreen.MY_ACCOUNT,
                )
                startActivity(loginIntent)
                finish()
            },
        )
    }

    // Prefers the full locale tag, then the bare language, then the site root
    private fun businessUrl(localeTag: String, language: String): String {
        // Example: de-CH becomes de-ch, which is listed, so the URL ends in /de-ch. fr-BE becomes
        // fr-be, which is not listed, so the URL falls back to /fr. en-GB matches neither en-gb
        // nor en, so it uses the site root.
        return when {
            supportedLanguages.contains(localeTag) -> "https://www.businesstravel.example/$localeTag"
            supportedLanguages.contains(language) -> "https://www.businesstravel.example/$language"

            else -> "https://www.businesstravel.example"
        }
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        // The injected provider itself serves as the factory, so this only works after
        // AndroidInjection.inject has run.
        return viewModelFactoryProvider
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit fields exist only after this call, so nothing that reads them may run
        // before it.
        AndroidInjection.inject(this)
    }

    companion object
}
