/*
 * Holds one shared int constant, bannerCount, set to 5.
 */
package com.norladex.travel_assistant.view.preview;

public final class TravelAssistantEndBannerPreviewParameterProviderKt {
    public static final int bannerCount = 5;
}
