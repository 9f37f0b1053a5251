/*
 * Receives a broadcast that either replaces or removes the app's stored configuration, then
 * restarts the app. A JSON payload is accepted only if Gson turns it into a non-null
 * AppConfiguration without throwing. It is then stored as the raw string under a fixed key in the
 * private "TLConfiguration" preferences. Unless the sender turns it off, user records and ticket
 * migration state are then wiped and the stored context id is removed. A reset request instead
 * removes the stored configuration and the context id. The app restarts only when one of these
 * branches changed stored data.
 */
package com.norladex.broadcastreceivers;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.norladex.framework.configurator.contract.AppConfiguration;
import com.norladex.managers.user_cleanup.IUserCleanupInteractor;
import com.norladex.managers.user_cleanup.UserCleanupInteractor;
import com.norladex.mvp.database.repository.MobileDeliveryDataEntityRepository;
import com.norladex.mvp.database.repository.OrderHistoryEntityRepository;
import com.norladex.mvp.database.repository.OrderTokenRepository;
import com.norladex.mvp.database.repository.TransactionHistoryEntityRepository;
import com.norladex.mvp.database.repository.TransactionTokenRepository;
import com.norladex.mvp.database.repository.UserRepository;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository;
import com.norladex.one_platform.my_tickets.database.migration.MyTicketsMigrationState;
import com.norladex.providers.TtlSharedPreferencesImpl;
import com.norladex.util.AppRestarter;

@SuppressLint("ApplySharedPref")
public class ConfigurationReceiver extends BroadcastReceiver {

	private static final String TAG = ConfigurationReceiver.class.getSimpleName();
	/**
	 * Ticket migration state backed by the MyTickets preferences; it is cleared only together with
	 * user data.
	 */
	final MyTicketsMigrationState myTicketsMigrationState = new MyTicketsMigrationState(TtlSharedPreferencesImpl.getInstance(TtlSharedPreferencesImpl
			.SharedPreferencesType.MyTickets));
	/**
	 * Holds the repositories for users, transactions, orders, tokens, mobile delivery data and
	 * order history; its cleanup runs only on the clear-user-data path.
	 */
	final IUserCleanupInteractor userCleanupInteractor = new UserCleanupInteractor(
			new UserRepository(),
			new TransactionHistoryEntityRepository(),
			new TransactionTokenRepository(),
			new OrderHistoryEntityRepository(),
			new OrderTokenRepository(),
			new MobileDeliveryDataEntityRepository(),
			new OrderHistoryRepository());

	public static final String ACTION_SET_CONFIGURATION = "com.norladex.action.SET_CONFIGURATION",
			EXTRA_CONFIGURATION_JSON = "Configuration_Json",
			EXTRA_CONFIGURATION_RESET = "Configuration_Reset";

	/**
	 * Read with a default of true, so user data is wiped unless the sender explicitly passes
	 * false.
	 */
	private static final String
			EXTRA_CLEAR_USER_DATA = "Configuration_ClearUserData";

	@Override
	public void onReceive(Context context, Intent intent) {
		boolean restart = false;
		AppRestarter appRestarter = new AppRestarter(context);

		// The JSON branch is checked first, so an intent carrying both the JSON and reset extras
		// only saves the new configuration and the reset flag is ignored.
		if (intent.getAction().equals(ACTION_SET_CONFIGURATION) && intent.hasExtra(EXTRA_CONFIGURATION_JSON)) {
			String configurationJSON = intent.getStringExtra(EXTRA_CONFIGURATION_JSON);

			// If the JSON is rejected, nothing is cleared and the app is not restarted.
			if (saveConfiguration(context, configurationJSON)) {
				restart = true;

				boolean shouldClearUserData = intent.getBooleanExtra(EXTRA_CLEAR_USER_DATA, true);
				if (shouldClearUserData) {
					clearUserData();
					clearContextId(context);
				}
			}
		} else if (intent.getAction().equals(ACTION_SET_CONFIGURATION) && intent.hasExtra(EXTRA_CONFIGURATION_RESET) && intent.getBooleanExtra(EXTRA_CONFIGURATION_RESET, false)) {
			clearConfiguration(context);
			clearContextId(context);
			restart = true;
		}
		// Restart comes last, after every commit() has written its changes synchronously, so the
		// restarted app reads the new values.
		if (restart) {
			appRestarter.restart();
		}

	}


	/**
	 * Removes "context.id" from the separate "shared_preferences" file; both branches do this so
	 * the restarted app does not keep the old context id.
	 */
	private void clearContextId(Context context) {
		SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences("shared_preferences", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPref.edit();
		editor.remove("context.id");
		editor.commit();
	}

	private void clearUserData() {
		// Runs the interactor cleanup first, then clears the ticket migration state.
		userCleanupInteractor.cleanup().D();

		myTicketsMigrationState.clearAll();
	}

	private void clearConfiguration(Context context) {
		// Same file and key that saveConfiguration writes, so this undoes a saved configuration.
		SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences("TLConfiguration", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPref.edit();

		editor.remove("CURRENT_CONFIGURATION");
		editor.commit();
	}

	/**
	 * Returns true only after the JSON parsed to a non-null object and was committed. The stored
	 * value is the caller's original string, not a re-serialized copy.
	 */
	public boolean saveConfiguration(Context context, String configurationJSON) {
		boolean success = false;
		// Passing null as the default makes a parse exception also yield null. For example,
		// malformed JSON and an empty string, which Gson maps to null, both return false here.
		if (parseConfiguration(configurationJSON, null) != null) {
			SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences("TLConfiguration", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedPref.edit();

			editor.putString("CURRENT_CONFIGURATION", configurationJSON);
			editor.commit();

			success = true;
		} else {
			Log.e(TAG, "An error occurred setting the configuration.");
		}
		return success;
	}

	/**
	 * Any exception from Gson is logged and the supplied default is returned instead.
	 */
	private AppConfiguration parseConfiguration(String configurationJSON, AppConfiguration defaultConfiguration) {
		AppConfiguration configuration;

		try {
			configuration = new Gson().fromJson(configurationJSON, AppConfiguration.class);
		} catch (Exception e) {
			Log.e(TAG, "An error occurred during configuration", e);
			configuration = defaultConfiguration;
		}

		return configuration;
	}

}
