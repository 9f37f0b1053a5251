/*
 * Offers a static, null-checked route to the module's Jaltevia wrapper binding. Being abstract,
 * the class cannot be created, so only its static method is usable.
 */
package com.norladex.di;

import com.norladex.jaltevia.IJalteviaWrapper;
import com.norladex.jaltevia.JalteviaWrapperHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class InstrumentationTestHoldersModule_ProvideJalteviaWrapperFactory implements Factory<IJalteviaWrapper>
{
	public static IJalteviaWrapper proxyProvideJalteviaWrapper(JalteviaWrapperHolder jalteviaWrapperHolder) {
		return Preconditions.checkNotNullFromProvides(InstrumentationTestHoldersModule.provideJalteviaWrapper(jalteviaWrapperHolder));
	}
}
