/*
 * Declares the what's-new injection graph, scoped to a fragment view and depending on the app
 * component and the what's-new module. Its builder binds the fragment view and root view as
 * instances.
 */
package com.norladex.one_platform.what_is_new;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(
        dependencies = BaseAppComponent.class,
        modules = { WhatsNewModule.class }
)
public interface WhatsNewComponent {
    void inject(WhatsNewFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(WhatsNewFragmentContract.View view);

        @BindsInstance
        Builder rootView(View rootView);

        Builder component(BaseAppComponent component);

        WhatsNewComponent build();
    }
}
