/*
 * Looks up an AccountManager for a given account type, or returns a default one.
 */
package com.norladex.managers;

import com.norladex.types.Enums;

public interface IAccountManagerHandler {
    AccountManager getAccountManagerByType(Enums.AccountType accountType);

    AccountManager getDefaultAccountManager();
}
