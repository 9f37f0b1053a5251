/*
 * Marks the search container's view type; it adds nothing to the home fragment view contract.
 */
package com.norladex.mvp.presentation.presenter.search_container;

import com.norladex.mvp.presentation.presenter.home.IHomeFragmentView;

public interface ISearchContainerView extends IHomeFragmentView
{
}
