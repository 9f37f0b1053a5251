/*
 * Supplies the Intent that opens the search-train-by-id picker modal through
 * ITrainSearchIntentFactory, keeping that activity class out of the caller's code.
 */
package com.norladex.home;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.norladex.search_train_by_id.train_id_picker.SearchTrainByIdPickerModalActivity;
import com.norladex.train_by_id_button.ITrainSearchIntentFactory;

import javax.inject.Inject;

public class TrainSearchIntentFactory implements ITrainSearchIntentFactory {

    @Inject
    public TrainSearchIntentFactory() {
    }

    @NonNull
    @Override
    public Intent getLaunchIntent(@NonNull Context context) {
        // A new explicit Intent is built per call, with no extras or flags.
        return new Intent(context, SearchTrainByIdPickerModalActivity.class);
    }
}
