/*
 * Dagger module for the What's New screen. It supplies the fragment presenter and the section
 * presenter once per fragment-view scope, a fresh section mapper on each request, and a section
 * view built around the whats_new_container layout.
 */
package com.norladex.one_platform.what_is_new;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import com.norladex.R;
import com.norladex.di.FragmentViewScope;
import com.norladex.initialisation.IAppFlowDecider;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.Module;
import dagger.Provides;

@Module
public class WhatsNewModule {
    @Provides
    @FragmentViewScope
    public static WhatsNewFragmentContract.Presenter provideFragmentPresenter(
            @NonNull WhatsNewFragmentContract.View view,
            @NonNull IAppFlowDecider appFlowDecider) {
        return new WhatsNewFragmentPresenter(view,appFlowDecider);
    }

    @Provides
    @FragmentViewScope
    public static WhatsNewSectionContract.Presenter provideWhatsNewSectionPresenter(@NonNull
                                                                                        WhatsNewSectionModelMapper mapper,
                                                                                    @NonNull
                                                                                        WhatsNewSectionContract.View view) {
        return new WhatsNewSectionPresenter(mapper, view);
    }

    @Provides
    public static WhatsNewSectionModelMapper provideModelMapper(@NonNull IStringResource resource) {
        return new WhatsNewSectionModelMapper(resource);
    }

    @Provides
    @FragmentViewScope
    public static WhatsNewSectionContract.View provideWhatsNewSectionView(@NonNull View view) {
        // Finds the container inside the injected root view. The cast requires that id to be a
        // LinearLayout and throws ClassCastException otherwise.
        return new WhatsNewSectionView((LinearLayout) view.findViewById(R.id.whats_new_container));
    }
}
