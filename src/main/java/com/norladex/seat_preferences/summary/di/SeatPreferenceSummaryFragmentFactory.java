/*
 * Dagger subcomponent, scoped to a view holder, for the seat preferences summary; its Builder must
 * receive the summary view, the @Root Android View and the selected journeys as bound instances
 * before build() creates it.
 */
package com.norladex.seat_preferences.summary.di;

import android.view.View;

import com.norladex.di.ViewHolderScope;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain;
import com.norladex.seat_preferences.summary.SeatPreferencesSummaryContract;

import dagger.BindsInstance;
import dagger.Subcomponent;

@ViewHolderScope
@Subcomponent
public interface SeatPreferenceSummaryFragmentFactory
{
	@Subcomponent.Builder
	interface Builder
	{
		@BindsInstance
		Builder bindView(SeatPreferencesSummaryContract.View view);

		@BindsInstance
		Builder bindRootView(@Root View view);

		@BindsInstance
		Builder bindJourneys(ParcelableSelectedJourneysDomain selectedJourneysDomain);

		SeatPreferenceSummaryFragmentFactory build();
	}
}
