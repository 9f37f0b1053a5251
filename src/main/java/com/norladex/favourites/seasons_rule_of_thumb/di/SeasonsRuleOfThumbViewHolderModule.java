/*
 * Dagger module that wires the prompt's view, presenter and view holder for a view holder's scope.
 * Each binding maps an interface to its concrete class. Under @ViewHolderScope, everything
 * injected within one scope shares a single instance of each.
 */
package com.norladex.favourites.seasons_rule_of_thumb.di;

import com.norladex.di.ViewHolderScope;
import com.norladex.favourites.FavouritesViewHolder;
import com.norladex.favourites.seasons_rule_of_thumb.SeasonsRuleOfThumbPromptContract;
import com.norladex.favourites.seasons_rule_of_thumb.SeasonsRuleOfThumbPromptPresenter;
import com.norladex.favourites.seasons_rule_of_thumb.SeasonsRuleOfThumbPromptView;
import com.norladex.favourites.seasons_rule_of_thumb.SeasonsRuleOfThumbPromptViewHolder;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SeasonsRuleOfThumbViewHolderModule {

    /**
     * Code that asks for the contract's View interface receives SeasonsRuleOfThumbPromptView.
     */
    @Binds
    @ViewHolderScope
    @NotNull
    SeasonsRuleOfThumbPromptContract.View bindView(@NotNull SeasonsRuleOfThumbPromptView impl);

    @Binds
    @ViewHolderScope
    @NotNull
    SeasonsRuleOfThumbPromptContract.Presenter bindPresenter(@NotNull SeasonsRuleOfThumbPromptPresenter implementation);

    /**
     * Exposes the prompt's view holder as the general FavouritesViewHolder type, so code that
     * handles FavouritesViewHolder can receive it.
     */
    @Binds
    @ViewHolderScope
    @NotNull
    FavouritesViewHolder bindViewHolder(@NotNull SeasonsRuleOfThumbPromptViewHolder viewHolder);

}
