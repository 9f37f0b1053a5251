/*
 * Wires the basket icon widget for Dagger by binding the contract's View and Presenter to
 * BasketIconView and BasketIconPresenter. The outer module carries no bindings of its own; its
 * includes entry pulls in the nested BasketBindings interface. Installing BasketIconWidgetModule
 * therefore brings both bindings, and the private constructor with INSTANCE leaves a single object
 * of the outer class.
 */
package com.norladex.basket_icon_widget.di;

import com.norladex.basket_icon_widget.BasketIconContract;
import com.norladex.basket_icon_widget.BasketIconPresenter;
import com.norladex.basket_icon_widget.BasketIconView;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module(
        includes = {BasketIconWidgetModule.BasketBindings.class}
)
public final class BasketIconWidgetModule {
    @NotNull
    public static final BasketIconWidgetModule INSTANCE = new BasketIconWidgetModule();

    private BasketIconWidgetModule() {
    }

    // Abstract @Binds methods must sit in an interface or abstract class, which is why they live
    // in this nested interface rather than in the final outer class.
    @Module
    public interface BasketBindings {
        @Binds
        @NotNull
        BasketIconContract.View bindView(@NotNull BasketIconView basketIconView);

        @Binds
        @NotNull
        BasketIconContract.Presenter bindPresenter(@NotNull BasketIconPresenter basketIconPresenter);
    }
}
