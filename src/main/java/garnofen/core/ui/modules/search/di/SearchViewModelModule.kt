/*
 * Dagger module that makes SearchViewModel available from a map of ViewModel providers.
 */
package garnofen.core.ui.modules.search.di

import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import garnofen.core.ui.modules.search.viewmodel.SearchViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("UnnecessaryAbstractClass")
@Module
internal abstract class SearchViewModelModule {

    /**
     * Dagger generates this binding and adds it to the map under SearchViewModel's class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun viewModel(searchViewModel: SearchViewModel): ViewModel
}
