/*
 * Makes LegacySearchJourneyInfoIntentFactory the implementation injected for
 * ILegacySearchJourneyInfoIntentFactory.
 */
package com.norladex.one_platform.journey_info.search.uk;

import dagger.Binds;

@dagger.Module
public interface LegacySearchJourneyInfoContractModule {

	@Binds
	ILegacySearchJourneyInfoIntentFactory bindIntentFactory(LegacySearchJourneyInfoIntentFactory intentFactory);
}
