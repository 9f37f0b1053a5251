/*
 * Keeps a horizontal page scroller and a tab bar in step. The constructor registers the connector
 * as the listener on both views. It then turns page changes into tab selections and tab taps into
 * page scrolls.
 */
package com.norladex.util;

import com.norladex.views.HorizontalTabView;
import com.norladex.views.home_screen.HorizontalPageScrollView;

/**
 * Whenever one of the pager (scrolled) or the tabbar is interacted with, the other one
 * should match that.
 */
public class PageScrollViewAndTabConnector implements HorizontalTabView.HorizontalTabViewListener, HorizontalPageScrollView.HorizontalPageScrollViewListener {
    protected HorizontalTabView tabView;
    protected HorizontalPageScrollView pageScrollView;

    public PageScrollViewAndTabConnector(HorizontalPageScrollView pageScrollView, HorizontalTabView tabView) {
        this.tabView = tabView;
        this.pageScrollView = pageScrollView;

        this.tabView.setListener(this);
        this.pageScrollView.setHorizontalPageScrollViewListener(this);
    }

    @Override
    public void onPageChanged(int pageNumber) {
        // Page numbers and tab indices are treated as the same, so tabs must be in the same order
        // as pages.
        tabView.selectPage(pageNumber);
    }

    @Override
    public void onTabSelected(int tabNumber, int functionId) {
        // Only the tab position decides which page to scroll to.
        pageScrollView.scrollToPage(tabNumber);
    }

    @Override
    public void onPagesLoaded(int numPages) {

    }
}
