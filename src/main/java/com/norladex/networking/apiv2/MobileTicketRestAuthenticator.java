/*
 * Builds and holds the credentials the mobile-ticket REST client sends, chosen by account type at
 * construction. The consumer credential always comes from AppConfigurator: leisure accounts use
 * the leisure consumer configuration, and other accounts use the configuration for their
 * consumerType. The customer credential exists only for LEISURE and BUSINESS_21 accounts whose
 * user UserManager holds; otherwise it stays null. Both strings are fixed once built, while the
 * endpoint URL, logging flag and profiling flag are read afresh on each call.
 */
package com.norladex.networking.apiv2;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.configurator.contract.WSGConsumerConfiguration;
import com.norladex.framework.networking.utils.Utils;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.managers.UserManager;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.types.Enums;

public class MobileTicketRestAuthenticator implements IRestAuthenticator
{
	private static final TTLLogger LOG = TTLLogger.getLogger(MobileTicketRestAuthenticator.class.getSimpleName());

	private static final int HTTP_DEFAULT_TIMEOUT = 60000;

	/**
	 * Authorisation information for the WSG server. WSG needs to know
	 * which client (app) is making the request.
	 */
	private final String wsgConsumerAuth;

	/**
	 * Authorisation information for the TTL server. The TTL server needs to know
	 * which user is making the request. This is optional data, so might be null.
	 */
	private String ttlCustomerAuth;

	/**
	 * Package-private. The credentials captured here are never refreshed, so a user change after
	 * construction needs a new authenticator.
	 */
	MobileTicketRestAuthenticator(Enums.AccountType accountType)
	{
		WSGConsumerConfiguration consumer = getConsumerCredentials(accountType);
		wsgConsumerAuth = Utils.buildAuthString(consumer.getUsername(), consumer.getPassword());

		UserDomain user = getUserFromAccountType(accountType);
		if (user != null)
		{
			ttlCustomerAuth = Utils.buildAuthString(user.username, user.password);
		}
	}

	private UserDomain getUserFromAccountType(Enums.AccountType accountType) {
		UserDomain user = null;
		if(accountType == Enums.AccountType.LEISURE) {
			user = UserManager.getInstance().getLeisureUser();
		} else if(accountType == Enums.AccountType.BUSINESS_21) {
			user = UserManager.getInstance().getBusinessUser();
		} else {
			// Other account types only log, and the null result leaves ttlCustomerAuth unset.
			LOG.e("MobileTicketRestAuthenticator. Account Type not supported");
		}
		return user;
	}

	@Override
	public String getEndpointUrl()
	{
		return AppConfigurator.getInstance().getMobileTicketEndpointUrl();
	}

	@Override
	public String getWsgConsumerAuth()
	{
		return wsgConsumerAuth;
	}

	@Override
	public String getTtlCustomerAuth()
	{
		return ttlCustomerAuth;
	}

	@Override
	public int getRequestTimeout()
	{
		return HTTP_DEFAULT_TIMEOUT;
	}

	@Override
	public boolean isLoggingEnabled()
	{
		return AppConfigurator.getInstance().isLoggingEnabled();
	}

	@Override
	public boolean isProfilingEnabled() {
		return ABTestingVariables.serviceProfilerEnabled;
	}


	private WSGConsumerConfiguration getConsumerCredentials(Enums.AccountType accountType)
	{
		final AppConfigurator config = AppConfigurator.getInstance();
		final WSGConsumerConfiguration consumer;

		// A null accountType throws NullPointerException here, because the constructor calls this
		// before any user lookup.
		if (accountType.isLeisure())
		{
			consumer = config.getLeisureConsumerConfiguration();
		}
		else
		{
			consumer = config.getConsumerConfiguration(accountType.consumerType);
		}

		return consumer;
	}

}
