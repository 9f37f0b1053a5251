/*
 * Injectable holder that exposes its user manager to same-module code.
 */
package com.norladex.myaccount.presentation.mappers

import com.norladex.managers.IUserManager
import javax.inject.Inject

class AccountSwitcherStateMapper @Inject constructor(internal val userManager: IUserManager) {}
