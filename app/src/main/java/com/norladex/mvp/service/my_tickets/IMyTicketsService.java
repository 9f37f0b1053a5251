/*
 * Callbacks that a ticket-command controller makes on its host service: report success or failure
 * (flagged coach or not), stop the service, and check connectivity.
 */
package com.norladex.mvp.service.my_tickets;

import com.norladex.mvp.service.IService;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

public interface IMyTicketsService extends IService {

	void notifySuccess(boolean isCoach);

	void notifyError(boolean isCoach, BaseUncheckedException e);

	void forceStopSelf();

	boolean isNetworkAvailable();
}
