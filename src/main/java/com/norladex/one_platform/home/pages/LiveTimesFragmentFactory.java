/*
 * Builds the live times page and passes it the configured endpoint and a map of request headers.
 * The headers are filled only when the context provider has a value; otherwise the map is sent
 * empty.
 */
package com.norladex.one_platform.home.pages;

import android.support.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.one_platform.common.ui.FragmentFactory;
import com.norladex.one_platform.livetimes.LiveTimesFragment;
import com.norladex.one_platform.mass.ContextProvider;

import java.util.HashMap;
import java.util.UUID;

import javax.inject.Inject;

public class LiveTimesFragmentFactory implements FragmentFactory {
    @NonNull
    private final ContextProvider contextProvider;
    @NonNull
    private final AppConfigurator configurator;

    @Inject
    public LiveTimesFragmentFactory(@NonNull ContextProvider contextProvider, @NonNull AppConfigurator configurator) {

        this.contextProvider = contextProvider;
        this.configurator = configurator;
    }

    @Override
    @NonNull
    public Fragment createFragment() {
        HashMap<String, String> headers = new HashMap<>();
        if (contextProvider.getContextValue() != null) {
            // A new random UUID is drawn on every createFragment call, so each fragment gets its
            // own conversation id, while the context id is whatever the provider returns.
            headers.put("X-Api-ConversationId", "bonsai-android-" + UUID.randomUUID().toString());
            headers.put("X-Api-ContextId", contextProvider.getContextValue());
        }
        return LiveTimesFragment.newInstance(configurator.getLiveTimesEndpoint(), "", headers);
    }
}
