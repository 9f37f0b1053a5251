package com.norladex.one_platform.widgets.dot_loading;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.ColorInt;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.search_results.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Xml attributes list:
 * <ul>
 * <li>{@code dots_color} - base dots color, default is tab_loading_dot_color</li>
 * <li>{@code scale_dots_color}: - scaling dots color, default is tab_loading_scale_dot_color</li>
 * <li>{@code dots_count}: - dots count, default is 3, should be greater than 1</li>
 * <li>{@code dots_size}: - size of the dot</li>
 * <li>{@code loop_duration}: - duration of complete loop, default is 600ms</li>
 * <li>{@code loop_start_delay}: - delay between loops, default is 100ms</li>
 * </ul>
 * Xml sample:
 * <pre>
 * <code>
 * &lt;com.norladex.one_platform.widgets.dot_loading.LoadingDotsView
 * xmlns:app="http://schemas.android.com/apk/res-auto"
 * android:id="@+id/first_dots"
 * android:layout_width="wrap_content"
 * android:layout_height="wrap_content"
 * android:padding="@dimen/dots_loading_padding"
 * app:dots_color="@color/dots_color"
 * app:scale_dots_color="@color/orange"
 * app:dots_count="6"
 * app:dots_size="@dimen/dots_size"
 * app:loop_duration="685"
 * app:loop_start_delay="70"/&gt;
 * </code>
 * </pre>
 * <p>
 * <p>
 * One animation loop consists of 2 parts: delay and animation.
 * Animation part looks like this:
 * <pre>
 * Scale
 * ^        /\      /\      /\      /\
 * |    /\ /  \/\ /  \/\ /  \/\ /  \
 * |   /  /\  /  /\  /  /\  /  /\  /
 * +----/--\---/--\---/--\---/--\---/------------>
 * |           animation part of loop                | loop
 * </pre>
 */
@SuppressWarnings("FieldCanBeLocal")
public class LoadingDotsView extends LinearLayout {
    /**
     * The scale formulas reach 2.0 but are capped here. With halfScaleDuration 200, a dot grows
     * for 80ms, holds at 1.4 until 320ms, then shrinks to 1 at 400ms.
     */
    private static final float MAX_SCALE = 1.4f;
    private static final int DEFAULT_DOTS_COUNT = 3;
    /**
     * Not read from XML, so every view uses 400ms for one grow-and-shrink.
     */
    private static final int DEFAULT_SCALE_DURATION = 400;
    private static final int DEFAULT_LOOP_DURATION = 600;
    private static final int DEFAULT_LOOP_START_DELAY = 100;

    /**
     * True while the view is attached to a window; the animation only starts when attached.
     */
    private boolean attached;

    private boolean autoPlay;

    @ColorInt
    private int dotsColor;

    private int dotsSpace;
    private int dotsSize;

    @ColorInt
    private int scaleDotsColor;
    private int scaleHeight;

    private int scaleDuration;
    private int loopDuration;
    private int loopStartDelay;
    @IntRange(from = 0)
    private int dotsCount;

    @LateInit
    private ValueAnimator animator;
    @LateInit
    private int[] dotStartTimes;
    @LateInit
    private List<ImageView> dots;

    /**
     * Part of scale that matches half of {@link #scaleDuration}.
     * Be sure to call {@link #computeTimings()} before use,
     * because when range change may be miscalculated.
     */
    private int halfScaleDuration;
    private int[] scaleUpEnds;
    private int[] scaleDownEnds;

    //region Constructors:
    public LoadingDotsView(@NonNull Context context) {
        super(context);
        readAttributes(null);
    }

    public LoadingDotsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public LoadingDotsView(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }
    //endregion

    //region Lifecycle
    //region Background animation - pause/resume:
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;

        startAutoPlay();
        // super.getVisibility() is this view's own flag, not whether its parents are shown. With
        // auto_play false no animator exists, so nothing starts.
        if (animator != null && super.getVisibility() == View.VISIBLE) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;

        // end() keeps the animator, so a later attach or VISIBLE starts the same one again.
        stopAnimation();
    }

    @Override
    public void setVisibility(int requestedVisibility) {
        super.setVisibility(requestedVisibility);

        switch (requestedVisibility) {
            case View.VISIBLE:
                startAutoPlay();
                startAnimationIfAttached();
                break;
            case View.INVISIBLE:
            case View.GONE:
                stopAnimation();
                break;
            default:
                stopAnimation();
                break;
        }
    }
    //endregion

    /**
     * Our custom view decorator.
     * <p>
     * Scale animations do not add to layout size.
     * We need to measure them and repost onMeasure.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Scaled dots do not affect layout, so scaleHeight is added to both sides to keep them
        // from being clipped.
        int w = getMeasuredWidth() + scaleHeight;
        int h = getMeasuredHeight() + scaleHeight;
        setMeasuredDimension(w, h);
    }
    //endregion

    //region Initialisation
    @SuppressWarnings("ResourceType")
    private void readAttributes(@Nullable AttributeSet attrs) {
        Context context = getContext();
        Resources res = context.getResources();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingDotsView);

        autoPlay = a.getBoolean(R.styleable.LoadingDotsView_auto_play, true);
        dotsColor = a.getColor(R.styleable.LoadingDotsView_dots_color, ContextCompat.getColor(context, R.color.tab_loading_dot_color));
        scaleDotsColor = a.getColor(
                R.styleable.LoadingDotsView_scale_dots_color,
                ContextCompat.getColor(context, R.color.tab_loading_scale_dot_color));
        // Must be at least 2, because computeTimings divides by dotsCount - 1.
        dotsCount = a.getInt(R.styleable.LoadingDotsView_dots_count, DEFAULT_DOTS_COUNT);
        dotsSize = a.getDimensionPixelSize(R.styleable.LoadingDotsView_dots_size, res.getDimensionPixelSize(R.dimen.tab_loading_dots_size_default));
        loopDuration = a.getInt(R.styleable.LoadingDotsView_loop_duration, DEFAULT_LOOP_DURATION);
        loopStartDelay = a.getInt(R.styleable.LoadingDotsView_loop_start_delay, DEFAULT_LOOP_START_DELAY);

        // Recycled before the remaining reads, which come from Resources, not the typed array.
        a.recycle();

        dotsSpace = res.getDimensionPixelSize(R.dimen.tab_loading_dots_space_default);
        scaleHeight = res.getDimensionPixelSize(R.dimen.tab_loading_scale_height_default);
        scaleDuration = DEFAULT_SCALE_DURATION;

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);

        computeTimings();
        createDots(context);
    }

    @NonNull
    private ImageView createDot(@NonNull Context context) {
        ImageView v = new ImageView(context);
        v.setImageResource(R.drawable.circle_white_bullet);

        // circle_white_bullet must inflate to a GradientDrawable, or this cast throws.
        GradientDrawable drawable = (GradientDrawable) v.getDrawable();
        drawable.setColor(dotsColor);

        return v;
    }
    //endregion

    //region Animation
    private void startAutoPlay() {
        if (autoPlay) {
            createAnimator();
        }
    }

    private void startAnimationIfAttached() {
        if (attached && animator != null && !animator.isRunning()) {
            animator.start();
        }
    }

    private void createAnimator() {
        // The animator is built once, and later attach or visibility calls reuse it.
        if (animator != null) {
            return;
        }

        // Must run before animator is assigned, since both calls throw once it exists.
        computeTimings();
        createDots(getContext());

        animator = ValueAnimator.ofInt(0, loopDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                updateDots(animation);
            }
        });
        animator.setDuration(loopDuration);
        animator.setRepeatCount(ValueAnimator.INFINITE);
    }

    private void updateDots(@NonNull ValueAnimator animation) {
        //Will iterate over whole list every frame.
        //Rough iteration, but it's the shortest implementation,
        //We can improve it in the future when we will need it.
        final int dotsSize = dots.size();
        // t runs from 0 to loopDuration in each repeat.
        final int t = (int) animation.getAnimatedValue();

        //This is easy case. Nothing was changed and there is nothing to optimise.
        if (t < loopStartDelay) {
            return;
        }

        for (int i = 0; i < dotsSize; i++) {
            ImageView dot = dots.get(i);
            final int startDotTime = dotStartTimes[i];

            float scale = 1f;
            int color = dotsColor;

            // Dots before their start or after their scale-down end are reset to scale 1 and the
            // base colour.
            if (t >= startDotTime) {
                if (t < scaleUpEnds[i]) {
                    //Scale up
                    scale += (float) (t - startDotTime) / halfScaleDuration;
                    // The scale colour shows only while growing. Shrinking uses the base colour.
                    color = scaleDotsColor;
                } else if (t < scaleDownEnds[i]) {
                    //Scale down
                    scale = 2f - (float) (t - startDotTime - halfScaleDuration) / halfScaleDuration;
                }
            }

            //Safety check for scale overflow
            scale = Math.min(scale, MAX_SCALE);

            dot.setScaleX(scale);
            dot.setScaleY(scale);
            ((GradientDrawable) dot.getDrawable()).setColor(color);
        }
    }

    /**
     * Divide xml loopDuration into parts.
     * Each part:
     * <ul>
     * <li>Beginning of animation</li>
     * <li>Scale up</li>
     * <li>Scale down</li>
     * </ul>
     * Beginning time divides in equal parts, in each dotStartTimes we add equal part.
     * Beginning time does not scale.
     * <p>
     * Each scale up is t = 0  and t = {@link #halfScaleDuration}.
     * Scale up - from 1 to 2.
     * Scale down - from 2 to 1.
     */
    private void computeTimings() {
        // Only allowed before the animator exists, even if it is stopped.
        checkNotRunning();

        // Defaults give 600 - (400 + 100) = 100 and 100 / 2 = 50, so the dots start at 100, 150
        // and 200. The last one finishes at 600, which is the end of the loop. For the XML sample,
        // 685 - 470 = 215, and 215 / 5 = 43.
        final int animationDuration = loopDuration - (scaleDuration + loopStartDelay);
        final int dotsPartDuration = animationDuration / (dotsCount - 1);

        halfScaleDuration = scaleDuration / 2;

        dotStartTimes = new int[dotsCount];
        scaleUpEnds = new int[dotsCount];
        scaleDownEnds = new int[dotsCount];

        for (int i = 0; i < dotsCount; i++) {
            int startDotTime = i * dotsPartDuration;
            startDotTime += loopStartDelay;

            dotStartTimes[i] = startDotTime;
            scaleUpEnds[i] = startDotTime + halfScaleDuration;
            scaleDownEnds[i] = startDotTime + scaleDuration;
        }
    }

    private void checkNotRunning() {
        if (animator != null) {
            throw new IllegalStateException("Can't change properties while animation is running!");
        }
    }
    //endregion

    private void createDots(@NonNull Context context) {
        checkNotRunning();

        // Dots are built both in readAttributes and in createAnimator, so old children are removed
        // first to avoid duplicates.
        removeAllViews();
        LayoutParams dotParams = new LinearLayout.LayoutParams(dotsSize, dotsSize);
        LayoutParams spaceParams = new LinearLayout.LayoutParams(dotsSpace, dotsSize);
        dots = new ArrayList<ImageView>(dotsCount);

        for (int i = 0; i < dotsCount; i++) {
            ImageView dot = createDot(context);
            addView(dot, dotParams);
            dots.add(dot);

            // Adds a spacer only between dots, so there are dotsCount - 1 spacers.
            if (i < dotsCount - 1) {
                View v = new View(context);
                addView(v, spaceParams);
            }
        }
    }

    private void stopAnimation() {
        if (animator != null) {
            animator.end();
        }
    }
}
