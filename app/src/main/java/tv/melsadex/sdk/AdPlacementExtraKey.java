/*
 * Holds fixed string keys as public constants; the private constructor leaves the stateless
 * INSTANCE as the class's only object.
 */
package tv.melsadex.sdk;

import org.jetbrains.annotations.NotNull;

public final class AdPlacementExtraKey {

	private AdPlacementExtraKey() {
	}

	/**
	 * Each key's text is its constant name in lower camel case, for example MEDIATION_VERSION
	 * gives mediationVersion.
	 */
	@NotNull
	public static final String IS_STANDALONE_PREBID_INTEGRATION = "isStandalonePrebidIntegration";
	@NotNull
	public static final String HAS_SUBSCRIBED_TO_AD_RESIZING = "hasSubscribedToAdResizing";

	@NotNull
	public static final String MEDIATION = "mediation";
	@NotNull
	public static final String MEDIATION_VERSION = "mediationVersion";
	@NotNull
	public static final String PLUGIN = "plugin";

	@NotNull
	public static final AdPlacementExtraKey INSTANCE = new AdPlacementExtraKey();
}
