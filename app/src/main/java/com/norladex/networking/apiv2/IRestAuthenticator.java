/*
 * Gives a REST client its endpoint, credentials, timeout, and logging and profiling switches.
 */
package com.norladex.networking.apiv2;

public interface IRestAuthenticator
{
	String getEndpointUrl();
	String getWsgConsumerAuth();
	String getTtlCustomerAuth();
	boolean isLoggingEnabled();
	int getRequestTimeout();
	boolean isProfilingEnabled();

}
