/*
 * Singleton configurator for the best fare REST service. It adds no behaviour of its own and
 * exists to give this service its own injectable configurator type.
 */
package com.norladex.mvp.networking.api_interactor.price_bot;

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
public class BestFareServiceConfigurator extends TrainlineRestServiceConfigurator {

    /**
     * All five injected dependencies are passed unchanged to the parent configurator: app
     * configuration, build config, locale wrapper, user agent provider and conversation id
     * provider.
     */
    @Inject
    public BestFareServiceConfigurator(@NonNull AppConfigurator configurator,
                                       @NonNull IBuildConfig config,
                                       @NonNull ILocaleWrapper wrapper,
                                       @NonNull UserAgentProvider userAgentProvider,
                                       @NonNull ConversationIdProvider conversationIdProvider) {

        super(configurator, config, wrapper, userAgentProvider, conversationIdProvider);
    }
}
