/*
 * Declares the call that sends one piece of quick overcrowding feedback about a journey.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.norladex.location.LocationDomain;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.OvercrowdingQuickFeedbackDomain;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.TrainSegmentDomain;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;

import rx.Completable;

public interface IQuickSurveyApiInteractor {
	/**
	 * The Completable carries no result. It only reports whether the feedback was sent.
	 * carriageNumber must be zero or more, and every object argument must be non-null.
	 */
	@NonNull
	Completable submitQuickFeedback(@NonNull JourneyInfoDomain journeyInfoDomain,
									@IntRange(from = 0) int carriageNumber,
									@NonNull OvercrowdingQuickFeedbackDomain rating,
									@NonNull TrainSegmentDomain trainSegment,
									@NonNull LocationDomain trackingStation);
}
