package com.norladex.myaccount.presentation.account_switcher

import androidx.fragment.app.FragmentManager
import com.norladex.myaccount.IAccountSwitcherDialogLauncher
import com.norladex.myaccount.ISwitcherInteraction
import javax.inject.Inject

/**
 * Shows a new account switcher dialog under the fixed "account_switcher" tag, with switcher
 * receiving its interactions.
 */
class AccountSwitcherDialogLauncher @Inject constructor() : IAccountSwitcherDialogLauncher {
    override fun show(fragmentManager: FragmentManager, switcher: ISwitcherInteraction) {
        AccountSwitcherDialogFragment()
            .apply { interactionListener = switcher }
            .show(fragmentManager, "account_switcher")
    }
}
