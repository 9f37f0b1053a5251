/*
 * Builds a UserActionAppboyEventProcessor from a wrapper, a properties mapper, an action name
 * mapper and a map of user-action mappings. Each input is pulled from its provider on every get(),
 * so a new processor is assembled each time from whatever those providers currently return. Only
 * specific factory types are accepted in the constructor, while the fields hold them as plain
 * Providers.
 */
package com.norladex.one_platform.analytics.appboy.processor;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory;
import com.norladex.one_platform.analytics.appboy.processor.mapper.ActionNameMapper;
import com.norladex.one_platform.analytics.appboy.processor.mapper.ActionNameMapper_Factory;
import com.norladex.one_platform.analytics.appboy.properties.AppboyPropertiesMapper;
import com.norladex.one_platform.analytics.appboy.properties.AppboyPropertiesMapper_Factory;
import com.norladex.one_platform.appboy.IAppboyWrapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class UserActionAppboyEventProcessor_Factory implements Factory<UserActionAppboyEventProcessor> {
    public final Provider wrapperProvider;

    public final Provider propertiesMapperProvider;

    public final Provider actionNameMapperProvider;

    /**
     * Declared as a plain Provider, although the constructor only accepts a MapFactory for it.
     */
    public final Provider mapProvider;

    public UserActionAppboyEventProcessor_Factory(InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory wrapperProvider, AppboyPropertiesMapper_Factory propertiesMapperProvider, ActionNameMapper_Factory actionNameMapperProvider, MapFactory mapProvider) {
        this.wrapperProvider = wrapperProvider;
        this.propertiesMapperProvider = propertiesMapperProvider;
        this.actionNameMapperProvider = actionNameMapperProvider;
        this.mapProvider = mapProvider;
    }

    @Override
    public final UserActionAppboyEventProcessor get() {
        // Lookups follow the constructor parameter order. A provider that returns the wrong type
        // makes its cast throw ClassCastException, before the processor is built.
        IAppboyWrapper wrapper = (IAppboyWrapper) wrapperProvider.get();
        AppboyPropertiesMapper propertiesMapper = (AppboyPropertiesMapper) propertiesMapperProvider.get();
        ActionNameMapper actionNameMapper = (ActionNameMapper) actionNameMapperProvider.get();
        Map userActionMappings = (Map) mapProvider.get();
        // The map is passed last, after the action name mapper, matching the order of the
        // processor's constructor.
        return new UserActionAppboyEventProcessor(wrapper, propertiesMapper, actionNameMapper, userActionMappings);
    }
}
