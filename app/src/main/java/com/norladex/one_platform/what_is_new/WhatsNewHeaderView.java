/*
 * Animates a layered header scene driven by scroll position. After the first layout it measures
 * the root, tiles mirrored copies of the cloud and skyline images, and positions every layer. Each
 * setScrollOffset call recomputes all layers from the stored offset. Clouds and skyline drift left
 * slowly and wrap. Speed lines cross faster from the right edge and fade near the end of the
 * range. The train waits at its start until two thirds of the range, then runs to the right edge.
 * animateTrain instead plays that run over a fixed duration and reports when it ends.
 */
package com.norladex.one_platform.what_is_new;

import android.content.Context;
import android.support.annotation.NonNull;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norladex.R;

import rx.functions.Action0;

public class WhatsNewHeaderView implements WhatsNewHeaderContract.View {

    private static final float FLIP_ANGLE = 180;
    private static final float TRAIN_FLIP_ANGLE = 180;
    private static final float SKYLINE_SPEED = 0.1f;
    private static final float CLOUD_SPEED = 0.05f;
    private static final float SPEED_LINE_SPEED = 1.5f;
    private static final float SPEED_LINE_FADE_RANGE = 250.f;
    private static final int INITIAL_OFFSET = 0;
    private static final int SKYLINE_GAP = 4;
    private static final int ITEM_SPACING = 200;
    private static final int CLOUD_GAP = 52;

    /**
     * Fraction of the scroll range to pass before the train starts moving; setScrollRange turns it
     * into trainStartThreshold.
     */
    private static final double TRAIN_START_RATIO = (double) 2 / 3;

    @BindView(R.id.sky_line)
    ImageView skylineView;

    @BindView(R.id.clouds)
    ImageView cloudsView;

    @BindView(R.id.train)
    ImageView trainView;

    @BindView(R.id.speed_lines)
    ImageView speedLineView;

    @BindView(R.id.skyline_container)
    FrameLayout skylineContainer;

    @BindView(R.id.clouds_container)
    FrameLayout cloudsContainer;

    /**
     * Root view width, read once after layout and zero until then; it is also the right-hand end
     * of the train's travel.
     */
    private int containerWidth;
    /**
     * Offset at which the train starts to move; it stays 0 until setScrollRange is called, so
     * until then the train moves from the first pixel of scroll.
     */
    private double trainStartThreshold;
    private int scrollOffset = INITIAL_OFFSET;
    /**
     * Total scroll distance the animation spans; it is 200 until setScrollRange replaces it.
     */
    private int scrollRange = 200;
    /**
     * Train start position, set after layout to minus half the train width so only its front half
     * shows; e.g. a 300 px train starts at -150.
     */
    private int trainMinX = 0;

    class TrainAnimation extends Animation {
        private TrainAnimation() {}

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // Moves the train linearly from trainMinX to containerWidth as interpolatedTime goes
            // from 0 to 1. With width 1000 and trainMinX -100, time 0.5 gives -100 + 0.5 × 1100 =
            // 450. The run always starts from trainMinX, not from the scroll-driven position.
            float frontOffset = trainMinX + (interpolatedTime * (containerWidth - trainMinX));
            trainView.setTranslationX(frontOffset);
        }
    }

    public WhatsNewHeaderView(@NonNull final View view) {
        ButterKnife.bind(this, view);

        // Widths are 0 until the first layout pass, so measuring and tiling wait for it. Removing
        // the listener first makes setup run once; otherwise the views added by tiling would
        // trigger it again on later layouts.
        view.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // cleanup
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    // setup
                    containerWidth = view.getWidth();
                    // getWidth()/2 is integer division, so a 301 px train gives -150.
                    trainMinX = -Math.round(trainView.getWidth()/2);
                    // Must run after containerWidth is set, because both tiling steps divide by
                    // it.
                    addClouds(view.getContext());
                    addSkyline(view.getContext());
                    // Applies whatever offset arrived before layout, now that widths are known.
                    updateParallax();
                }
            });
    }

    /** Sets the width to animate over in pixels */
    @Override
    public void setScrollRange(int range) {
        scrollRange = range;
        // Example: a range of 600 puts the threshold at 400.
        trainStartThreshold = TRAIN_START_RATIO * range;
    }

    /** Sets the current scroll offset in pixels */
    @Override
    public void setScrollOffset(int scroll) {
        scrollOffset = scroll;
        // Every layer is recomputed from the stored offset, so offsets can jump in either
        // direction without drift.
        updateParallax();
    }


    /**
     * Shifts the first cloud image CLOUD_GAP to the right. When more than one image is needed, it
     * appends copies of the clouds drawable one image width plus ITEM_SPACING apart and mirrors
     * the odd-numbered copies.
     */
    private void addClouds(@NonNull Context context) {
        /*
        Set the translation of the first view
         */
        cloudsContainer.getChildAt(0).setTranslationX(CLOUD_GAP);

        // Compute how many extra cloud copies we need to go off the right of screen
        int visibleCloudViews = (int) Math.ceil(containerWidth / (containerWidth - (cloudsView.getWidth()+CLOUD_GAP))) + 1;

        // Example: root 1080 px and image 700 px give 1080 / (1080 - 752) = 3 in int arithmetic,
        // plus 1 = 4. The loop then runs i = 0..4 and adds 5 copies.
        if (visibleCloudViews > 1) {
            // The first copy sits past the original's gap, width and spacing: 52 + 700 + 200 = 952
            // in that example.
            int startX = CLOUD_GAP + cloudsView.getWidth() + ITEM_SPACING;

            for (int i = 0; i<=visibleCloudViews; i++) {
                ImageView newView = new ImageView(context);
                cloudsContainer.addView(newView);
                newView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_whats_new_clouds));
                newView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // Rotate alternate copies to prevent clouds from looking repetitive
                if (i%2 != 0) {
                    newView.setRotationY(FLIP_ANGLE);
                }
                // Positions are relative to the container; the parallax moves the container as a
                // whole.
                newView.setTranslationX(startX);

                startX += (cloudsView.getWidth() + ITEM_SPACING);
            }
        }
    }


    /*
    Tiles copies of the skyline after the first one, always adding at least one copy
     */
    private void addSkyline(@NonNull Context context) {
        // Start on screen
        skylineContainer.getChildAt(0).setTranslationX(0);

        // Make sure that the number of active views ensures the animation will work
        int numberOfViews;
        int skylineWidth = skylineView.getWidth();
        // When the root is wider than the skyline, fewer copies fit as the leftover width shrinks.
        // Root 1080 and skyline 800 give ceil(1080 / 280) = 4, plus 2 = 6. The loop runs i = 0..6
        // and adds 7 copies.
        if (containerWidth <= skylineWidth) {
            numberOfViews = 1;
        } else {
            numberOfViews = (int) Math.ceil((double) containerWidth/(containerWidth-skylineWidth)) + 2;
        }

        // Start a GAP width away
        int startX = cloudsView.getWidth() + SKYLINE_GAP;

        for (int i = 0; i<=numberOfViews; i++) {
            ImageView newView = new ImageView(context);
            skylineContainer.addView(newView);
            newView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_whats_new_cityscape));
            newView.setScaleType(ImageView.ScaleType.FIT_CENTER);

            // Rotate alternate copies to prevent skyline from looking repetitive
            // Slightly offset images to hide stitching
            if (i%2 != 0) {
                newView.setRotationY(TRAIN_FLIP_ANGLE);
                // The 2 px nudge accumulates, so each mirrored copy also shifts every later copy 2
                // px to the right.
                startX += 2;
            }
            newView.setTranslationX(startX);

            // The step is the clouds image width plus SKYLINE_GAP, the same measure used for the
            // first copy's offset.
            startX += (cloudsView.getWidth() + SKYLINE_GAP);
        }
    }

    private void updateParallax() {
        setParallaxTranslation(cloudsContainer, 0, CLOUD_SPEED);
        setParallaxTranslation(skylineContainer, 0, SKYLINE_SPEED);
        updateTrainPosition();
        // Speed lines take containerWidth as their initial offset, so they enter from the right
        // edge, while the two background containers start at 0.
        setParallaxTranslation(speedLineView, containerWidth, SPEED_LINE_SPEED);
        updateSpeedLines();
    }

    private void updateTrainPosition() {
        float frontOffset;
        // Keep roughly on screen
        if (scrollOffset > trainStartThreshold) {
            // Maps the offset past the threshold linearly onto trainMinX..containerWidth. Range
            // 300, threshold 200, offset 250, width 1000 and trainMinX -100 give -100 + 50/100 ×
            // 1100 = 450.
            frontOffset = trainMinX + (float) (scrollOffset - trainStartThreshold) / (float) (scrollRange - trainStartThreshold) * (containerWidth - trainMinX);
        } else {
            frontOffset = trainMinX;
        }

        trainView.setTranslationX(frontOffset);
    }


    private void setParallaxTranslation(View viewToTranslate, int initialOffset, float speed) {
        float calculatedParallaxTranslation = scrollOffset * speed;
        int objectWidth = viewToTranslate.getWidth();
        // The modulo wraps the shift each time it covers initialOffset plus the view's width, so
        // the tiled copies loop. For clouds 800 px wide at offset 20000, 1000 % 800 = 200, giving
        // -200. Speed lines move left from containerWidth until they reach minus their width, then
        // jump back.
        float translationX = initialOffset - calculatedParallaxTranslation % (initialOffset + objectWidth);
        viewToTranslate.setTranslationX(translationX);
    }

    private void updateSpeedLines() {
        // Alpha stays 1 until the last 250 px of the range, then falls linearly to 0. With range
        // 1000, offset 875 gives ratio 0.5 and alpha 0.5, and any offset past 1000 stays at 0.
        float fadeThreshold = scrollRange - SPEED_LINE_FADE_RANGE;
        float fadeProgressRatio = (scrollOffset - fadeThreshold) / SPEED_LINE_FADE_RANGE;
        float alpha = 1 - Math.max(0, Math.min(1, fadeProgressRatio));
        speedLineView.setAlpha(alpha);
    }


    @Override
    public void animateTrain(int duration, @NonNull final Action0 onComplete) {
        // onComplete fires from onAnimationEnd. The train keeps its end position until a later
        // setScrollOffset moves it back to its scroll-driven spot.
        TrainAnimation anim = new TrainAnimation();
        anim.setDuration(duration);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // not needed
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                onComplete.call();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // not needed
            }
        });
        trainView.startAnimation(anim);
    }
}
