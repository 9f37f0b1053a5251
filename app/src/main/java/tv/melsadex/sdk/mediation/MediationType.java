/*
 * Holds four lowercase string identifiers as constants; the private constructor leaves INSTANCE as
 * the only object.
 */
package tv.melsadex.sdk.mediation;

import org.jetbrains.annotations.NotNull;

public final class MediationType {
	@NotNull
	public static final String APPLOVIN = "applovin";
	@NotNull
	public static final String ADMOB = "admob";
	@NotNull
	public static final String SMART = "smart";
	/**
	 * The value drops the underscore: prebidmobile.
	 */
	@NotNull
	public static final String PREBID_MOBILE = "prebidmobile";

	private MediationType() {
	}

	@NotNull
	public static final MediationType INSTANCE = new MediationType();
}
