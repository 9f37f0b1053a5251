/*
 * Registers the railcard-list analytics builders in Dagger maps keyed by string, so code that
 * injects those maps can choose a builder by page name or event id. Four map types are filled:
 * page info, event properties, error event properties and error properties. Each error id gets one
 * entry in both error maps, which is allowed because a key must be unique only within one map
 * type. The key literals repeat the values in AnalyticsConstant character for character, so if the
 * two drift apart, a map key and its AnalyticsConstant value no longer match.
 */
package com.norladex.digital_railcards.list.analytics.di;

import com.norladex.digital_railcards.list.analytics.builders.BuyRailcardClickEventPropertiesBuilder;
import com.norladex.digital_railcards.list.analytics.builders.DigitalRailcardErrorEventPropertiesBuilder;
import com.norladex.digital_railcards.list.analytics.builders.DigitalRailcardExceptionErrorPropertiesBuilder;
import com.norladex.digital_railcards.list.analytics.builders.DigitalRailcardUncheckedExceptionErrorPropertiesBuilder;
import com.norladex.digital_railcards.list.analytics.builders.DigitalRailcardValidationExceptionErrorPropertiesBuilder;
import com.norladex.digital_railcards.list.analytics.builders.DigitalRailcardsListPageInfoBuilder;
import com.norladex.digital_railcards.list.analytics.builders.DigitalRailcardsRenewClickEventPropertiesBuilder;
import com.norladex.digital_railcards.list.analytics.builders.DigitalRailcardsRenewNowClickEventPropertiesBuilder;
import com.norladex.digital_railcards.list.analytics.builders.FindRailcardClickEventPropertiesBuilder;
import com.norladex.digital_railcards.list.analytics.builders.ShowRailcardClickEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class DigitalRailcardsListAnalyticsModule {

    /**
     * The only page-info entry here; its key equals AnalyticsConstant.Page.listView.
     */
    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARDS_LIST_VIEW")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindListPageInfo(@NotNull
            DigitalRailcardsListPageInfoBuilder builder
    );

    /**
     * The four click events each map to their own properties builder, keyed by the matching
     * AnalyticsConstant.Id value.
     */
    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARD_BUY_RAILCARD_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindBuyRailcardClickEventProperties(@NotNull
            BuyRailcardClickEventPropertiesBuilder builder
    );

    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARD_RENEW_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindRenewClickEventProperties(@NotNull
            DigitalRailcardsRenewClickEventPropertiesBuilder builder
    );

    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARD_RENEW_NOW_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindRenewNowClickEventProperties(@NotNull
            DigitalRailcardsRenewNowClickEventPropertiesBuilder builder
    );

    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARD_FIND_YOUR_RAILCARD_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFindRailcardClickEventProperties(@NotNull
            FindRailcardClickEventPropertiesBuilder builder
    );

    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARD_SHOW_RAILCARD_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindShowRailcardClickEventProperties(@NotNull
            ShowRailcardClickEventPropertiesBuilder builder
    );

    /**
     * DigitalRailcardErrorEventPropertiesBuilder is bound here and again for the unchecked and
     * validation ids, so all three error ids share one error event properties class; whether they
     * also share an instance depends on that class's own scope.
     */
    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARD_EXCEPTION")
    @NotNull
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindExceptionErrorEventProperties(@NotNull
            DigitalRailcardErrorEventPropertiesBuilder builder
    );

    /**
     * Same key as the binding above but a different map type, so the two entries do not collide; a
     * second entry with this key in this same map would make Dagger fail the build.
     */
    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARD_EXCEPTION")
    @NotNull
    public abstract AnalyticsV4ErrorPropertiesBuilder bindExceptionErrorProperties(@NotNull
            DigitalRailcardExceptionErrorPropertiesBuilder builder
    );

    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARD_UNCHECKED_EXCEPTION")
    @NotNull
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindUncheckedExceptionErrorEventProperties(@NotNull
            DigitalRailcardErrorEventPropertiesBuilder builder
    );

    /**
     * Unlike the error event map, the error properties map gives each of the three error ids its
     * own builder class.
     */
    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARD_UNCHECKED_EXCEPTION")
    @NotNull
    public abstract AnalyticsV4ErrorPropertiesBuilder bindUncheckedExceptionErrorProperties(@NotNull
            DigitalRailcardUncheckedExceptionErrorPropertiesBuilder builder
    );

    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARD_VALIDATION_EXCEPTION")
    @NotNull
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindValidationExceptionErrorEventProperties(@NotNull
            DigitalRailcardErrorEventPropertiesBuilder builder
    );

    @Binds
    @IntoMap
    @StringKey("DIGITAL_RAILCARD_VALIDATION_EXCEPTION")
    @NotNull
    public abstract AnalyticsV4ErrorPropertiesBuilder bindValidationExceptionErrorProperties(@NotNull
            DigitalRailcardValidationExceptionErrorPropertiesBuilder builder
    );

}
