/*
 * An Android started service that receives ticket commands in intents and passes them to an
 * injected controller, which queues and runs them. createIntent wraps a command with Parceler so
 * that onStartCommand can unwrap it. The controller reports back through notifySuccess and
 * notifyError, which send local broadcasts, and asks the service to stop through forceStopSelf.
 */
package com.norladex.mvp.service.my_tickets;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norladex.TtlApplication;
import com.norladex.di.coach.CoachModule;
import com.norladex.di.mytickets.DaggerMyTicketsServiceComponent;
import com.norladex.di.mytickets.MyTicketsServiceModule;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.model.my_tickets.commands.ITicketCommand;
import com.norladex.mvp.service.IServiceController;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import javax.inject.Inject;

import org.parceler.Parcels;

public class MyTicketsService extends Service implements IMyTicketsService {

	private static final TTLLogger LOGGER = TTLLogger.getLogger(MyTicketsService.class.getSimpleName());

	public static final String COMMAND_KEY = "comm";

	@Inject
	IMyTicketsServiceController controller;

	@NonNull
	public static Intent createIntent(Context context, ITicketCommand event) {
		Parcelable parcel = Parcels.wrap(event);
		Intent serviceIntent = new Intent(context, MyTicketsService.class);
		serviceIntent.putExtra("Extra_MyTicket_Command", parcel);
		return serviceIntent;
	}

	@Override
	public void onCreate() {
		super.onCreate();

        LOGGER.log("MyTicketsService: onCreate ");

		// The controller field is null until this injection runs, so onStartCommand and onDestroy
		// rely on onCreate having completed first.
		DaggerMyTicketsServiceComponent.builder()
				.setComponent(((TtlApplication) getApplicationContext()).getApplicationComponent())
				.setModule(new MyTicketsServiceModule(this))
				.setCoachModule(new CoachModule())
				.build()
				.inject(this);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A restarted sticky service can receive a null intent, and this check skips it.
		if (hasCommandExtra(intent)) {
			ITicketCommand command = Parcels.unwrap(intent.getParcelableExtra("Extra_MyTicket_Command"));
			if (command != null) {
				controller.addCommand(command);
			}
		}
		// START_STICKY asks the system to recreate the service if it is killed; pending commands
		// survive in the controller's queue file rather than in intents.
		return START_STICKY;
	}

	private boolean hasCommandExtra(Intent intent) {
		return intent != null && intent.getExtras() != null && intent.getExtras().containsKey("Extra_MyTicket_Command");
	}

	@Override
	public void onDestroy() {
		// Closes the queue, unregisters analytics and cancels any in-flight request.
		controller.clear();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent i) {
		// Returning null means clients cannot bind, so the service is driven only by start
		// intents.
		return null;
	}

	@Override
	public void forceStopSelf() {
        LOGGER.log("MyTicketsService: forceStopSelf ");
		stopSelf();
	}

	@Override
	public void notifyError(boolean isCoach, BaseUncheckedException e) {

        LOGGER.log("MyTicketsService: notifyError ");

		// Both notify methods use the same action and the isCoach extra; receivers tell them apart
		// by whether the success extra or the error extra is present.
		Intent broadcastIntent = new Intent();
		broadcastIntent.setAction("Action_MyTicket_Service");
		broadcastIntent.putExtra("Extra_MyTicket_Service_error", Parcels.wrap(e));
		broadcastIntent.putExtra("isCoach", isCoach);
		LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent);
	}

	@Override
	public void notifySuccess(boolean isCoach) {

        LOGGER.log("MyTicketsService: notifySuccess ");

		Intent broadcastIntent = new Intent();
		broadcastIntent.setAction("Action_MyTicket_Service");
		broadcastIntent.putExtra("Extra_MyTicket_Service_success", true);
		broadcastIntent.putExtra("isCoach", isCoach);
		LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastIntent);
	}

	@Override
	public IServiceController getController() {
		return controller;
	}

	@Override
	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		// False when there is no active network or when it is not connected.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}
}
