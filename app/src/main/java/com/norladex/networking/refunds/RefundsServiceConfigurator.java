/*
 * Gives the refund service its own singleton configurator type for injection. It adds no behaviour
 * and passes all five dependencies to the shared REST configurator parent, so endpoint, locale,
 * user-agent and conversation-id handling come from there.
 */
package com.norladex.networking.refunds;

import androidx.annotation.NonNull;

import com.norladex.IBuildConfig;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.networking.mobile_gateway.ConversationIdProvider;
import com.norladex.networking.mobile_gateway.TrainlineRestServiceConfigurator;
import com.norladex.networking.mobile_gateway.UserAgentProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RefundsServiceConfigurator extends TrainlineRestServiceConfigurator {
    @Inject
    public RefundsServiceConfigurator(@NonNull AppConfigurator configurator,
                               @NonNull IBuildConfig buildConfig,
                               @NonNull ILocaleWrapper locales,
                               @NonNull UserAgentProvider userAgentProvider,
                               @NonNull ConversationIdProvider conversationIdProvider) {
        // Argument order must match the parent constructor, which takes the same five types in
        // this order.
        super(configurator, buildConfig, locales, userAgentProvider, conversationIdProvider);
    }
}
