/*
 * Holds a carousel template id string and a pattern for indexed asset keys.
 */
package com.norladex.ads.google_ad.native_ad.custom_native_ad.caruosel;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;

public final class NativeCustomFormatAdCarouselMapperKt {

	@NotNull
	public static final String carouselTemplateId = "3011";
	/**
	 * For "logo_4" the groups are "logo" and "4"; only the end of the key is anchored.
	 */
	@NotNull
	public static final Regex assetKeyRegex = new Regex("(headline|body|cta|image|logo)_(\\d+)$");
	@NotNull
	public static final Regex getAssetKeyRegex() {
		return NativeCustomFormatAdCarouselMapperKt.assetKeyRegex;
	}
}
