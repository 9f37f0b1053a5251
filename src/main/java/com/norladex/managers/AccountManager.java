/*
 * Loads one account type's saved user from an encrypted SharedPreferences file named by the type's
 * filename prefix plus account_details. The constructor opens that file and a LegacyCrypto, then,
 * when the bound user name decrypts to a non-empty value, runs loginUserOnStart, which decrypts
 * the address and profile fields into accountDetails. AccountManagerHandler and
 * AccountManagerMigrationHelper read accountDetails and preferences directly. accountDetails stays
 * null when no user is bound or the name check fails.
 */
package com.norladex.managers;

import com.norladex.TtlApplicationDelegate;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.framework.utils.crypto.LegacyCrypto;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.providers.TtlSharedPreferencesImpl;
import com.norladex.types.Enums;
import com.norladex.vos.account.AccountAddress;
import com.norladex.vos.account.AccountDetails;
import com.norladex.vos.account.TrustStatus;

@Deprecated
public final class AccountManager {

	/**
	 * Shared logger, also used by AccountManagerMigrationHelper for its own messages.
	 */
	public static final TTLLogger LOG;

	static {
		LOG = TTLLogger.Companion.getLogger("AccountManager", TTLLogger.defaultConfig);
	}

	public final String accountFileName;

	public final Enums.AccountType accountType;

	/**
	 * Backing store for every account field; the migration helper clears it after handling the
	 * user.
	 */
	public final TtlSharedPreferencesImpl preferences;

	public final LegacyCrypto crypto;

	/**
	 * Holds the loaded account, or null; AccountManagerMigrationHelper reads it and resets it to
	 * null after migrating.
	 */
	public AccountDetails accountDetails = null;

	public AccountManager(final Enums.AccountType accountType) {
		this.accountType = accountType;

		// For example, a prefix biz_ gives the file name biz_account_details;
		// AccountManagerHandler.getExistingManager rebuilds the same name to probe the file.
		this.accountFileName = this.accountType.filenamePrefix + "account_details";

		this.preferences = new TtlSharedPreferencesImpl(TtlApplicationDelegate.context, accountFileName);
		this.crypto = new LegacyCrypto();

		// An empty result means no user was stored or decryption yielded null, and accountDetails
		// then stays null.
		if (getBoundUserName().compareTo("") != 0) {
			loginUserOnStart();
		}
	}

	/**
	 * Reads the encrypted bound_user_name entry and decrypts it, mapping a null decryption to the
	 * empty string so callers can compare with an empty string without a null check.
	 */
	public String getBoundUserName() {
		final String encryptedUserName = preferences.getString("bound_user_name", "");

		final String decryptedUserName = crypto.decrypt(encryptedUserName);

		return decryptedUserName == null ? "" : decryptedUserName;
	}

	/**
	 * Runs only from the constructor, after preferences and crypto are set; it re-reads the bound
	 * name itself and returns early when it is empty.
	 */
	private void loginUserOnStart() {
		final String boundUserName = getBoundUserName();

		// No user name saved in file.
		if (boundUserName.compareTo("") == 0) {
			if (LOG.isLoggable(TTLLogger.Level.ERROR)) {
				LOG.log(TTLLogger.Level.ERROR, null, "loginUserOnStart() -  No user name saved in " + this.accountFileName + " file.");
			}
			return;
		}

		// An error occurred reading existing users data from file. Please see stack trace! User is not logged in!
		final String decryptedUserName = crypto.decrypt(preferences.getString("bound_user_name", ""));
		// A second decryption of the stored name must equal the first; otherwise the method logs
		// and returns with accountDetails left null.
		if (boundUserName.compareTo(decryptedUserName) != 0) {
			if (LOG.isLoggable(TTLLogger.Level.ERROR)) {
				LOG.log(TTLLogger.Level.ERROR, null, "loginUserOnStart() -  An error occurred reading existing users data from file. Please see stack trace! User is not logged in!");
			}
			return;
		}

		// Each address line, the country fields and the postcode are stored encrypted under their
		// own keys, and a missing key is read as an empty string before decryption.
		final AccountAddress address = new AccountAddress();
		address.line1 = crypto.decrypt(preferences.getString("address_1", ""));
		address.line2 = crypto.decrypt(preferences.getString("address_2", ""));
		address.line3 = crypto.decrypt(preferences.getString("address_3", ""));
		address.line4 = crypto.decrypt(preferences.getString("address_4", ""));
		address.line5 = crypto.decrypt(preferences.getString("address_5", ""));
		address.countryCode = crypto.decrypt(preferences.getString("country_code", ""));
		address.countryName = crypto.decrypt(preferences.getString("country_name", ""));
		address.postcode = crypto.decrypt(preferences.getString("postcode", ""));

		String password = crypto.decrypt(preferences.getString("password", ""));
		String firstName = crypto.decrypt(preferences.getString("first_name", ""));
		String lastName = crypto.decrypt(preferences.getString("surname", ""));
		String tcid = crypto.decrypt(preferences.getString("number", ""));
		String jss = crypto.decrypt(preferences.getString("title", ""));
		// The confirmation flag is the only value stored as a plain boolean, defaulting to false,
		// and so it is not passed through decrypt.
		boolean jsa = preferences.getBoolean("confirmation", false);
		String sma = crypto.decrypt(preferences.getString("customer_id", ""));
		String trustShortCode = crypto.decrypt(preferences.getString("trust_status", ""));

		this.accountDetails = new AccountDetails();
		accountDetails.accountId = decryptedUserName;
		accountDetails.title = password;
		accountDetails.firstName = firstName;
		accountDetails.lastName = lastName;
		accountDetails.middleName = sma;
		accountDetails.email = tcid;
		accountDetails.phoneNumber = jss;
		accountDetails.optedIn = jsa;
		accountDetails.address = address;
		// The trust status is saved as a short code and converted back to the enum with
		// TrustStatus.fromShortCode.
		accountDetails.trustStatus = TrustStatus.fromShortCode(trustShortCode);

		// Set the UserDomain
		UserDomain user = new UserDomain();
		user.accountId = decryptedUserName;

		// Only LEISURE and BUSINESS_21 are accepted; any other account type throws
		// IllegalArgumentException, which propagates out of the constructor.
		switch (accountType) {
			case LEISURE:
				user.managedGroup = Enums.ManagedGroup.LEISURE;
				user.userCategory = Enums.UserCategory.LEISURE;
				break;
			case BUSINESS_21:
				user.managedGroup = Enums.ManagedGroup.SME;
				user.userCategory = Enums.UserCategory.BUSINESS;
				break;
			default:
				throw new IllegalArgumentException("Unknown account type: " + accountType);
		}

		if (LOG.isLoggable(TTLLogger.Level.DEBUG)) {
			LOG.log(TTLLogger.Level.DEBUG, null, "User logged in");
		}
	}

}
