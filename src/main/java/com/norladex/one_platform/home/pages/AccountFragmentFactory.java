/*
 * Builds the account page for the home navigation and returns a new AccountFragment on every call;
 * Dagger can construct it through the empty injectable constructor.
 */
package com.norladex.one_platform.home.pages;

import android.support.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norladex.one_platform.accounts_and_settings.AccountFragment;
import com.norladex.one_platform.common.ui.FragmentFactory;

import javax.inject.Inject;

public class AccountFragmentFactory implements FragmentFactory {
    @Inject
    public AccountFragmentFactory() {
    }

    @NonNull
    @Override
    public Fragment createFragment() {
        return AccountFragment.newInstance();
    }
}
