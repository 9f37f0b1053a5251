/*
 * Builds a looping loading scene for coach search results: the building, the bus stop and two
 * clouds slide left at different speeds while the coach bobs up and down. attachTo binds the given
 * layout and gathers all the animators into one set; reset starts that set and stopAnimation ends
 * it, so attachTo must come before reset. Durations are in milliseconds, and distances are in dp
 * converted to pixels for the current display.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.transition.TransitionManager;

import com.norladex.legacy_sme_flow.databinding.CoachLoadingAnimatedViewBinding;
import com.norladex.mvp.utils.View.UIUtils;

import javax.inject.Inject;

public class CoachAnimationManager implements ICoachAnimationManager {

    //<editor-fold desc="Fields">
    public static final long LONG_DURATION_MS = 40000;
    public static final long MEDIUM_DURATION_MS = 18000;
    /**
     * This duration is used only by the left cloud, which has no repeat count, so that cloud
     * crosses once and then stops.
     */
    public static final long SHORT_DURATION_MS = 11000;
    public static final long REPEAT_DURATION_MS = 3000;
    /**
     * This is the length of one coach bob stroke; with REVERSE repeat, a full down-and-up cycle
     * takes 600 ms.
     */
    public static final long BOUNCE_DURATION_MS = 300;

    // dp constants
    public static final int WIDTH_DP = 254;
    /**
     * Together with WIDTH_DP, this fixes where the building starts and ends its slide.
     */
    public static final int IMAGE_WIDTH_DP = 203;
    public static final int OFFSET_DP = 35;
    public static final int SMALL_OFFSET_DP = 10;
    public static final int START_OFFSET_DP = 32;

    public CoachLoadingAnimatedViewBinding binding;
    /**
     * The set is null until attachTo runs; stopAnimation checks for that, but reset does not.
     */
    public AnimatorSet animatorSet;
    //</editor-fold>

    //<editor-fold desc="Dependencies">
    @Inject
    public CoachAnimationManager() { }
    //</editor-fold>

    //<editor-fold desc="ICoachAnimationManager">
    @Override
    public void startAnimation() {
        TransitionManager.a(binding.getRoot());
    }

    @Override
    public void stopAnimation() {
        if(animatorSet != null) {
            // end() stops every animator in the set at once.
            animatorSet.end();
        }
    }

    @Override
    public void attachTo(ViewGroup parent) {
        // The parent itself is bound, so it must be the layout that holds the building, bus stop,
        // cloud and coach views.
        binding = CoachLoadingAnimatedViewBinding.bind(parent);

        // ==========================
        // ===== Building =====
        // ==========================

        final Context context = parent.getContext();

        // Pixel values depend on display density; the examples below assume 1 px per dp.
        final int startOffset = UIUtils.dpToPx(START_OFFSET_DP, context);
        final int containerWidth = UIUtils.dpToPx(WIDTH_DP, context);
        final int imageWidth = UIUtils.dpToPx(IMAGE_WIDTH_DP, context);

        // The building starts with its right edge on the container's right edge (254 - 203 = 51)
        // and ends at -203 + 32 = -171. It moves 222 px every 40 s, then jumps back and repeats.
        ObjectAnimator transXBuilding = ObjectAnimator.ofFloat(binding.building,
                View.TRANSLATION_X, containerWidth - imageWidth, -imageWidth + startOffset);
        transXBuilding.setRepeatCount(ObjectAnimator.INFINITE);
        transXBuilding.setRepeatMode(ObjectAnimator.RESTART);
        transXBuilding.setInterpolator(new LinearInterpolator());
        transXBuilding.setDuration(LONG_DURATION_MS);

        // ==========================
        // ===== Bus Stop =====
        // ==========================

        int translateXBusStopOffset = UIUtils.dpToPx(SMALL_OFFSET_DP, context);

        // The bus stop enters from 10 px past the right edge (264) and leaves at -10, crossing 274
        // px every 3 s, so it passes much faster than the building.
        ObjectAnimator transXBusStop = ObjectAnimator.ofFloat(binding.busStop,
                View.TRANSLATION_X, containerWidth + translateXBusStopOffset, -translateXBusStopOffset);
        transXBusStop.setRepeatCount(ObjectAnimator.INFINITE);
        transXBusStop.setRepeatMode(ObjectAnimator.RESTART);
        transXBusStop.setInterpolator(new LinearInterpolator());
        transXBusStop.setDuration(REPEAT_DURATION_MS);

        // ==========================
        // ===== Cloud 1 =====
        // ==========================

        final int offset = UIUtils.dpToPx(OFFSET_DP, context);

        // The left cloud goes from 32 + 2 * 35 = 102 to -35 over 11 s and plays only once.
        ObjectAnimator transXCloudLeft = ObjectAnimator.ofFloat(binding.cloudLeft,
                View.TRANSLATION_X, startOffset + offset * 2, -offset);
        transXCloudLeft.setInterpolator(new LinearInterpolator());
        transXCloudLeft.setDuration(SHORT_DURATION_MS);

        // ==========================
        // ===== Cloud 2 =====
        // ==========================

        ObjectAnimator transXCloudRight = ObjectAnimator.ofFloat(binding.cloudRight,
                View.TRANSLATION_X, containerWidth - startOffset, -offset);
        // The right cloud goes from 254 - 32 = 222 to -35 and loops every 18 s.
        transXCloudRight.setRepeatCount(ObjectAnimator.INFINITE);
        transXCloudRight.setRepeatMode(ObjectAnimator.RESTART);
        transXCloudRight.setInterpolator(new LinearInterpolator());
        transXCloudRight.setDuration(MEDIUM_DURATION_MS);


        // ==========================
        // ===== Coach =====
        // ==========================

        ObjectAnimator transYCoach = ObjectAnimator.ofFloat(binding.coach,
                View.TRANSLATION_Y, UIUtils.dpToPx(2, context), 0);
        // The coach moves between 2 dp down and its resting position; REVERSE makes it swing back
        // and forth instead of snapping back.
        transYCoach.setRepeatCount(ObjectAnimator.INFINITE);
        transYCoach.setRepeatMode(ObjectAnimator.REVERSE);
        transYCoach.setInterpolator(new BounceInterpolator());
        transYCoach.setDuration(BOUNCE_DURATION_MS);

        // All five animators start together when the set starts; building the set here does not
        // start it.
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(transXBusStop, transXCloudLeft, transXCloudRight, transXBuilding, transYCoach);
    }

    @Override
    public void reset() {
        // Starts the set built in attachTo; before attachTo runs, animatorSet is still null.
        animatorSet.start();
    }
    //</editor-fold>

}
