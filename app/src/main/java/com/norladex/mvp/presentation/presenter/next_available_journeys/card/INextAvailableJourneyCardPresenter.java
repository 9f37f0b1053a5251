/*
 * Contract for a journey card presenter that binds one journey and takes the presenter for its
 * live trains button.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.card;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.presentation.presenter.IPresenter;

public interface INextAvailableJourneyCardPresenter extends IPresenter
{
	void setJourney(JourneyDomain domain);

	void setLiveTrainsButtonPresenter(IPresenter mock);
}
