/*
 * A PagerAdapter that inflates the same layout for every page and feeds each page's data to the
 * presenter behind the inflated view. setPages swaps the data and resizes the table of live page
 * views. instantiateItem fills a slot and destroyItem empties it, so getPageView returns a page
 * only while the pager keeps it created.
 */
package com.norladex.mvp.presentation.common.tlviewpager;

import android.support.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.mvp.presentation.presenter.IView;

import java.util.ArrayList;
import java.util.List;

public class TLViewPagerAdapter extends PagerAdapter {
    List<IViewPagerData> pages = new ArrayList<>();
    int pageLayoutId;
    /**
     * Holds one slot per page index, null for pages not currently instantiated. It starts empty,
     * so getPageView returns null before setPages.
     */
    private IView[] pageViews = new IView[0];

    public void setPageLayoutId(int layoutId) {
        this.pageLayoutId = layoutId;
    }

    public void setPages(List<IViewPagerData> pages) {
        // A null list is ignored, keeping the previous pages and views.
        if (pages != null) {
            this.pages = pages;
            pageViews = new IView[pages.size()];
            notifyDataSetChanged();
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container below.
        View view = LayoutInflater.from(container.getContext()).inflate(pageLayoutId, container, false);

        if (view instanceof IView) {
            IView presenterView = (IView) view;

            // Views without an IView or a pager presenter are still added, just without data. The
            // size check also keeps the pageViews index in range.
            if (presenterView.getPresenter() instanceof IViewPagerViewPresenter &&
                    pages.size() > position) {
                pageViews[position] = presenterView;
                attachPresenter((IViewPagerViewPresenter) presenterView.getPresenter());
                ((IViewPagerViewPresenter) presenterView.getPresenter()).bindData(pages.get(position));
            }
        }

        container.addView(view);
        return view;
    }

    // Lets subclasses configure a page presenter before its data is bound.
    protected void attachPresenter(IViewPagerViewPresenter presenter) {
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        pageViews[position] = null;
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return pages != null ? pages.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions past the list get an empty title.
        if (pages != null && pages.size() > position) {
            return pages.get(position).getTitle();
        }
        return "";
    }

    @Nullable
    public IView getPageView(int index) {
        // Indices at or past the table length return null instead of throwing.
        return pageViews.length > index ? pageViews[index] : null;
    }
}
