/*
 * Declares the fragment-scoped graph that injects JourneyResultsFragment, combining
 * LegacyComponent with the results module, the coach bindings, the currency bindings and an inner
 * module that holds a Context.
 */
package com.norladex.di.search_results;

import android.content.Context;

import com.norladex.di.FragmentViewScope;
import com.norladex.di.LegacyComponent;
import com.norladex.di.coach.CoachModule;
import com.norladex.di.module.CoreModule;
import com.norladex.di.qualifiers.Application;
import com.norladex.mvp.presentation.fragment.journey_search_results.JourneyResultsFragment;
import com.norladex.mvp.utils.schedulers.DispatcherProviderHolder;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.price.CurrencyModule;

import dagger.Component;
import dagger.Provides;

@FragmentViewScope
@Component(dependencies = LegacyComponent.class, modules = {JourneyResultsFragmentModule.class, JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule.class, CoachModule.class, CurrencyModule.class})
public interface JourneyResultsFragmentComponent {
    // Has no no-argument constructor, so an instance carrying a Context must be supplied when the
    // component is built; through its include it also brings CoreModule into the graph.
    @dagger.Module(includes = CoreModule.class)
    class JourneyResultsFragmentContextModule {
        public final Context context;

        public JourneyResultsFragmentContextModule(Context context) {
            this.context = context;
        }

        /**
         * Returns the stored context unchanged under the Application qualifier, so callers get an
         * application context only if one was passed to the constructor.
         */
        @Provides
        @Application
        public Context provideApplicationContext() {
            return context;
        }

        /**
         * Unscoped, so each request asks the holder again; DispatcherProviderHolder must itself be
         * constructible by Dagger or bound elsewhere in this graph.
         */
        @Provides
        public IDispatcherProvider provideDispatcherProvider(DispatcherProviderHolder holder) {
            return holder.getDispatcherProvider();
        }
    }

    void inject(JourneyResultsFragment journeyResultsFragment);
}
