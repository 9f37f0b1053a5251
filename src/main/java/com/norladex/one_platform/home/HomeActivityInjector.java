/*
 * Supplies HomeActivity's static injector by building the home component through DaggerHomeBinder,
 * passing on the app component, the view, the optional search criteria, the info dialog presenter
 * and the activity itself.
 */
package com.norladex.one_platform.home;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.activities.BaseActivity;
import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain;

public class HomeActivityInjector implements HomeActivity.Injector {
    @NonNull
    @Override
    public HomeComponent createComponent(@NonNull BaseAppComponent appComponent, @NonNull BaseActivity activity, @NonNull HomeActivityContract.View view, @Nullable SearchCriteriaDomain searchCriteria, @NonNull InfoDialogContract.Presenter infoDialogPresenter, @NonNull HomeActivity homeActivity) {
        // Each call builds a new component with its own new HomeModule, so nothing is shared
        // between activity instances through this class.
        return DaggerHomeBinder
                .builder()
                .baseAppComponent(appComponent)
                .homeModule(new HomeModule())
                .view(view)
                .searchCriteria(searchCriteria)
                .infoDialogPresenter(infoDialogPresenter)
                .homeActivity(homeActivity)
                .build();
    }
}
