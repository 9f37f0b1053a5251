/*
 * Wires the What's New fragment screen. The fragment itself serves as the fragment contract view,
 * and its inflated view becomes the Root-qualified root view. The section view is built from the
 * whats_new_container inside that root. The section presenter combines the global TTL preferences,
 * the section model mapper, the section view and the analytics creator. Every binding here carries
 * FragmentViewScope, so within one scope each object is made once.
 */
package com.norladex.whats_new;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.di.FragmentViewScope;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.di.Root;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.whats_new.analytics.WhatsNewAnalyticsCreator;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Named;

@dagger.Module(
        includes = WhatsNewFragmentModule.Bindings.class
)
abstract public class WhatsNewFragmentModule {

    @dagger.Module
    public interface Bindings {
        @FragmentViewScope
        @Binds
        WhatsNewFragmentContract.View bindView (WhatsNewFragment fragment);
    }

    @FragmentViewScope
    @Root
    @Provides
    static public View provideRootView(WhatsNewFragment fragment) {
        // getView() is null until the fragment has created its view, so this binding must not be
        // resolved earlier.
        return fragment.getView();
    }

    @FragmentViewScope
    @Provides
    static public WhatsNewFragmentContract.Presenter providePresenter(@NonNull WhatsNewFragmentContract.View view) {
        return new WhatsNewFragmentPresenter(view);
    }

    @FragmentViewScope
    @Provides
    static public WhatsNewSectionModelMapper provideModelMapper(@NonNull IStringResource  stringResource) {
        return new WhatsNewSectionModelMapper(stringResource);
    }

    @FragmentViewScope
    @Provides
    static public WhatsNewSectionContract.Presenter provideWhatsNewSectionPresenter(
            @Named("global") @NonNull TtlSharedPreferences sharedPreferences,
            @NonNull WhatsNewSectionModelMapper modelMapper,
            @NonNull WhatsNewSectionContract.View view,
            @NonNull WhatsNewAnalyticsCreator whatsNewAnalyticsCreator
    ) {
        return new WhatsNewSectionPresenter(sharedPreferences, modelMapper, view, whatsNewAnalyticsCreator);
    }

    @FragmentViewScope
    @Provides
    static public WhatsNewSectionContract.View provideWhatsNewSectionView (
            @Root @NonNull View rootView
    ){
        // The container is looked up inside the root view, so this depends on the Root-qualified
        // view.
        return new WhatsNewSectionView(rootView.findViewById(R.id.whats_new_container));
    }

}
