/*
 * Registers MessagesListFragment with dagger.android. Its subcomponent factory goes into the
 * class-keyed injector map, so injecting the fragment resolves to this subcomponent. The
 * subcomponent draws on the messages list, news feed and home contract modules, with scoped
 * bindings under FragmentViewScope.
 */
package com.norladex.di;

import com.norladex.home.HomeContractModule;
import com.norladex.inapp_messages.news_feed.di.NewsFeedModule;
import com.norladex.myaccount.di.MessagesListFragmentModule;
import com.norladex.myaccount.presentation.messages.MessagesListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindMessagesListFragment.MessagesListFragmentSubcomponent.class)
public abstract class ContributeModule_BindMessagesListFragment {

    /**
     * The class is never instantiated; it only holds declarations.
     */
    private ContributeModule_BindMessagesListFragment() {

    }

    @Binds
    @IntoMap
    @ClassKey(MessagesListFragment.class)
    public abstract AndroidInjector.Factory<?> bindFactory(MessagesListFragmentSubcomponent.Factory factory);

    @FragmentViewScope
    @Subcomponent(modules = {
        MessagesListFragmentModule.class,
        NewsFeedModule.class,
        HomeContractModule.class
    })
    public interface MessagesListFragmentSubcomponent extends AndroidInjector<MessagesListFragment> {
        // The fragment given to the factory is bound inside the subcomponent, so the listed
        // modules can depend on it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MessagesListFragment> {}
    }
}
