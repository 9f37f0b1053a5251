/*
 * Dagger bindings for the find-barcode screen. The FindBarcodeViewModel assisted factory goes into
 * the map of view-model factories, keyed by the view-model class.
 */
package com.norladex.barcode_finder.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.barcode_finder.context.IFindBarcodeContextMapper;
import com.norladex.barcode_finder.mappers.FindBarcodeContextMapper;
import com.norladex.barcode_finder.ui.viewmodel.FindBarcodeViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface BarcodeFinderModule {

    @Binds
    @IntoMap
    @AssistedViewModelKey(FindBarcodeViewModel.class)
    @NotNull
    BaseAssistedFactory<? extends ViewModel> bindFindBarcodeViewModelFactory(@NotNull FindBarcodeViewModel.Factory factory);

    /**
     * Injecting the IFindBarcodeContextMapper interface yields the concrete
     * FindBarcodeContextMapper.
     */
    @Binds
    @NotNull
    IFindBarcodeContextMapper bindFindBarcodeContextMapper(@NotNull FindBarcodeContextMapper mapper);

}
