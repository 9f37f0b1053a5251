/*
 * Gathers the analytics wiring into one Dagger module and carries three name strings. Each name is
 * declared twice: once as an interface constant and once on the nested Companion object, which is
 * reachable through the companion field. Both copies hold identical literals, so either path gives
 * equal strings. A change to one copy must be mirrored in the other, or code reading different
 * paths will disagree.
 */
package com.norladex.one_platform.analytics;

import com.norladex.one_platform.analytics.modules.AnalyticsHelpersModule;
import com.norladex.one_platform.analytics.modules.AnalyticsMappersModule;
import com.norladex.one_platform.analytics.modules.AnalyticsRepositoriesBindings;
import com.norladex.one_platform.analytics.modules.AppboyAnalyticsParameterTypeMappersBindings;
import com.norladex.one_platform.analytics.modules.AppboyAnalyticsProcessorBindings;
import com.norladex.one_platform.analytics.modules.BranchAnalyticsProcessorBindings;
import com.norladex.one_platform.analytics.modules.FacebookAnalyticsProcessorBindings;
import com.norladex.one_platform.analytics.modules.FirebaseAnalyticsModule;
import com.norladex.one_platform.analytics.modules.GoogleAnalyticsModule;
import com.norladex.one_platform.analytics.modules.NewAnalyticsApplicationActionProcessorBindings;
import com.norladex.one_platform.analytics.modules.NewAnalyticsEventPropertiesBuildersByApplicationActionBindings;
import com.norladex.one_platform.analytics.modules.NewAnalyticsEventPropertiesBuildersByUserActionBindings;
import com.norladex.one_platform.analytics.modules.NewAnalyticsPageEntryProcessorBindings;
import com.norladex.one_platform.analytics.modules.NewAnalyticsPageInfoBuildersBindings;
import com.norladex.one_platform.analytics.modules.NewAnalyticsPageInfoBuildersByUserActionBindings;
import com.norladex.one_platform.analytics.modules.NewAnalyticsProcessorBindings;
import com.norladex.one_platform.analytics.modules.NewAnalyticsUserActionProcessorBindings;
import com.norladex.one_platform.analytics.modules.NewRelicAnalyticsProcessorBindings;
import com.norladex.one_platform.analytics.modules.UserFacingErrorTrackerAnalyticsWrapperBindings;
import com.norladex.one_platform.analytics.modules.UserFacingErrorTrackerBindings;
import com.norladex.jaltevia.conversion.JalteviaModule;

import org.jetbrains.annotations.NotNull;

/**
 * Including this module installs every listed analytics module at once: helpers, mappers,
 * repositories, processors, page and event builders, error trackers and Jaltevia. Removing an
 * entry drops its bindings from every component that includes this module.
 */
@dagger.Module(includes = {AnalyticsHelpersModule.class, AnalyticsMappersModule.class, AnalyticsRepositoriesBindings.class, FacebookAnalyticsProcessorBindings.class, NewRelicAnalyticsProcessorBindings.class, BranchAnalyticsProcessorBindings.class, AppboyAnalyticsProcessorBindings.class, AppboyAnalyticsParameterTypeMappersBindings.class, NewAnalyticsProcessorBindings.class, NewAnalyticsPageInfoBuildersBindings.class, NewAnalyticsPageInfoBuildersByUserActionBindings.class, NewAnalyticsEventPropertiesBuildersByUserActionBindings.class, NewAnalyticsEventPropertiesBuildersByApplicationActionBindings.class, NewAnalyticsUserActionProcessorBindings.class, NewAnalyticsPageEntryProcessorBindings.class, NewAnalyticsApplicationActionProcessorBindings.class, GoogleAnalyticsModule.class, FirebaseAnalyticsModule.class, UserFacingErrorTrackerBindings.class, UserFacingErrorTrackerAnalyticsWrapperBindings.class, JalteviaModule.class})
public interface AnalyticsModule {

    // Interface fields are implicitly public, static and final, so the explicit modifiers change
    // nothing. This value must stay equal to Companion.appboyPageVisitEventMappersName.
    @NotNull
    public static final String appboyPageVisitEventMappersName = "appboy_page_visit_event_mappers";

    // Mirrors Companion.appboyUserActionEventMappersName. As a compile-time constant it is inlined
    // into callers, so editing it means recompiling every user.
    @NotNull
    public static final String appboyUserActionEventMappersName = "appboy_user_action_event_mappers";

    // Same literal as Companion.compositeAnalyticsHelperName; keep the two in step.
    @NotNull
    public static final String compositeAnalyticsHelperName = "composite_analytics_helper";

    // Refers to Companion's one instance; reading this field initialises Companion first, so the
    // value is never null here.
    @NotNull
    public static final Companion companion = Companion.instance;

    // Holds copies of the three names and no instance state, so its one object serves only as a
    // handle for callers that reach constants through an object.
    public static final class Companion {

        @NotNull
        public static final String appboyPageVisitEventMappersName = "appboy_page_visit_event_mappers";

        @NotNull
        public static final String appboyUserActionEventMappersName = "appboy_user_action_event_mappers";

        @NotNull
        public static final String compositeAnalyticsHelperName = "composite_analytics_helper";
        /**
         * The only Companion object, since the constructor is private.
         */
        public static final Companion instance = new Companion();

        private Companion() {}
    }
}
