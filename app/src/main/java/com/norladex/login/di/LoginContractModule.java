/*
 * Dagger module that maps two login contracts to concrete classes: injecting ILoginIntentFactory
 * yields LoginIntentFactory, and injecting ILoginErrorMapper yields LoginErrorMapper, with no
 * construction code written here.
 */
package com.norladex.login.di;

import com.norladex.login.LoginIntentFactory;
import com.norladex.login.contract.ILoginErrorMapper;
import com.norladex.login.contract.ILoginIntentFactory;
import com.norladex.login.error.LoginErrorMapper;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface LoginContractModule {
	@Binds
	@NotNull ILoginIntentFactory bindLoginIntentFactory(@NotNull LoginIntentFactory loginIntentFactory);

	@Binds
	@NotNull ILoginErrorMapper bindLoginErrorMapper(@NotNull LoginErrorMapper loginErrorMapper);
}
