/*
 * Dagger module that supplies a nullable outbound alternative id list and, through the included
 * Bindings interface, maps IJourneyChangesFormatter to JourneyChangesFormatter; the private
 * constructor leaves INSTANCE as the only object the provider runs on.
 */
package com.norladex.ticket_options.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.one_platform.common.formatters.IJourneyChangesFormatter;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;

import dagger.Binds;
import dagger.Provides;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
@dagger.Module(includes = {TicketOptionsSupportModule.Bindings.class})
public final class TicketOptionsSupportModule {
    public static final int stable = 0;

    // The ids factory calls provideOutboundSelectedAlternativeIds on this shared instance.
    @NotNull
    public static final TicketOptionsSupportModule INSTANCE = new TicketOptionsSupportModule();

    private TicketOptionsSupportModule() {
    }

    // Injection points for this List<String> receive null and must handle it, as @Nullable marks.
    @Provides
    @Nullable
    public final List<String> provideOutboundSelectedAlternativeIds() {
        // No selected outbound alternatives are provided here.
        return null;
    }

    @dagger.Module
    public interface Bindings {
        /**
         * Wherever IJourneyChangesFormatter is requested, Dagger supplies the injected
         * JourneyChangesFormatter, with no provider body.
         */
        @Binds
        @NotNull
        IJourneyChangesFormatter bindJourneyChangesFormatter(@NotNull JourneyChangesFormatter journeyChangesFormatter);
    }
}
