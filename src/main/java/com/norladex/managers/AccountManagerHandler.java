/*
 * Keeps one AccountManager per account type in a static map and creates them on demand.
 * getOrCreateManager returns the cached manager or builds and stores a new one, while
 * getExistingManager first checks that the type's account_details preferences file has any entries
 * and returns null otherwise. The singleton in InstanceHolder eagerly creates a manager for every
 * account type when it is first loaded.
 */
package com.norladex.managers;

import android.content.SharedPreferences;

import com.norladex.TtlApplicationDelegate;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.providers.TtlSharedPreferencesImpl;
import com.norladex.types.Enums;

import java.util.HashMap;

@Deprecated
public class AccountManagerHandler {

    public static final TTLLogger LOG;
    /**
     * Static, so every caller shares the same managers regardless of handler instance.
     */
    public static final HashMap<Enums.AccountType, AccountManager> managers = new HashMap<>();

    static {
        LOG = TTLLogger.Companion.getLogger("AccountManagerHandler", TTLLogger.defaultConfig);
    }

    /**
     * Creating a manager for every AccountType means each constructor may run loginUserOnStart at
     * this point.
     */
    private AccountManagerHandler() {
        for (Enums.AccountType accountType : Enums.AccountType.values())
            getOrCreateManager(accountType);
    }

    /**
     * Returns the cached manager when present; otherwise constructs one inside the lock, which may
     * load the saved user, and stores it under the type.
     */
    public static AccountManager getOrCreateManager(final Enums.AccountType accountType) {
        if (managers.containsKey(accountType)) {
            if (LOG.isLoggable(TTLLogger.Level.DEBUG)) {
                LOG.log(TTLLogger.Level.DEBUG, null, "Retrieving existing TicketManager for " + accountType);
            }
            return managers.get(accountType);
        }

        synchronized (managers) {
            if (LOG.isLoggable(TTLLogger.Level.DEBUG)) {
                LOG.log(TTLLogger.Level.DEBUG, null, "Creating new TicketManager for " + accountType);
            }
            final AccountManager manager = new AccountManager(accountType);
            managers.put(accountType, manager);
            return manager;
        }
    }

    /**
     * Rebuilds the same prefix plus account_details file name that AccountManager uses, so it can
     * test for saved data without constructing a manager.
     */
    public static AccountManager getExistingManager(final Enums.AccountType accountType) {
        final String accountFileName = accountType.filenamePrefix + "account_details";
        SharedPreferences tempPreferences = new TtlSharedPreferencesImpl(TtlApplicationDelegate.context, accountFileName).getSharedPreferences();
        // Null preferences, a null map or zero entries all mean nothing was saved, and only then
        // is null returned instead of a manager.
        if (tempPreferences == null || tempPreferences.getAll() == null || tempPreferences.getAll().isEmpty()) {
            return null;
        }
        return getOrCreateManager(accountType);
    }

    /**
     * The nested holder creates the handler only when INSTANCE is first touched, because Java
     * initializes classes lazily.
     */
    public abstract static class InstanceHolder {
        public static final AccountManagerHandler INSTANCE = new AccountManagerHandler();
    }
}
