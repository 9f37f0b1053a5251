/*
 * Adds AddDocumentViewModel.Factory to a Dagger map of assisted view-model factories keyed by the
 * AddDocumentViewModel class. A lookup by that view-model class then returns this factory to
 * construct the view model.
 */
package com.norladex.travel_documents.add_document.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.travel_documents.add_document.ui.viewmodel.AddDocumentViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface AddDocumentModule {

    @NotNull
    @Binds
    @IntoMap
    @AssistedViewModelKey(AddDocumentViewModel.class)
    BaseAssistedFactory<? extends ViewModel> bindAddDocumentViewModelFactory(@NotNull AddDocumentViewModel.Factory factory);

}
