/*
 * Shared shape of the Dagger components that inject SearchCriteriaFragment. The self-typed generic
 * builder lets a concrete component reuse these setters while returning its own builder type. The
 * root view, the fragment view and the edit-mode flag passed to it become injectable instances.
 */
package com.norladex.one_platform.search_criteria;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.common.di.Root;

import dagger.BindsInstance;

import javax.inject.Named;

public interface BaseSearchCriteriaComponent {
    /**
     * Qualifier name that ties the boolean given to setEditMode to the injection sites that
     * request it under the same name.
     */
    String EDIT_MODE_KEY = "is_edit_mode";

    void inject(SearchCriteriaFragment fragment);

    interface Builder<C extends BaseSearchCriteriaComponent, B extends Builder<C, B>> {
        @BindsInstance
        B setRootView(@Root View rootView);

        B setAppComponent(BaseAppComponent component);

        @BindsInstance
        B setView(SearchCriteriaFragmentContract.View view);

        @BindsInstance
        B setEditMode(@Named(EDIT_MODE_KEY) boolean isInEdit);

        C build();
    }
}
