/*
 * Draws a horizontal row of page dots, one ImageView per page, where the current page shows an
 * "on" drawable and every other page an "off" one. The constructor reads a type and optional
 * spacing from XML attributes and picks that type's drawable pair and default gap.
 * setMaxNumberOfPages must run first to build the dots. setCurrentPage then moves the highlight,
 * and updateIndicators repaints it using the shared pageCount, currentPage, previousPage and
 * pageViews state.
 */
package com.norladex.views.home_screen;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.norladex.feature.base.R;

import java.util.ArrayList;

public final class PageIndicatorView extends LinearLayout {
    public static final int indicatorSize = R.dimen.indicator_size;

    public static final int showcaseOffDrawable = R.drawable.indicator_showcase_off;
    public static final int showcaseOnDrawable = R.drawable.indicator_showcase_on;
    public static final int showcaseSpacing = R.dimen.indicator_showcase_spacing;

    public static final int lightThemeOffDrawable = R.drawable.indicator_light_theme_off;
    public static final int lightThemeOnDrawable = R.drawable.indicator_light_theme_on;
    public static final int lightThemeSpacing = R.dimen.indicator_light_theme_spacing;

    public static final int minitrackerOffDrawable = R.drawable.indicator_minitracker_off;
    public static final int minitrackerOnDrawable = R.drawable.indicator_minitracker_on;
    public static final int minitrackerSpacing = showcaseSpacing;

    public static final int onBoardingOffDrawable = R.drawable.indicator_onboarding_off;
    public static final int onBoardingOnDrawable = R.drawable.indicator_onboarding_on;
    public static final int onBoardingSpacing = R.dimen.indicator_onboarding_spacing;



    public final int offDrawable;
    public final int onDrawable;
    public final int indicatorSizePx;
    /**
     * Pixel gap to the right of each dot but the last; not final because a zero read from XML is
     * replaced by the type's default.
     */
    public int spacing;

    public Type type;

    /**
     * Each constant's int is the value the PageIndicatorView_type attribute must hold to select
     * it.
     */
    public enum Type {
        SHOWCASE(0),
        LIGHT_THEME(1),
        MINITRAKER(2),
        ON_BOARDING(3);

        public final int type;

        Type(int type) {
            this.type = type;
        }
    }

    public int pageCount;
    public int currentPage;
    public int previousPage;
    /**
     * Dots in page order, so index i is page i; rebuilt together with the view's children by
     * setMaxNumberOfPages.
     */
    public final ArrayList<ImageView> pageViews;


    public PageIndicatorView(Context context) throws Exception {
        this(context, null);
    }

    public PageIndicatorView(Context context, @Nullable AttributeSet attrs) throws Exception {
        this(context, attrs, 0);
    }

    public PageIndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) throws Exception {
        super(context, attrs, defStyleAttr);
        if(attrs != null) {
            TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PageIndicatorView, 0, 0);
            try {
                // A missing attribute reads as 0 and selects SHOWCASE; any value outside 0 to 3
                // throws below.
                int type = array.getInteger(R.styleable.PageIndicatorView_type, 0);

                if (type == Type.SHOWCASE.type) {
                    this.type = Type.SHOWCASE;
                } else if(type == Type.LIGHT_THEME.type) {
                    this.type = Type.LIGHT_THEME;
                } else if(type == Type.MINITRAKER.type) {
                    this.type = Type.MINITRAKER;
                } else if(type == Type.ON_BOARDING.type) {
                    this.type = Type.ON_BOARDING;
                } else {
                    throw new IllegalArgumentException("The ViewPagerIndicator is of unsupported type");
                }

                // An absent attribute and an explicit 0 both give 0, and either way the type's
                // default spacing is applied further down.
                spacing = array.getDimensionPixelSize(R.styleable.PageIndicatorView_page_indicator_spacing, 0);

            } finally {
                // TypedArray is AutoCloseable from API 31, so close is used there and recycle on
                // older releases.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    array.close();
                } else {
                    array.recycle();
                }
            }
        }

        pageCount = 0;
        currentPage = 0;
        // -1 means no dot has been lit yet, so the first update has nothing to switch off.
        previousPage = -1;
        pageViews = new ArrayList<>();

        indicatorSizePx = getResources().getDimensionPixelSize(indicatorSize);

        switch(type) {
            case SHOWCASE :
                offDrawable = showcaseOffDrawable;
                onDrawable = showcaseOnDrawable;
                if(spacing == 0) {
                    spacing = getResources().getDimensionPixelSize(showcaseSpacing);
                }
                break;

            case LIGHT_THEME:
                offDrawable = lightThemeOffDrawable;
                onDrawable = lightThemeOnDrawable;
                if(spacing == 0) {
                    spacing = getResources().getDimensionPixelSize(lightThemeSpacing);
                }
                break;

            case ON_BOARDING:
                offDrawable = onBoardingOffDrawable;
                onDrawable = onBoardingOnDrawable;
                if(spacing == 0) {
                    spacing = getResources().getDimensionPixelSize(onBoardingSpacing);
                }
                break;
            case MINITRAKER:
                offDrawable = minitrackerOffDrawable;
                onDrawable = minitrackerOnDrawable;
                if(spacing == 0) {
                    spacing = getResources().getDimensionPixelSize(minitrackerSpacing);
                }
                break;
            default:
                throw new IllegalStateException("Unsupported type: " + type);
        }
    }

    /**
     * Drops any page outside 0 to pageCount - 1, so it does nothing before setMaxNumberOfPages;
     * with 5 pages, 5 or -1 is ignored.
     */
    public void setCurrentPage(int pageNumber) {
        if(pageNumber < 0 || pageNumber >= pageCount) {
            return;
        }
        previousPage = currentPage;
        currentPage = pageNumber;

        updateIndicators();
        // The accessibility text gets a 1-based page and the total: pageNumber 2 with 5 pages
        // passes 3 and 5 to the format string.
        setContentDescription(String.format(getContext().getString(R.string.page_indicator_content_description), pageNumber + 1, pageCount));
    }

    /**
     * Repaints only two dots, relying on every other dot already showing offDrawable; setting the
     * same page again turns it off then on, so it stays lit.
     */
    public void updateIndicators() {
        if(pageCount <= 0) {
            return;
        }

        // previousPage can be -1, or past the end after the count shrinks, so it is range-checked;
        // setCurrentPage and setMaxNumberOfPages keep currentPage below pageCount.
        if(previousPage >= 0 && previousPage < pageCount) {
            pageViews.get(previousPage).setBackground(AppCompatResources.getDrawable(getContext(), offDrawable));
        }
        pageViews.get(currentPage).setBackground(AppCompatResources.getDrawable(getContext(), onDrawable));
    }

    /**
     * Rebuilds every dot from scratch, all starting off until updateIndicators lights currentPage;
     * a negative count is treated as 0.
     */
    public void setMaxNumberOfPages(int pageCount) {
        if(pageCount < 0) {
            this.pageCount = 0;
        } else {
            this.pageCount = pageCount;
        }

        removeAllViews();
        pageViews.clear();

        for(int i = 0; i < this.pageCount; ++i) {
            ImageView indicator = new ImageView(getContext());
            indicator.setScaleType(ImageView.ScaleType.FIT_XY);
            indicator.setBackground(AppCompatResources.getDrawable(getContext(), offDrawable));

            LayoutParams lp = new LayoutParams(indicatorSizePx, indicatorSizePx);

            // Only gaps between dots get a margin: with 3 pages, dots 0 and 1 get spacing on the
            // right and dot 2 none.
            if(i < this.pageCount - 1) {
                lp.setMargins(0, 0, spacing, 0);
            }

            indicator.setLayoutParams(lp);

            addView(indicator);
            pageViews.add(indicator);
        }

        // Pulls currentPage back inside the new range, e.g. shrinking from 5 to 2 pages while on
        // page 4 moves it to 1; with 0 pages it becomes 0.
        if(currentPage >= this.pageCount) {
            currentPage = (this.pageCount - 1) >= 0 ? (this.pageCount - 1) : 0;
        }

        updateIndicators();
    }
}
