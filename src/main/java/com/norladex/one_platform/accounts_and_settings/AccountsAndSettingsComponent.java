/*
 * Dagger component that injects AccountsAndSettingsFragment from the accounts, news feed and login
 * modules plus BaseAppComponent bindings; its builder needs the news feed view, the contract view
 * and the base component before build.
 */
package com.norladex.one_platform.accounts_and_settings;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.login.di.LoginContractModule;
import com.norladex.one_platform.news_feed.di.NewsFeedModule;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(
        dependencies = BaseAppComponent.class,
        modules = {
                AccountsAndSettingsModule.class,
                NewsFeedModule.class,
                LoginContractModule.class
        })
public interface AccountsAndSettingsComponent {
    void inject(AccountsAndSettingsFragment accountsAndSettingsFragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(View newsFeedView);

        Builder baseAppComponent(BaseAppComponent component);

        @BindsInstance
        Builder contractView(AccountsAndSettingsContract.View view);

        AccountsAndSettingsComponent build();
    }
}
