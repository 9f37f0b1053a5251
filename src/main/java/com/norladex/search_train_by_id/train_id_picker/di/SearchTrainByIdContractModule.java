/*
 * Binds ITrainSearchIntentFactory to TrainSearchIntentFactory, so anything that injects the
 * interface receives the concrete factory.
 */
package com.norladex.search_train_by_id.train_id_picker.di;

import com.norladex.search_train_by_id.train_id_picker.ITrainSearchIntentFactory;
import com.norladex.search_train_by_id.train_id_picker.TrainSearchIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SearchTrainByIdContractModule {
	@Binds
	@NotNull
	ITrainSearchIntentFactory bindTrainSearchIntentFactory(@NotNull TrainSearchIntentFactory trainSearchIntentFactory);
}
