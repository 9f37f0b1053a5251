/*
 * Dagger module binding IDateTimePickerIntentFactory requests to the DateTimePickerIntentFactory
 * implementation.
 */
package com.norladex.one_platform.journey_search;

import dagger.Binds;
import dagger.Module;

@Module
public interface DateTimePickerContractModule {

	@Binds
	IDateTimePickerIntentFactory bindIntentFactory(DateTimePickerIntentFactory factory);
}
