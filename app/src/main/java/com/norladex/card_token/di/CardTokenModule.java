/*
 * Makes Dagger answer requests for the card token repository interface with the concrete
 * repository, which needs its own binding or injectable constructor.
 */
package com.norladex.card_token.di;

import com.norladex.card_token.api.CardTokenRepository;
import com.norladex.card_token.contract.ICardTokenRepository;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface CardTokenModule {
    @Binds
    @NotNull
    ICardTokenRepository bindCardTokenRepository(@NotNull CardTokenRepository repository);
}
