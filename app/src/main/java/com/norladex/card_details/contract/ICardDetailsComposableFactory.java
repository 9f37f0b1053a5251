/*
 * Declares the composable entry points for card details: one takes a view-model factory and an
 * Intent callback, and the other also takes a nullable card number. The $composer and $changed
 * parameters are Compose runtime composition parameters, not caller data.
 */
package com.norladex.card_details.contract;

import android.content.Intent;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ICardDetailsComposableFactory {
    @Composable
    void composeCardDetails(@NotNull ViewModelProvider.Factory viewModelFactory, @NotNull Function1<? super Intent, Unit> onAddCardResult, @Nullable Composer $composer, int $changed);

    @Composable
    void composeCardDetailsFor(@NotNull ViewModelProvider.Factory viewModelFactory, @Nullable String cardNumber, @NotNull Function1<? super Intent, Unit> onCardDetailsResult, @Nullable Composer $composer, int $changed);
}
