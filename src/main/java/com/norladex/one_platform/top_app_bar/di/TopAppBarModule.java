/*
 * Dagger module that maps the top app bar's component and view factory interfaces to their
 * concrete classes and brings in the basket icon widget module.
 */
package com.norladex.one_platform.top_app_bar.di;

import com.norladex.basket_icon_widget.di.BasketIconWidgetModule;
import com.norladex.one_platform.top_app_bar.ITopAppBarComponent;
import com.norladex.one_platform.top_app_bar.ITopAppBarViewFactory;
import com.norladex.one_platform.top_app_bar.TopAppBarComponent;
import com.norladex.one_platform.top_app_bar.TopAppBarViewFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module(includes = BasketIconWidgetModule.class)
public interface TopAppBarModule {
    @Binds
    @NotNull
    ITopAppBarComponent bindComponent(@NotNull TopAppBarComponent instance);

    @Binds
    @NotNull
    ITopAppBarViewFactory bindViewFactory(@NotNull TopAppBarViewFactory instance);
};
