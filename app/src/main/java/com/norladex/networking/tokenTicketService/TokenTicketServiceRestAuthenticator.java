/*
 * Provides the authentication value and client settings for the ticket service. The basic-auth
 * value is built once in the constructor from the consumer credentials that match the account
 * type, so credentials changed later need a new instance. The endpoint and the logging and
 * profiling flags are read from shared configuration on each call.
 */
package com.norladex.networking.tokenTicketService;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.configurator.contract.WSGConsumerConfiguration;
import com.norladex.framework.networking.utils.Utils;
import com.norladex.networking.apiv2.IRestAuthenticator;
import com.norladex.types.Enums;

public class TokenTicketServiceRestAuthenticator implements IRestAuthenticator {

    private final String wsgConsumerAuth;

    public TokenTicketServiceRestAuthenticator(Enums.AccountType accountType) {
        // accountType must be non-null, because getConsumerCredentials calls isLeisure on it.
        final WSGConsumerConfiguration consumerCredentials = getConsumerCredentials(accountType);
        this.wsgConsumerAuth = Utils.basicAuthHeader(consumerCredentials.getUsername(), consumerCredentials.getPassword());
    }

    private WSGConsumerConfiguration getConsumerCredentials(Enums.AccountType accountType){
        AppConfigurator appConfigurator = AppConfigurator.getInstance();
        // Leisure accounts use the single leisure consumer configuration; every other account type
        // chooses its configuration by consumerType.
        if(accountType.isLeisure()){
            return appConfigurator.getLeisureConsumerConfiguration();
        }
        return appConfigurator.getConsumerConfiguration(accountType.consumerType);
    }

    @Override
    public String getEndpointUrl()  {
        return AppConfigurator.getInstance().getMobileTicketEndpointUrl();
    }

    @Override
    public String getWsgConsumerAuth() {
        return wsgConsumerAuth;
    }

    @Override
    public String getTtlCustomerAuth() {
        return null;
    }

    @Override
    public int getRequestTimeout() {
        // 1000 * 60 = 60,000, the same value the station search configurator returns.
        return 1000 * 60;
    }

    @Override
    public boolean isLoggingEnabled() {
        return AppConfigurator.getInstance().isLoggingEnabled();
    }

    @Override
    public boolean isProfilingEnabled() {
        return ABTestingVariables.serviceProfilerEnabled;
    }
}
