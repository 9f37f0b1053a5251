/*
 * View side of that section: it accepts an icon resource id, a title and a description.
 */
package com.norladex.mvp.presentation.presenter.journey_search.find_fares_section;

import com.norladex.mvp.presentation.presenter.IView;

public interface IFindFaresSectionView extends IView {
    void setIcon(int resource);

    void setTitle(String title);

    void setDescription(String description);
}
