/*
 * Copies a journey results header model into its view: subtitle, then title, then icon. A null
 * text leaves the view's current value untouched, and an icon value of -1 means no icon is pushed.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.header;

import androidx.annotation.DrawableRes;

import com.norladex.mvp.model.journey_search_result.JourneyResultHeaderModel;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;

import javax.inject.Inject;

public class JourneyHeaderPresenter implements JourneyResultsHeaderContract.Presenter {
    public final JourneyResultsHeaderContract.View view;

    @Inject
    public JourneyHeaderPresenter(JourneyResultsHeaderContract.View view) {
        this.view = view;
    }

    @Override
    public void setHeaderModel(JourneyResultHeaderModel model) {
        setSubtitle(model.subtitle);
        setTitle(model.title);
        // -1 marks "no icon", so the view keeps whatever icon it already shows.
        if (model.icon != -1) {
            setIcon(model.icon);
        }
    }

    @Override
    public void setSubtitle(String subtitle) {
        if (subtitle != null) {
            view.setSubtitle(subtitle);
        }
    }

    @Override
    public void setIcon(@DrawableRes int icon) {
        view.setIcon(icon);
    }

    @Override
    public void setTitle(String title) {
        if (title != null) {
            view.setTitle(title);
        }
    }
}
