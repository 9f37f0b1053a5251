package com.norladex.promo_code.analytics.di;

/**
 * When including can get the following:
 * <ul>
 *     <li><code>Map&lt;String, AnalyticsV4PageInfoBuilder&gt;</code> with keys as specified in {@link InternalPromotionCodeAnalyticsModule}</li>
 *     <li><code>Map&lt;String, AnalyticsV4EventPropertiesBuilder&gt;</code> with keys as specified in {@link InternalPromotionCodeAnalyticsModule}</li>
 *     <li><code>Map&lt;AnalyticsEventName, AnalyticsV4EventPromotionCodePropertiesBuilder&gt;</code> with key {@link AnalyticsEventName#PromotionCodesEvent}</li>
 * </ul>
 */
@dagger.Module(includes = InternalPromotionCodeAnalyticsModule.class)
public interface PromotionCodeAnalyticsModule {
}
