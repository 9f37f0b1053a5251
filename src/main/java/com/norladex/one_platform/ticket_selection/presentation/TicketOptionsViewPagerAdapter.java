/*
 * Feeds a ViewPager one or two ticket-option tabs from a BaseTicketOptionsModel. setModel stores
 * the model and notifies the pager. getItemPosition always answers POSITION_NONE, so every page is
 * then rebuilt from the new model. Each page's root view serves as its own key.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.ticket_selection.presentation.season.BaseTicketOptionsModel;
import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsTabBinding;
import com.norladex.util.Constraints;

import javax.inject.Inject;

public class TicketOptionsViewPagerAdapter extends PagerAdapter {

    @NonNull
    public final TicketOptionsTabPresenterFactory.Builder presenterFactoryBuilder;

    /**
     * Null until setModel runs; getCount returns 0 meanwhile, so the pager asks for no pages or
     * titles before a model exists.
     */
    @LateInit
    public BaseTicketOptionsModel model;

    @Inject
    public TicketOptionsViewPagerAdapter(@NonNull TicketOptionsTabPresenterFactory.Builder presenterFactoryBuilder) {
        this.presenterFactoryBuilder = presenterFactoryBuilder;
    }

    public void setModel(@NonNull final BaseTicketOptionsModel model) {
        this.model = model;
        notifyDataSetChanged();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        OnePlatformTicketOptionsTabBinding binding = OnePlatformTicketOptionsTabBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        container.addView(binding.getRoot());

        // The one injected builder is reused for every page with that page's binding; position 0
        // gets the first tab and any other position the second, which checkNotNull requires to be
        // present.
        presenterFactoryBuilder.setBinding(binding)
                .build()
                .presenter().init(Constraints.checkNotNull(position == 0 ? model.getFirstTab() : model.getSecondTab()));

        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        if (model == null) {
            return 0;
        }
        // Example: a model whose getSecondTab() is null gives count 1, so only position 0 is ever
        // created or titled.
        return model.getSecondTab() == null ? 1 : 2;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return PagerAdapter.POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return model.getFirstTab().getTitle();
            case 1:
                return Constraints.checkNotNull(model.getSecondTab()).getTitle();
            default:
                throw new IllegalArgumentException("Unknown position " + position);
        }
    }
}
