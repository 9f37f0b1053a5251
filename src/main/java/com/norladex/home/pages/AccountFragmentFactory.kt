/*
 * Supplies the account tab's fragment by creating a new MyAccountFragment every time
 * createFragment is called.
 */
package com.norladex.home.pages

import androidx.fragment.app.Fragment
import com.norladex.home.HomeFragmentFactory
import com.norladex.myaccount.IMyAccountFragmentFactory
import com.norladex.myaccount.presentation.MyAccountFragment

class AccountFragmentFactory(
    private val myAccountFragmentFactory: IMyAccountFragmentFactory
) : HomeFragmentFactory {

    override suspend fun createFragment(): Fragment =
        MyAccountFragment()
}
