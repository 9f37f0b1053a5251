package com.norladex.one_platform.journey_info.busy_bot.quick_survey;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.norladex.location.LocationDomain;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.answer.SnackBarSurveyAnswerContract;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;

import java.util.List;

/**
 * MVP contract. The presenter drives the survey flow, and the view owns the widgets, the handler
 * timers and the location lookup.
 */
public interface SnackBarSurveyContract {

    interface Presenter {
        void start(
                @IntRange(from = 0) int journeyIndex,
                @NonNull JourneyInfoDomain journey);

        /**
         * This is the callback with the location that used for Busybot.
         * If location is not available, {@code LocationDomain.EMPTY} is passed.
         */
        void onLocationResolved(@NonNull LocationDomain location);


        /**
         * Cancels any in-flight feedback request and every delayed view callback.
         */
        void unsubscribe();
    }

    interface View {
        void setPresenter(Presenter presenter);

        void setTitle(String title);

        void setTitleVisible(boolean visible);

        void setFooterVisible(boolean visible);

        /**
         * Populate answer view panel with specified amount of answer views.
         *
         * @return list of answer presenters that can be used to set models.
         */
        @NonNull
        List<SnackBarSurveyAnswerContract.Presenter> createAnswerViews(int numberOfAnswers);

        void setAnswersVisible(boolean visible);

        /**
         * After a fixed delay, reports a location to the presenter if none arrived sooner.
         */
        void scheduleLocationTimeout();

        void setImageVisible(boolean visible);

        void setQuestionText(String questionText);

        void cancelPendingCallbacks();

        /**
         * Shows the widget after specified delay.
         *
         * @param autoDismiss whether to dismiss automatically
         * @param dismissDelay delay to dismiss the widget after it's been populated
         */
        void showSurvey(long delay, boolean autoDismiss, long dismissDelay);

        /**
         * Hides after delay milliseconds. A delay of 0 still posts, so the hide runs after work
         * already queued on the handler.
         */
        void hideSurvey(long delay);

        void setFaceImage(@DrawableRes int faceRes);

        /**
         * Resolves a location and then calls the presenter's onLocationResolved, which sends the
         * feedback.
         */
        void submitSurvey();
    }

}
