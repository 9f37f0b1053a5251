/*
 * Dagger module that builds the price prediction screen's tab view and its two content presenters
 * from one root View that the component supplies. Every binding here is @FragmentViewScope, so
 * each component instance creates at most one of each. The tabs view wraps the whole root. Each
 * content presenter instead looks up its own container inside the root, hands that view to the
 * item factory, and is built and started before it is returned. The nested Bindings interface maps
 * the tabs and fragment presenter interfaces to their concrete classes.
 */
package com.norladex.one_platform.price_prediction.di;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.R;
import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.PricePredictionContract;
import com.norladex.one_platform.price_prediction.PricePredictionFragmentPresenter;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentContract;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentPresenter;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionContentView;
import com.norladex.one_platform.price_prediction.ui.content.PricePredictionItemFactory;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsContract;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsPresenter;
import com.norladex.one_platform.price_prediction.ui.tabs.TabsView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(
        includes = {PricePredictionCommonModule.Bindings.class}
)
public class PricePredictionCommonModule {

    @Module
    public interface Bindings {

        /**
         * The presenter is bound to its interface under the same scope, so one TabsPresenter
         * serves every injection of TabsContract.Presenter in a component.
         */
        @Binds
        @FragmentViewScope
        TabsContract.Presenter bindTabsPresenter(TabsPresenter presenter);

        @Binds
        @FragmentViewScope
        PricePredictionContract.Presenter bindPresenter(PricePredictionFragmentPresenter presenter);

    }

    @Provides
    @FragmentViewScope
    public static TabsContract.View provideTabsView(@NonNull View root) {
        return new TabsView(root);
    }

    // Both content providers return the same interface type, so an injection site must use
    // @Named("standard") or @Named("firstclass") to say which one it wants.
    @Provides
    @FragmentViewScope
    @Named("standard")
    public static PricePredictionContentContract.Presenter provideStandardContentPresenter(@NonNull View root,
                                                                                           @NonNull PricePredictionItemFactory itemFactory,
                                                                                           @NonNull IStringResource resource,
                                                                                           @NonNull PricePredictionAnalytics analytics,
                                                                                           @NonNull ILocaleWrapper localeWrapper) {
        // findViewById returns null if the root has no view with this id, and that null is then
        // passed to the content view constructor.
        PricePredictionContentView view = new PricePredictionContentView(root.findViewById(R.id.pp_standard_tab_content));
        // The item factory gets the view before the presenter is built and started, so the view is
        // already attached when start runs.
        itemFactory.attachView(view);
        PricePredictionContentPresenter presenter = new PricePredictionContentPresenter(view, itemFactory, resource, analytics, localeWrapper);
        // Start is called here, so any injection site receives a presenter that has already been
        // started.
        presenter.start();
        return presenter;
    }

    @Provides
    @FragmentViewScope
    @Named("firstclass")
    public static PricePredictionContentContract.Presenter provideFirstClassContentPresenter(@NonNull View root,
                                                                                             @NonNull PricePredictionItemFactory itemFactory,
                                                                                             @NonNull IStringResource resource,
                                                                                             @NonNull PricePredictionAnalytics analytics,
                                                                                             @NonNull ILocaleWrapper localeWrapper) {
        // Differs from the standard provider only in the container id and the @Named qualifier;
        // the same item factory binding has this second view attached to it as well.
        PricePredictionContentView view = new PricePredictionContentView(root.findViewById(R.id.pp_firstclass_tab_content));
        itemFactory.attachView(view);
        PricePredictionContentPresenter presenter = new PricePredictionContentPresenter(view, itemFactory, resource, analytics, localeWrapper);
        presenter.start();
        return presenter;
    }
}
