/*
 * A TabLayout that creates and attaches its own TLTabBarPresenter once inflated, then carries out
 * that presenter's calls by adding, clearing and selecting tabs. Tabs can also come from a
 * ViewPager through setViewPager.
 */
package com.norladex.mvp.presentation.common.tltabbar;

import android.content.Context;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;

import butterknife.ButterKnife;

import com.norladex.mvp.presentation.presenter.IPresenter;

public class TLTabBarView extends TabLayout implements ITLTabBarView {
    private ITLTabBarPresenter presenter;

    public TLTabBarView(Context context) {
        super(context);
    }

    public TLTabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TLTabBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // This is skipped in the layout editor, so there getPresenter returns null.
        if (!isInEditMode()) {
            ButterKnife.bind(this);

            presenter = new TLTabBarPresenter();
            presenter.attachView(this);
        }
    }

    public void setViewPager(ViewPager viewPager) {
        // A null pager is ignored and leaves the existing tabs as they are.
        if (viewPager != null) {
            setupWithViewPager(viewPager);
        }
    }

    @Override
    public IPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void appendTab(String title) {
        Tab tab = newTab();
        tab.setText(title);
        // The count is read before addTab, so the first tab gets "Tab 0" and the second "Tab 1".
        tab.setContentDescription("Tab " + getTabCount());
        addTab(tab);
    }

    @Override
    public void clearTabs() {
        removeAllTabs();
    }

    @Override
    public void selectTabByTitle(String name) {
        // A linear scan selects only the first tab whose text equals name; an unmatched name
        // changes nothing.
        for (int i = 0; i < getTabCount(); i++) {
            if (getTabAt(i).getText().equals(name)) {
                getTabAt(i).select();
                return;
            }
        }
    }
}
