/*
 * Contract for reading the current account's details and the logged-in state.
 */
package com.norladex.managers;

import com.norladex.vos.account.AccountDetails;

public interface IAccountManager {
    AccountDetails getAccountDetails();

    boolean isLoggedIn();
}
