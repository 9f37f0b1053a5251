/*
 * Drives a two-step overcrowding survey shown in a snackbar-style widget. start() shows a
 * yes/no/dismiss question; a yes or no answer replaces it with a question about the part of the
 * train, and any part answer saves the survey time, asks the view for a location and shows a
 * thank-you. Each answer model carries an Action0 built here, and those actions write the shared
 * overcrowdingFeedback and trainSegment fields. onLocationResolved later sends those fields
 * through the API interactor, together with the journey stored by start(). The view calls back
 * through setPresenter, and unsubscribe() cancels both the request and the view's posted
 * callbacks.
 */
package com.norladex.one_platform.journey_info.busy_bot.quick_survey;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.journey_info.R;
import com.norladex.location.LocationDomain;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.journey_info.AnalyticsCreator;
import com.norladex.one_platform.journey_info.busy_bot.model.SnackBarSurveyAnswersModel;
import com.norladex.one_platform.journey_info.busy_bot.model.SnackBarSurveyQuestionModel;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.answer.SnackBarSurveyAnswerContract;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.IQuickSurveyApiInteractor;
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.functions.Action0;

public final class SnackBarSurveyPresenter implements SnackBarSurveyContract.Presenter {
    public static final TTLLogger logger = TTLLogger.Companion.forTag(SnackBarSurveyPresenter.class.getSimpleName());

    /**
     * Delay before the first question slides in; the location question and the thank-you use 0.
     */
    @VisibleForTesting
    public static final long ENTER_DELAY_MS = 800;

    /**
     * How long the thank-you stays before the view hides it; passed as dismissDelay by
     * displayThankYou.
     */
    @VisibleForTesting
    public static final long AUTO_HIDE_DELAY_MS = 3500;

    @VisibleForTesting
    public static final int QUESTION1_TITLE_RES = R.string.busybot_title_question1;

    @VisibleForTesting
    public static final int QUESTION1_RES = R.string.busybot_question1;

    @VisibleForTesting
    public static final int QUESTION2_TITLE_RES = R.string.busybot_title_question2;

    @VisibleForTesting
    public static final int QUESTION2_RES = R.string.busybot_question2;

    @VisibleForTesting
    public static final int YES_ANSWER_RES = R.string.busybot_answerYes;

    @VisibleForTesting
    public static final int NO_ANSWER_RES = com.norladex.base.legacy.R.string.no;

    @VisibleForTesting
    public static final int DISMISS_ANSWER_RES = R.string.busybot_answerDismiss;

    @VisibleForTesting
    public static final int BACK_ANSWER_RES = R.string.busybot_answer_back;

    @VisibleForTesting
    public static final int MIDDLE_ANSWER_RES = R.string.busybot_answer_middle;

    @VisibleForTesting
    public static final int FRONT_ANSWER_RES = R.string.busybot_answer_front;

    @VisibleForTesting
    public static final int THANK_YOU_RES = R.string.busybot_thankyou;

    @VisibleForTesting
    public static final int YES_ICON_RES = R.drawable.ic_yes_happy_face_vector;

    @VisibleForTesting
    public static final int ROBOT_ICON_RES = R.drawable.busy_bot_robot_icon;
    public static final int NO_ICON_RES = R.drawable.ic_no_sad_face_vector;
    public static final int DISMISS_ICON_RES = R.drawable.ic_dismiss_vector;
    public static final int BACK_ICON_RES = R.drawable.ic_survey_train_back_vector;
    public static final int MIDDLE_ICON_RES = R.drawable.ic_survey_train_middle_vector;
    public static final int FRONT_ICON_RES = R.drawable.ic_survey_train_front_vector;
    /**
     * Presenters for the answer views now on screen. Null until the first question is shown, then
     * replaced on each showFirstQuestion or showLocationQuestion call.
     */
    @Nullable
    public List<SnackBarSurveyAnswerContract.Presenter> answerPresenters;
    public final SnackBarSurveyContract.View view;
    public final IStringResource stringResource;
    public JourneyInfoDomain journeyInfo;
    public int journeyIndex;
    public ISchedulers schedulers;
    public IQuickSurveyApiInteractor apiInteractor;
    /**
     * Set from onSubscribe of the latest submission so unsubscribe() can cancel a request in
     * flight; null before any submission.
     */
    public Subscription subscription;
    /**
     * Holds the first-question answer until submission; stays DISMISSED unless yes or no is
     * chosen.
     */
    @NonNull
    public OvercrowdingQuickFeedbackDomain overcrowdingFeedback = OvercrowdingQuickFeedbackDomain.DISMISSED;
    /**
     * Holds the second-question answer. Only the back, middle and front actions change it, and
     * those same actions are the only path that starts a submission.
     */
    @NonNull
    public TrainSegmentDomain trainSegment = TrainSegmentDomain.NOT_AVAILABLE;
    public final ISurveyDateTimeChecker dateTimeChecker;
    public final AnalyticsCreator analytics;

    /**
     * The view is wired to this presenter at once, so later view callbacks such as
     * onLocationResolved have a target.
     */
    @Inject
    public SnackBarSurveyPresenter(
            SnackBarSurveyContract.View view,
            IStringResource stringResource,
            IQuickSurveyApiInteractor apiInteractor,
            ISchedulers schedulers,
            ISurveyDateTimeChecker dateTimeChecker,
            AnalyticsCreator analytics) {

        this.stringResource = stringResource;
        this.apiInteractor = apiInteractor;
        this.schedulers = schedulers;
        this.dateTimeChecker = dateTimeChecker;
        this.analytics = analytics;
        this.view = view;
        this.view.setPresenter(this);
    }

    /**
     * Stores the journey and its index for the eventual submission, then shows the first question
     * and records the shown event. onLocationResolved reads these fields, so start() must run
     * before any answer is chosen.
     */
    @Override
    public void start(
            @IntRange(from = 0) int journeyIndex,
            @NonNull JourneyInfoDomain journey) {
        this.journeyInfo = journey;
        this.journeyIndex = journeyIndex;

        showFirstQuestion();
        analytics.trackSurveyShown();
    }

    /**
     * Sends the collected feedback, train segment and location for the journey recorded by
     * start(). The view calls this per submission with either a resolved location or
     * LocationDomain.EMPTY. The returned completable is chained with the background and UI
     * schedulers and subscribed with the subscriber below.
     */
    @Override
    public void onLocationResolved(@NonNull LocationDomain location) {
        apiInteractor.submitQuickFeedback(journeyInfo, journeyIndex, overcrowdingFeedback, trainSegment, location)
                .s0(schedulers.background())
                .Z(schedulers.ui())
                .q0(new CompletableSubscriber() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        // Keeps the subscription for unsubscribe(); each new submission overwrites
                        // the previous one.
                        SnackBarSurveyPresenter.this.subscription = subscription;
                    }

                    @Override
                    public void onCompleted() {
                        logger.debug(null, () -> "Request completed");
                    }

                    // Failures are only logged, never shown. A BaseUncheckedException logs its
                    // description without the throwable; any other error is logged with it.
                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof BaseUncheckedException) {
                            BaseUncheckedException exception = (BaseUncheckedException) e;
                            logger.error(null, () -> exception.getDescription());
                        } else {
                            logger.error(e, () -> e.getMessage());
                        }
                    }
                });
    }

    /**
     * Builds a fresh first-question model. The title, question and three answer texts come from
     * string resources, and each answer gets a new Action0 bound to this presenter.
     */
    public final SnackBarSurveyQuestionModel buildFirstQuestion() {
        SnackBarSurveyQuestionModel firstQuestion = new SnackBarSurveyQuestionModel();
        firstQuestion.answered = false;

        firstQuestion.title = stringResource.getString(QUESTION1_TITLE_RES);
        firstQuestion.question = stringResource.getString(QUESTION1_RES);
        firstQuestion.answers = new ArrayList<>();
        SnackBarSurveyAnswersModel firstAnswer = new SnackBarSurveyAnswersModel();
        firstAnswer.text = stringResource.getString(YES_ANSWER_RES);
        firstAnswer.action = yesAction();
        firstAnswer.iconRes = YES_ICON_RES;

        SnackBarSurveyAnswersModel secondAnswer = new SnackBarSurveyAnswersModel();
        secondAnswer.text = stringResource.getString(NO_ANSWER_RES);
        secondAnswer.action = noAction();
        secondAnswer.iconRes = NO_ICON_RES;

        SnackBarSurveyAnswersModel thridAnswer = new SnackBarSurveyAnswersModel();
        thridAnswer.text = stringResource.getString(DISMISS_ANSWER_RES);
        thridAnswer.action = dismissAction();
        thridAnswer.iconRes = DISMISS_ICON_RES;

        // Insertion order is display order: bindAnswers pairs answers with view presenters by
        // index, so yes is first, no second and dismiss third.
        firstQuestion.answers.add(firstAnswer);
        firstQuestion.answers.add(secondAnswer);
        firstQuestion.answers.add(thridAnswer);
        return firstQuestion;
    }

    /**
     * Same shape as buildFirstQuestion, with back, middle and front answers whose actions set
     * trainSegment and finish the survey.
     */
    public final SnackBarSurveyQuestionModel buildSecondQuestion() {
        SnackBarSurveyQuestionModel secondQuestion = new SnackBarSurveyQuestionModel();
        secondQuestion.answered = false;

        secondQuestion.title = stringResource.getString(QUESTION2_TITLE_RES);
        secondQuestion.question = stringResource.getString(QUESTION2_RES);
        secondQuestion.answers = new ArrayList<>();
        SnackBarSurveyAnswersModel firstAnswer = new SnackBarSurveyAnswersModel();
        firstAnswer.text = stringResource.getString(BACK_ANSWER_RES);
        firstAnswer.action = backAction();
        firstAnswer.iconRes = BACK_ICON_RES;

        SnackBarSurveyAnswersModel secondAnswer = new SnackBarSurveyAnswersModel();
        secondAnswer.text = stringResource.getString(MIDDLE_ANSWER_RES);
        secondAnswer.action = middleAction();
        secondAnswer.iconRes = MIDDLE_ICON_RES;

        SnackBarSurveyAnswersModel thridAnswer = new SnackBarSurveyAnswersModel();
        thridAnswer.text = stringResource.getString(FRONT_ANSWER_RES);
        thridAnswer.action = frontAction();
        thridAnswer.iconRes = FRONT_ICON_RES;

        secondQuestion.answers.add(firstAnswer);
        secondQuestion.answers.add(secondAnswer);
        secondQuestion.answers.add(thridAnswer);
        return secondQuestion;
    }

    /**
     * Detaches every answer presenter currently held. The list itself is kept and is replaced the
     * next time answer views are created. Does nothing before any question has been shown.
     */
    public final void clearAnswerPresenters() {
        if (answerPresenters != null) {
            for (SnackBarSurveyAnswerContract.Presenter presenter : answerPresenters) {
                presenter.detach();
            }
        }
    }


    /**
     * Records DISMISSED and hides the widget. It neither moves to the second question nor submits
     * anything.
     */
    public Action0 dismissAction() {
        return new Action0() {
            @Override
            public void call() {
                overcrowdingFeedback = OvercrowdingQuickFeedbackDomain.DISMISSED;
                clearAnswerPresenters();
                view.hideSurvey(0);
                analytics.trackResponseAction(AnalyticsCreator.ResponseAction.DISMISS);
            }
        };
    }

    /**
     * Records YES, tears down the current answers and shows the location question.
     */
    public Action0 yesAction() {
        return new Action0() {
            @Override
            public void call() {
                overcrowdingFeedback = OvercrowdingQuickFeedbackDomain.YES;
                clearAnswerPresenters();
                view.hideSurvey(0);
                analytics.trackResponseAction(AnalyticsCreator.ResponseAction.YES);
                // hideSurvey(0) and the later showSurvey(0, ...) are both posted with no delay, so
                // the handler runs the hide before the show.
                showLocationQuestion();
            }
        };
    }

    /**
     * Same as yesAction but records NO; both answers lead to the same second question.
     */
    public Action0 noAction() {
        return new Action0() {
            @Override
            public void call() {
                overcrowdingFeedback = OvercrowdingQuickFeedbackDomain.NO;
                clearAnswerPresenters();
                view.hideSurvey(0);
                analytics.trackResponseAction(AnalyticsCreator.ResponseAction.NO);
                showLocationQuestion();
            }
        };
    }

    /**
     * Records BACK, hides the question, saves the survey time and starts submission, then switches
     * the widget to the thank-you.
     */
    public Action0 backAction() {
        return new Action0() {
            @Override
            public void call() {
                trainSegment = TrainSegmentDomain.BACK;
                clearAnswerPresenters();
                view.hideSurvey(0);
                // The view may call onLocationResolved synchronously from inside this call, when
                // location is off or already available, so trainSegment must already be set above.
                completeSurvey();
                analytics.trackResponseLocation(AnalyticsCreator.ResponseLocation.BACK);
                displayThankYou();
            }
        };
    }

    /**
     * Same as backAction but records FRONT.
     */
    public Action0 frontAction() {
        return new Action0() {
            @Override
            public void call() {
                trainSegment = TrainSegmentDomain.FRONT;
                clearAnswerPresenters();
                view.hideSurvey(0);
                completeSurvey();
                analytics.trackResponseLocation(AnalyticsCreator.ResponseLocation.FRONT);
                displayThankYou();
            }
        };
    }

    /**
     * Same as backAction but records MIDDLE.
     */
    public Action0 middleAction() {
        return new Action0() {
            @Override
            public void call() {
                trainSegment = TrainSegmentDomain.MIDDLE;
                clearAnswerPresenters();
                view.hideSurvey(0);
                completeSurvey();
                analytics.trackResponseLocation(AnalyticsCreator.ResponseLocation.MIDDLE);
                displayThankYou();
            }
        };
    }

    /**
     * Pairs answers with presenters by position. presenters must hold at least as many entries as
     * answers, or get() throws IndexOutOfBoundsException; extra presenters stay unbound. Callers
     * pass a list from createAnswerViews sized to answers.size().
     */
    public final void bindAnswers(@NonNull List<SnackBarSurveyAnswersModel> answers, @NonNull List<SnackBarSurveyAnswerContract.Presenter> presenters) {
        int index = 0;
        for (SnackBarSurveyAnswersModel answer : answers) {
            presenters.get(index).bindModel(answer);
            index++;
        }
    }

    /**
     * Fills the view with the first question and posts its entrance after ENTER_DELAY_MS. There is
     * no auto-dismiss, so it stays until an answer is chosen.
     */
    public final void showFirstQuestion() {
        SnackBarSurveyQuestionModel firstQuestion = buildFirstQuestion();
        view.setTitle(firstQuestion.title);
        view.setQuestionText(firstQuestion.question);
        // Creating the answer views replaces whatever was in the container and returns new
        // presenters. They are stored so clearAnswerPresenters can detach them later.
        answerPresenters = view.createAnswerViews(firstQuestion.answers.size());
        bindAnswers(firstQuestion.answers, answerPresenters);
        view.showSurvey(ENTER_DELAY_MS, false, 0);
    }

    /**
     * Shows the train-part question with no entrance delay and no auto-dismiss.
     */
    public final void showLocationQuestion() {
        SnackBarSurveyQuestionModel secondQuestion = buildSecondQuestion();
        view.setTitle(secondQuestion.title);
        view.setQuestionText(secondQuestion.question);
        answerPresenters = view.createAnswerViews(secondQuestion.answers.size());
        bindAnswers(secondQuestion.answers, answerPresenters);
        view.showSurvey(0, false, 0);
    }

    /**
     * Cancels a submission in flight, if one was started. It also removes every callback posted on
     * the view's handler, including a pending show, hide or location timeout.
     */
    @Override
    public void unsubscribe() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        view.cancelPendingCallbacks();
    }

    /**
     * Reuses the widget for the thank-you: answers, divider and title are hidden and the robot
     * icon is shown. The show is posted with auto-dismiss, so it appears at 0 ms and is hidden at
     * 3500 ms.
     */
    public final void displayThankYou() {
        view.setQuestionText(stringResource.getString(THANK_YOU_RES));
        view.setAnswersVisible(false);
        view.setFooterVisible(false);
        view.setTitleVisible(false);
        view.setFaceImage(ROBOT_ICON_RES);
        view.setImageVisible(true);
        view.showSurvey(0, true, AUTO_HIDE_DELAY_MS);
    }

    /**
     * Stores now as the last survey time first, so isSurveyDue reflects this survey. Then it asks
     * the view to resolve a location, which ends in onLocationResolved.
     */
    public final void completeSurvey() {
        dateTimeChecker.saveSurveyTime();
        view.submitSurvey();
    }
}
