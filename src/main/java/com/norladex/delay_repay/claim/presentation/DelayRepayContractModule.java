/*
 * Tells Dagger to satisfy IDelayRepayIntentFactory with DelayRepayIntentFactory; the abstract
 * @Binds method needs no body.
 */
package com.norladex.delay_repay.claim.presentation;

import com.norladex.delay_repay_contract.IDelayRepayIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface DelayRepayContractModule {

	@Binds
	@NotNull
	IDelayRepayIntentFactory bindIntentFactory(@NotNull DelayRepayIntentFactory factory);
}
