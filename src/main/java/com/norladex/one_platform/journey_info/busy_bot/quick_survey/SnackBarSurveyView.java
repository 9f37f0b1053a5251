/*
 * Android widget that renders the survey through a view binding and resolves a location when the
 * presenter submits. Every delayed step (show, hide and the location timeout) is posted on the one
 * injected Handler, so cancelPendingCallbacks drops them together. submitSurvey either reports a
 * location at once or starts a race between a LocationController listener and a 5000 ms timeout.
 * locationRequested makes sure only the first of the two calls onLocationResolved. setPresenter
 * must be called before submitSurvey, since every callback uses the presenter field.
 */
package com.norladex.one_platform.journey_info.busy_bot.quick_survey;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.norladex.feature.base.R;
import com.norladex.journey_info.databinding.OnePlatformBusybotQuickSurveyAnswerBinding;
import com.norladex.journey_info.databinding.OnePlatformBusybotQuickSurveyBinding;
import com.norladex.location.LocationDomain;
import com.norladex.location.legacy.LocationController;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.answer.SnackBarSurveyAnswerContract;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.answer.SnackBarSurveyAnswerPresenter;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.answer.SnackBarSurveyAnswerView;

import java.util.ArrayList;
import java.util.List;

public class SnackBarSurveyView implements SnackBarSurveyContract.View, LocationController.OnLocationProvidedListener {

    /**
     * Delay used as the location timeout in scheduleLocationTimeout.
     */
    public static final int AUTO_DISMISS_DELAY_MS = 5000;
    @LateInit
    public SnackBarSurveyContract.Presenter presenter;
    @NonNull
    public final Handler handler;
    public final OnePlatformBusybotQuickSurveyBinding binding;
    @NonNull
    public final LocationController locationController;
    /**
     * Stops a second report. Whichever of the listener or the timeout fires first sets it, and the
     * other then skips; submitSurvey resets it for each submission.
     */
    public boolean locationRequested;

    public SnackBarSurveyView(@NonNull OnePlatformBusybotQuickSurveyBinding binding,
                              @NonNull LocationController locationController,
                              @NonNull Handler handler) {
        this.binding = binding;
        this.locationController = locationController;
        this.handler = handler;
    }

    @Override
    public void setPresenter(SnackBarSurveyContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setTitle(String title) {
        binding.questionTitle.setText(title);
    }

    @Override
    public void setTitleVisible(boolean visible) {
        binding.questionTitle.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void setFooterVisible(boolean visible) {
        binding.divider.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void setQuestionText(String questionText) {
        binding.questionText.setText(questionText);
    }

    @NonNull
    @Override
    public List<SnackBarSurveyAnswerContract.Presenter> createAnswerViews(int numberOfAnswers) {
        // Old answer views are removed first, so each call leaves exactly numberOfAnswers answers
        // in the container.
        binding.answerContainer.removeAllViews();

        List<SnackBarSurveyAnswerContract.Presenter> presenters = new ArrayList<>();
        for (int i = 0; i < numberOfAnswers; i++) {
            LayoutInflater layoutInflater = LayoutInflater.from(binding.getRoot().getContext());
            OnePlatformBusybotQuickSurveyAnswerBinding answerBinding = OnePlatformBusybotQuickSurveyAnswerBinding.inflate(layoutInflater, null, false);
            // Zero width with weight 1, plus the weight sum set below, splits the row equally;
            // with 3 answers, each takes one third.
            answerBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

            SnackBarSurveyAnswerView answerView = new SnackBarSurveyAnswerView(answerBinding);
            SnackBarSurveyAnswerPresenter presenter = new SnackBarSurveyAnswerPresenter(answerView);
            // View and presenter are linked both ways before the presenter is returned for
            // binding.
            answerView.attachPresenter(presenter);
            presenters.add(presenter);
            binding.answerContainer.addView(answerBinding.getRoot());
        }

        binding.answerContainer.setWeightSum(numberOfAnswers);
        return presenters;
    }

    @Override
    public void setAnswersVisible(boolean visible) {
        binding.answerContainer.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void setImageVisible(boolean visible) {
        binding.questionIcon.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void setFaceImage(@DrawableRes int faceRes) {
        binding.questionIcon.setImageResource(faceRes);
    }

    @Override
    public void scheduleLocationTimeout() {
        // After 5000 ms, falls back to the last known location, stops listening, and reports that
        // location unless the listener already did.
        handler.postDelayed(
                () -> {
                    LocationDomain location = locationController.getLastKnownLocation();
                    locationController.removeListener(this);
                    if (!locationRequested) {
                        presenter.onLocationResolved(location);
                        locationRequested = true;
                    }
                }, AUTO_DISMISS_DELAY_MS);
    }

    @Override
    public void cancelPendingCallbacks() {
        // Passing null removes every callback and message on this handler, not only those posted
        // by this view.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void showSurvey(long delay, boolean autoDismiss, long dismissDelay) {
        // The show is posted even with delay 0, so it runs after callbacks already queued, such as
        // a hide posted just before it.
        handler.postDelayed(() -> {
            binding.getRoot().setVisibility(android.view.View.VISIBLE);
            Animation slideUpAnimation = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.slide_in_bottom);
            binding.getRoot().startAnimation(slideUpAnimation);
        }, delay);

        // The hide is timed from this call, not from the end of the show. With delay 0 and
        // dismissDelay 3500, the widget hides 3.5 s after posting.
        if (autoDismiss) {
            handler.postDelayed(() -> hideSurvey(0), dismissDelay);
        }
    }

    @Override
    public void hideSurvey(long delay) {
        // Starts the slide-out animation and sets the root GONE in the same callback.
        handler.postDelayed(() -> {
            Animation slideDownAnimation = AnimationUtils.loadAnimation(binding.getRoot().getContext(), R.anim.slide_out_bottom);
            binding.getRoot().startAnimation(slideDownAnimation);
            binding.getRoot().setVisibility(android.view.View.GONE);
        }, delay);
    }

    @Override
    public void onLocationProvided(LocationDomain location) {
        // EMPTY updates are ignored and the listener stays registered, leaving the timeout to
        // settle the submission.
        if (location != LocationDomain.EMPTY) {
            locationController.removeListener(this);
            if (!locationRequested) {
                presenter.onLocationResolved(location);
                locationRequested = true;
            }
        }
    }

    @Override
    public void submitSurvey() {
        // Reset first so this submission can report once. With location disabled, EMPTY is
        // reported at once; in the listener branch, the timeout is scheduled before the listener
        // is registered.
        locationRequested = false;
        if (locationController.isLocationEnabled()) {
            // status 3: a location is already available
            if (locationController.getStatus() == 3) {
                presenter.onLocationResolved(locationController.getLastKnownLocation());
            } else {
                scheduleLocationTimeout();
                locationController.addListener(this);
            }
        } else {
            presenter.onLocationResolved(LocationDomain.EMPTY);
        }
    }
}
