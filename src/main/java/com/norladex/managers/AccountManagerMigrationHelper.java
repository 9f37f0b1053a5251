/*
 * Moves users saved by the legacy AccountManager into the user manager and database, then marks
 * the migration done. create gathers the handler singleton, the global preferences and, when a
 * leisure user is bound, a credentials preferences file whose name is derived from that user.
 * migrateAccounts then handles the leisure account, deletes matching business users for the other
 * managed groups, writes the completion flag to the global preferences and notifies the
 * initializer.
 */
package com.norladex.managers;

import android.text.TextUtils;

import com.norladex.TtlApplicationDelegate;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.framework.utils.crypto.LegacyCrypto;
import com.norladex.managers.user_cleanup.IUserCleanupInteractor;
import com.norladex.managers.user_cleanup.UserCleanupInteractor;
import com.norladex.mvp.database.entities.user.UserEntity;
import com.norladex.mvp.database.repository.BaseRepository;
import com.norladex.mvp.database.repository.UserRepository;
import com.norladex.mvp.domain.address.AddressDomain;
import com.norladex.mvp.domain.user.LastPaymentMethodDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.initialisation.IInitializerNotifier;
import com.norladex.mvp.initialisation.InitializerNotifier;
import com.norladex.mvp.utils.schedulers.Schedulers;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.TtlSharedPreferencesImpl;
import com.norladex.types.Enums;
import com.norladex.vos.account.AccountAddress;
import com.norladex.vos.account.AccountDetails;

import rx.Completable;

import unnamed.CommonUtils2;
import unnamed.FunctionAdapterCallback;
import unnamed.MultiCaseAction;
import unnamed.NoOpAction;

/**
 * Migrates users stored by the legacy AccountManager to the user manager.
 */
public class AccountManagerMigrationHelper {
	public final IUserManager userManager;
	public final UserRepository userRepository;
	public final AccountManagerHandler accountManagerHandler;
	public final SharedPreferencesUpgradeHelper upgradeHelper;
	/**
	 * Global preferences; migrateAccounts uses this field only for the completion flag.
	 */
	public final TtlSharedPreferencesImpl preferences;
	public final IInitializerNotifier initializerNotifier;

	public AccountManagerMigrationHelper(IUserManager userManager, UserRepository userRepository, AccountManagerHandler accountManagerHandler, AccountDetailsToUserDomainMapper mapper, SharedPreferencesUpgradeHelper upgradeHelper, TtlSharedPreferencesImpl preferences, IInitializerNotifier initializerNotifier) {
		this.userManager = userManager;
		this.accountManagerHandler = accountManagerHandler;
		this.upgradeHelper = upgradeHelper;
		this.initializerNotifier = initializerNotifier;
		this.userRepository = userRepository;
		this.preferences = preferences;
	}

	/**
	 * Builds every collaborator except the user manager and notifier; the credentials file is
	 * resolved now, from whichever leisure user is bound at this moment.
	 */
	public static AccountManagerMigrationHelper create(IUserManager userManager, IInitializerNotifier initializerNotifier) {
		final AccountManagerHandler accountManagerHandler =
				AccountManagerHandler.InstanceHolder.INSTANCE;

		final TtlSharedPreferencesImpl globalPrefs =
				new TtlSharedPreferencesImpl(TtlApplicationDelegate.context,
						TtlSharedPreferencesImpl.SharedPreferencesType.getName(
								TtlSharedPreferencesImpl.SharedPreferencesType.Global));

		// Calling through the handler instance reaches the static method, which may construct the
		// leisure manager and load its saved user.
		final AccountManager accountManager = accountManagerHandler.getOrCreateManager(Enums.AccountType.LEISURE);
		String path =
				null;
		if (accountManager != null &&
				accountManager.getBoundUserName().compareTo("") != 0) {
			// Build the credentials file name from the encrypted, file-safe user name
			final LegacyCrypto crypto = accountManager.crypto;
			final String boundUserName = accountManager.getBoundUserName();
			// The name was non-empty just above, so this throw fires only if the second decryption
			// comes back empty.
			if (TextUtils.isEmpty(boundUserName)) {
				throw new IllegalStateException();
			}
			final String rawName = accountManager.accountType.filenamePrefix.concat(boundUserName);
			// The credentials name is the encrypted form of the prefix plus user name, sanitised
			// first, with _credentials appended; the regex replaces each of | \ ? * < " : > + [ ]
			// / . , ' with an underscore, so with an empty prefix a.b,c becomes a_b_c before
			// encryption.
			final String credentialsFileName = new StringBuilder()
					.append(crypto.encrypt(rawName == null ? null : rawName.replaceAll("[|\\\\?*<\":>+\\[\\]/.,']", "_")))
					.append("_credentials").toString();
			if (AccountManager.LOG.isLoggable(TTLLogger.Level.DEBUG)) {
				AccountManager.LOG.log(TTLLogger.Level.DEBUG, null, "getUserCredentialsFilename(): " + credentialsFileName);
			}
			// The same replacement runs again on the encrypted result, so any of those characters
			// in the encrypted text also become underscores in the file name.
			path = credentialsFileName != null ? credentialsFileName.replaceAll("[|\\\\?*<\":>+\\[\\]/.,']", "_") : null;
		}

		// With no bound leisure user, path stays null and the upgrade helper holds null
		// preferences.
		final TtlSharedPreferencesImpl credentialsPrefs = path != null ?
				new TtlSharedPreferencesImpl(TtlApplicationDelegate.context, path) : null;

		final SharedPreferencesUpgradeHelper upgradeHelper =
				new SharedPreferencesUpgradeHelper(credentialsPrefs);


		return new AccountManagerMigrationHelper(userManager, new UserRepository(), accountManagerHandler, new AccountDetailsToUserDomainMapper(), upgradeHelper, globalPrefs, initializerNotifier);
	}

	/**
	 * Runs after create; each account type's saved user is read through getExistingManager, which
	 * yields null when that type's file is empty.
	 */
	public void migrateAccounts() {
		AccountManager manager;
		AccountDetails accountDetails;

		// Handle leisure
		manager = accountManagerHandler.getExistingManager(Enums.AccountType.LEISURE);
		if (manager != null) {
			// This local shadows the global preferences field, so the clear calls in the leisure
			// branch empty the leisure account file, not the global one.
			final TtlSharedPreferencesImpl preferences = manager.preferences;
			if (manager.getBoundUserName().compareTo("") != 0) {
				accountDetails = manager.accountDetails;
			} else {
				if (AccountManager.LOG.isLoggable(TTLLogger.Level.WARN)) {
					AccountManager.LOG.log(TTLLogger.Level.WARN, null, "getAccountDetails() - No user is logged in. Null will be returned.");
				}
				accountDetails = null;
			}

			if (accountDetails != null) {
				final UserDomain userDomain = new UserDomain();
				userDomain.accountId = accountDetails.accountId;
				userDomain.title = accountDetails.title;
				userDomain.firstName = accountDetails.firstName;
				userDomain.lastName = accountDetails.lastName;
				userDomain.email = accountDetails.middleName;
				userDomain.umtCouponCode = accountDetails.phoneNumber;

				final AccountAddress address = accountDetails.address;
				if (address != null) {
					userDomain.address = new AddressDomain(address.line1, address.line2, address.line3, address.line4,
							address.line5, address.postcode, address.countryCode);
				} else {
					userDomain.address = new AddressDomain(null, null, null, null, null, null, null);
				}

				userDomain.trustStatus = accountDetails.trustStatus;

				// These defaults are filled only when UserDomain starts the groups as null, and
				// the LEISURE group is what later lets the user become current.
				if (userDomain.managedGroup == null)
					userDomain.managedGroup = Enums.ManagedGroup.LEISURE;

				if (userDomain.userCategory == null)
					userDomain.userCategory = Enums.UserCategory.LEISURE;

				// Migrate last payment method

				final String cardKey = "last_payment_method";
				final String cardValue = "card";

				final TtlSharedPreferencesImpl upgradePreferences = (TtlSharedPreferencesImpl) upgradeHelper.preferences;
				String type = upgradePreferences.getString(cardKey, null);
				// The card name is read only when the stored method equals card; any other type,
				// or none, gives a null name, so a stored voucher yields
				// LastPaymentMethodDomain(voucher, null).
				String name = cardValue.equals(type) ? upgradePreferences.getString("LastUsedCardKey", null) : null;
				userDomain.lastPaymentMethod = new LastPaymentMethodDomain(type, name);

				// Reuse the id of an already stored user

				final UserEntity existingUser = userRepository.getUserByCategoryAndEmail(Enums.UserCategory.LEISURE, userDomain.accountId);

				if (existingUser != null) {
					userDomain.userId = existingUser.id;
				}

				final UserManager userManagerImpl = (UserManager) userManager;
				UserDomain leisureUser;
				// Migration counts as failed when deleteUser returns false, or when the leisure
				// user read back afterwards lacks a title or email; the assignment inside the
				// condition runs only after deleteUser succeeds, and on success the user becomes
				// current only for the LEISURE managed group.
				if (!userManagerImpl.deleteUser(userDomain) ||
						(leisureUser = userManagerImpl.getLeisureUser()).title == null ||
						leisureUser.email == null) {
					// User deletion failed or user could not be fully migrated. Delete user
					// from db and preferences

					final IUserCleanupInteractor cleanupInteractor = userManagerImpl.userCleanupInteractor;
					// The stored entity for this user is fetched and removed through the cleanup
					// interactor on the user manager's schedulers, with a no-op action on
					// completion.
					final UserEntity failedUser = userManagerImpl.getUserRepository().getUserEntity(userDomain);
					final UserCleanupInteractor interactor = (UserCleanupInteractor) cleanupInteractor;
					final Completable cleanup = Completable.l(new MultiCaseAction(14, failedUser, interactor));
					final Completable scheduledCleanup = CommonUtils2.applySchedulers((Schedulers) userManagerImpl.schedulers, cleanup);
					scheduledCleanup.s(new NoOpAction(),
							new FunctionAdapterCallback(UserManager$deleteUserDataFromFailedMigration$2.INSTANCE, 5));
					// We no longer need this data
					preferences.clear();
					// Both branches clear the leisure file and drop the cached details, so this
					// legacy data is not migrated a second time.
					manager.accountDetails = null;

				} else {
					// Set this user as the current user
					if (userDomain.managedGroup == Enums.ManagedGroup.LEISURE)
						userManagerImpl.setCurrentUser(userDomain);

					userManagerImpl.sendAnalyticsConfig();
					preferences.clear();
					manager.accountDetails = null;
				}

			}
		}

		// Handle all non-leisure accounts
		for (Enums.ManagedGroup managedGroup : Enums.ManagedGroup.values()) {
			// Every managed group other than LEISURE is mapped to its account type through
			// fromManagedGroup.
			if (managedGroup != Enums.ManagedGroup.LEISURE) {
				manager = accountManagerHandler.getExistingManager(Enums.AccountType.fromManagedGroup(managedGroup));

				if (manager != null) {
					if (manager.getBoundUserName().compareTo("") != 0) {
						accountDetails = manager.accountDetails;
					} else {
						if (AccountManager.LOG.isLoggable(TTLLogger.Level.WARN)) {
							AccountManager.LOG.log(TTLLogger.Level.WARN, null, "getAccountDetails() - No user is logged in. Null will be returned.");
						}
						accountDetails = null;
					}

					if (accountDetails != null) {

						// Business accounts are not migrated: a matching BUSINESS user in the
						// database is deleted, and the legacy data is cleared only when such a
						// user was found.
						final UserEntity existingUser = userRepository.getUserByCategoryAndEmail(Enums.UserCategory.BUSINESS, accountDetails.accountId);

						if (existingUser != null) {
							BaseRepository.deleteEntity(existingUser);
							// We no longer need this data
							manager.preferences.clear();
							manager.accountDetails = null;
						}
					}
				}
			}
		}

		// Once we've gotten to this stage, we need to remember we've now gone through
		// this migration once and it's completely finished
		preferences.putBoolean("account_manager_migration_complete", true);
		// The completion flag goes to the global preferences field and is persisted with
		// applyChanges, even when no legacy account existed.
		preferences.applyChanges();

		// Notify the app to continue
		InitializerNotifier notifier = (InitializerNotifier) initializerNotifier;
		// Notification comes last, after the flag has been written.
		notifier.onAccountManagerMigrationComplete();
	}

	/**
	 * Holds the credentials preferences resolved in create; migrateAccounts reads the last payment
	 * method from it.
	 */
	public static class SharedPreferencesUpgradeHelper {
		public final TtlSharedPreferences preferences;

		public SharedPreferencesUpgradeHelper(TtlSharedPreferencesImpl fromPreferences) {
			preferences = fromPreferences;
		}
	}
}
