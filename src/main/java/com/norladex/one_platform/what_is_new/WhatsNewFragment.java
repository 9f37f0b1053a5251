/*
 * Hosts the what's-new screen. onCreateView inflates the layout, builds the Dagger component with
 * the fragment and its root view, injects the presenters and loads the sections. After the first
 * layout the header's scroll range is set and the continue button is parked off-screen; it slides
 * in on the first scroll, or right away when the content fits without scrolling. Continue and
 * close both go to the presenter, which calls back a navigate method. That method opens home at
 * once if the content scrolls, and otherwise only after the header's train animation.
 */
package com.norladex.one_platform.what_is_new;

import android.animation.Animator;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.fragments.TLFragment;
import com.norladex.mvp.presentation.activity.home.HomeActivity;

import javax.inject.Inject;

import rx.functions.Action0;

/**
 * Fragment that displays 'what's new' content.
 */
public class WhatsNewFragment extends TLFragment implements WhatsNewFragmentContract.View {

    /**
     * Duration of the continue button's slide-in.
     */
    public static final int ANIMATION_DURATION_MS = 300;
    /**
     * Delay handed to the header train animation before navigation.
     */
    public static final int NAVIGATION_DELAY_MS = 200;
    private static final Interpolator INTERPOLATOR = new FastOutSlowInInterpolator();
    @BindView(R.id.header) FrameLayout headerViewRoot;
    @BindView(R.id.bottom_list) NestedScrollView scrollView;
    @BindView(R.id.lets_go_button) Button okButtonContainer;
    @BindView(R.id.whats_new_container) LinearLayout whatsNewContainer;
    @Inject WhatsNewFragmentContract.Presenter presenter;
    @Inject WhatsNewSectionContract.Presenter sectionPresenter;
    private WhatsNewHeaderView headerView;
    /**
     * True while the button's slide-in runs, so scroll and layout callbacks do not start it again.
     */
    private boolean animating;

    @OnClick(R.id.lets_go_button)
    void onLetsGoButtonClick() {
        presenter.onContinue();
    }

    @OnClick(R.id.close_what_is_new_button)
    void onCloseButtonClick() {
        presenter.onContinue();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.one_platform_fragment_whats_new, container, false);
        ButterKnife.bind(this, view);
        DaggerWhatsNewComponent.builder()
                .component(getAppComponent())
                .view(this)
                .rootView(view)
                .build()
                .inject(this);
        // Must follow inject, since sectionPresenter is null until then.
        sectionPresenter.loadSections();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // headerView stays null until this point, so the callbacks below are the first code to use
        // it.
        headerView = new WhatsNewHeaderView(headerViewRoot);
        whatsNewContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so this measurement runs only after the first
                // layout pass.
                whatsNewContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int contentHeight = whatsNewContainer.getMeasuredHeight();
                // The scroll range is how far the content overflows the space below the header,
                // with the minimum dimension as a floor. Content of 1200px, a scroll bottom of
                // 1500 and a header bottom of 400 give 1200 − 1100 = 100, so any larger minimum
                // wins.
                int heightOffset = scrollView.getBottom() - headerViewRoot.getBottom();
                int minimumRange = (int) getResources().getDimension(R.dimen.whats_new_min_offset);
                headerView.setScrollRange(Math.max(minimumRange, contentHeight - heightOffset));
                // Moving the button down by its own height puts it just below its resting place,
                // ready to slide up to 0.
                okButtonContainer.setTranslationY(okButtonContainer.getHeight());
                okButtonContainer.setVisibility(View.GONE);
                // Registered only after the range is set, so every scroll offset the header
                // receives is measured against a known range.
                scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                    @Override
                    public void onScrollChanged() {
                        headerView.setScrollOffset(scrollView.getScrollY());
                        if (shouldShowOkButton()) {
                            showOkButton();
                        }
                    }
                });
            }
        });

        scrollView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // When the content fits, no scroll event will come, so the button is shown on
                // layout instead.
                if (!isScrollable() && shouldShowOkButton()) {
                    showOkButton();
                }
            }
        });
    }

    private boolean shouldShowOkButton() {
        return okButtonContainer.getVisibility() == View.GONE && !animating;
    }

    private void showOkButton() {
        // Set before the animation starts so scroll events in the meantime are ignored; it is
        // cleared on end or cancel.
        animating = true;
        ViewPropertyAnimator animator = okButtonContainer.animate()
                .translationY(0).setInterpolator(INTERPOLATOR).setDuration(ANIMATION_DURATION_MS);
        animator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The button becomes visible only once sliding begins, which also makes
                // shouldShowOkButton false from then on.
                okButtonContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
            }
            @Override
            public void onAnimationCancel(Animator animation) {
                animating = false;
            }
            @Override
            public void onAnimationRepeat(Animator animation) { }
        });
        animator.start();
    }

    @Override
    @Deprecated
    public void navigateToHome() {
        // Only content that fits on screen plays the train animation before leaving.
        if (isScrollable()) {
            openLegacyHome();
        } else {
            headerView.animateTrain(NAVIGATION_DELAY_MS, new Action0() {
                @Override
                public void call() {
                    openLegacyHome();
                }
            });
        }
    }

    @Override
    public void navigateToOnePlatformHome() {
        if (isScrollable()) {
            openOnePlatformHome();
        } else {
            headerView.animateTrain(NAVIGATION_DELAY_MS, new Action0() {
                @Override
                public void call() {
                    openOnePlatformHome();
                }
            });
        }
    }

    private void openLegacyHome() {
        // Finishing the host activity means Back does not return to the what's-new screen.
        startActivity(HomeActivity.createIntent(getContext()));
        requireActivity().finish();
    }

    private void openOnePlatformHome() {
        startActivity(com.norladex.one_platform.home.HomeActivity.createIntent(getContext()));
        requireActivity().finish();
    }

    /**
     * True when the child's height plus vertical padding exceeds the scroll view's height. A 900px
     * child with 20px of padding at top and bottom in an 800px view gives 800 < 940, so it
     * scrolls. With no child the result is false.
     */
    private boolean isScrollable() {
        View content = scrollView.getChildAt(0);
        if (content != null) {
            final int contentHeight = content.getHeight();
            final int containerViewHeight = scrollView.getHeight();
            final int paddingTop = scrollView.getPaddingTop();
            final int paddingBottom = scrollView.getPaddingBottom();
            return containerViewHeight < contentHeight + paddingTop + paddingBottom;
        }
        return false;
    }
}
