/*
 * Registers the delay repay analytics builders in a Dagger graph. Five page-info builders and four
 * event-properties builders are each added to a string-keyed multibound map, and the keys match
 * the page and event names in AnalyticsConstant. One product-list builder is bound directly to its
 * interface. The methods are abstract and never called: Dagger reads their annotations and uses
 * each parameter type as the implementation of the returned interface.
 */
package com.norladex.delay_repay.claim.analytics.di;

import com.norladex.delay_repay.claim.analytics.builder.DelayRepayLinksEventPropertiesBuilder;
import com.norladex.delay_repay.claim.analytics.builder.DelayRepayPageInfoBuilder;
import com.norladex.delay_repay.claim.analytics.builder.DelayRepayProductListBuilder;
import com.norladex.delay_repay.claim.analytics.builder.DelayRepayPunchOutSubmitClickedEventPropertiesBuilder;
import com.norladex.delay_repay.claim.analytics.builder.DelayRepayRequestClickedEventPropertiesBuilder;
import com.norladex.delay_repay.claim.analytics.builder.RecupRetardFormCompensationMethodBankDetailsPageInfoBuilder;
import com.norladex.delay_repay.claim.analytics.builder.RecupRetardFormCompensationMethodG30PageInfoBuilder;
import com.norladex.delay_repay.claim.analytics.builder.RecupRetardFormCompensationMethodUnsupportedPageInfoBuilder;
import com.norladex.delay_repay.claim.analytics.builder.RecupRetardFormPageInfoBuilder;
import com.norladex.delay_repay.claim.analytics.builder.RecupRetardFormSubmitClickedEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.delay_repay.AnalyticsV4DelayRepayProductListBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public abstract class DelayRelayAnalyticsModule {

    /**
     * Adds to the Map<String, AnalyticsV4PageInfoBuilder> under DELAY_REPAY. Dagger rejects the
     * graph at build time if another module adds the same key to that map.
     */
    @Binds
    @IntoMap
    @StringKey("DELAY_REPAY")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindDelayRepayPageInfoBuilder(@NotNull DelayRepayPageInfoBuilder builder);

    /**
     * Adds to the Map<String, AnalyticsV4EventPropertiesBuilder>. The key repeats
     * AnalyticsConstant.Id.LINKS_EVENT_ID as a literal, so renaming one without the other
     * separates the event id from its builder.
     */
    @Binds
    @IntoMap
    @StringKey("DELAY_REPAY_LINKS")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDelayRepayLinksEventPropertiesBuilder(@NotNull DelayRepayLinksEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("DELAY_REPAY_REQUEST_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDelayRepayRequestClickedEventPropertiesBuilder(@NotNull DelayRepayRequestClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("DELAY_REPAY_PUNCH_OUT_SUBMIT_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDelayRepayPunchOutSubmitClickedEventPropertiesBuilder(@NotNull DelayRepayPunchOutSubmitClickedEventPropertiesBuilder builder);

    @Binds
    @NotNull
    public abstract AnalyticsV4DelayRepayProductListBuilder bindDelayRepayProductListBuilder(@NotNull DelayRepayProductListBuilder builder);

    /**
     * This key and the three compensation-method keys below each map to their own builder, so a
     * map lookup must use the exact page name string.
     */
    @Binds
    @IntoMap
    @StringKey("RECUP_RETARD_FORM")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindRecupRetardFormPageInfoBuilder(@NotNull RecupRetardFormPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("RECUP_RETARD_FORM_COMPENSATION_METHOD_BANK_DETAILS")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindRecupRetardFormCompensationMethodBankDetailsPageInfoBuilder(@NotNull RecupRetardFormCompensationMethodBankDetailsPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("RECUP_RETARD_FORM_COMPENSATION_METHOD_G30")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindRecupRetardFormCompensationMethodG30PageInfoBuilder(@NotNull RecupRetardFormCompensationMethodG30PageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("RECUP_RETARD_FORM_COMPENSATION_METHOD_UNSUPPORTED")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindRecupRetardFormCompensationMethodUnsupportedPageInfoBuilder(@NotNull RecupRetardFormCompensationMethodUnsupportedPageInfoBuilder builder);

    /**
     * Goes into the event-properties map, not the page-info one, because the return type, not the
     * key, decides which map a binding enters.
     */
    @Binds
    @IntoMap
    @StringKey("RECUP_RETARD_FORM_SUBMIT_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindRecupRetardFormSubmitClickedEventPropertiesBuilder(@NotNull RecupRetardFormSubmitClickedEventPropertiesBuilder builder);
}
