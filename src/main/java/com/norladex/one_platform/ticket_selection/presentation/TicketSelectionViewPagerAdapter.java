/*
 * Pages a ticket selection model into one or two tabs, standard class and, when it exists, first
 * class. For each page it inflates a tab layout, builds a new presenter subcomponent around that
 * layout and binds the matching class model. setModel must be called before pages exist, since the
 * count stays zero while no model is set.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.ticket_selection.presentation.season.BaseTicketSelectionModel;
import com.norladex.ticket_options.R;
import com.norladex.util.Constraints;

import javax.inject.Inject;

public class TicketSelectionViewPagerAdapter extends PagerAdapter {
    @NonNull
    private final TicketSelectionTabPresenterFactory.Builder presenterFactoryBuilder;

    @LateInit
    private BaseTicketSelectionModel model;

    @Inject
    public TicketSelectionViewPagerAdapter(@NonNull TicketSelectionTabPresenterFactory.Builder presenterFactoryBuilder) {
        this.presenterFactoryBuilder = presenterFactoryBuilder;
    }

    @Override
    public int getCount() {
        // The count comes from the model: none gives 0 pages, a model without a first-class part
        // gives 1, and one with both gives 2.
        if (model == null) {
            return 0;
        } else if (model.firstClassModel == null) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so a plain identity check is
        // enough.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return model.standardClassModel.tabName;
            case 1:
                // Position 1 exists only when getCount returned 2, and the first-class model is
                // passed through Constraints.throwIfNull before its tab name is read.
                return Constraints.throwIfNull(model.firstClassModel).tabName;
            default:
                throw new IllegalArgumentException("Unknown position " + position);
        }
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Context context = container.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.one_platform_ticket_selection_tab, container, false);
        container.addView(view);
        // Each page gets its own subcomponent, so every tab has a separate view, presenter and
        // list adapter.
        TicketSelectionTabsPresenter presenter = presenterFactoryBuilder
            .view(view)
            .build()
            .createPresenter();
        // Position 0 shows the standard-class model and every other position the first-class
        // model, which is passed through Constraints.throwIfNull.
        presenter.bindData(Constraints.throwIfNull(position == 0 ? model.standardClassModel : model.firstClassModel));
        return view;
    }

    public void setModel(@NonNull BaseTicketSelectionModel model) {
        this.model = model;
        // This makes the pager call getCount again, so a model that adds or removes the
        // first-class part changes the number of tabs.
        notifyDataSetChanged();
    }
}
