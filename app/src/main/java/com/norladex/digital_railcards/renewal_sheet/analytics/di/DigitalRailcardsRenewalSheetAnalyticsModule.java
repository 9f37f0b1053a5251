/*
 * Registers the renewal sheet's analytics builders into Dagger multibound maps, each entry keyed
 * by a string from AnalyticsConstant, so code that injects those maps can look up a builder by
 * page name or event id. Each method is abstract and only binds a concrete builder to the
 * interface type its map holds, and Dagger generates the wiring. Four maps are filled: page info,
 * event properties, error properties and error-event properties. A key may repeat across different
 * maps but must stay unique within one map, or Dagger fails the build with a duplicate key.
 */
package com.norladex.digital_railcards.renewal_sheet.analytics.di;

import com.norladex.digital_railcards.renewal_sheet.analytics.AnalyticsConstant;
import com.norladex.digital_railcards.renewal_sheet.analytics.builders.DigitalRailcardsExceptionErrorEventPropertiesBuilder;
import com.norladex.digital_railcards.renewal_sheet.analytics.builders.DigitalRailcardsExceptionErrorPropertiesBuilder;
import com.norladex.digital_railcards.renewal_sheet.analytics.builders.DigitalRailcardsExceptionUncheckedErrorPropertiesBuilder;
import com.norladex.digital_railcards.renewal_sheet.analytics.builders.DigitalRailcardsRenewalSheetClickContinueEventPropertiesBuilder;
import com.norladex.digital_railcards.renewal_sheet.analytics.builders.DigitalRailcardsRenewalSheetClickEditDetailsEventPropertiesBuilder;
import com.norladex.digital_railcards.renewal_sheet.analytics.builders.DigitalRailcardsRenewalSheetPageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class DigitalRailcardsRenewalSheetAnalyticsModule {

    /**
     * Only one page-info entry is bound here, under the page name.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.name)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPageInfo(@NotNull DigitalRailcardsRenewalSheetPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.continueClicked)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindContinueClickedEventProperties(@NotNull DigitalRailcardsRenewalSheetClickContinueEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.editDetailsClicked)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindEditDetailsClickedEventProperties(@NotNull DigitalRailcardsRenewalSheetClickEditDetailsEventPropertiesBuilder builder);

    /**
     * The exception id appears twice, here for error properties and below for error events; this
     * is allowed because the two entries go into maps with different value types.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.exception)
    @NotNull
    public abstract AnalyticsV4ErrorPropertiesBuilder bindExceptionErrorProperties(@NotNull DigitalRailcardsExceptionErrorPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.exception)
    @NotNull
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindExceptionErrorEvent(@NotNull DigitalRailcardsExceptionErrorEventPropertiesBuilder builder);

    /**
     * Binds the same error-event builder class used for the exception id, so both ids build their
     * error events the same way; only their error-properties builders differ.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.uncheckedException)
    @NotNull
    public abstract AnalyticsV4ErrorEventPropertiesBuilder bindUncheckedExceptionErrorEvent(@NotNull DigitalRailcardsExceptionErrorEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.uncheckedException)
    @NotNull
    public abstract AnalyticsV4ErrorPropertiesBuilder bindUncheckedExceptionErrorProperties(@NotNull DigitalRailcardsExceptionUncheckedErrorPropertiesBuilder builder);

}
