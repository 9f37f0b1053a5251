/*
 * Binds the modal's interfaces to their implementations: the intent factory, three country-code
 * mappers and the view model's assisted factory. As in the analytics module, the outer final class
 * only includes the nested Bindings interface, which holds the abstract @Binds methods. The view
 * model factory is added to a map keyed by view model class, so a lookup for
 * SmartExperienceModalViewModel finds SmartExperienceModalViewModel.Factory.
 */
package com.norladex.smart_experience_modal.di;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.smart_experience_modal.ISmartExperienceModalIntentFactory;
import com.norladex.smart_experience_modal.SmartExperienceModalIntentFactory;
import com.norladex.smart_experience_modal.SmartExperienceModalViewModel;
import com.norladex.smart_experience_modal.mapper.sovendus.CountryCodeToSovendusMediumNumber;
import com.norladex.smart_experience_modal.mapper.sovendus.CountryCodeToSovendusSourceNumber;
import com.norladex.smart_experience_modal.mapper.sovendus.UserCountryCodeToSovendusCountryCodeMapper;
import com.norladex.sovendus.ui.mapper.ICountryCodeToSovendusMediumNumber;
import com.norladex.sovendus.ui.mapper.ICountryCodeToSovendusSourceNumber;
import com.norladex.sovendus.ui.mapper.IUserCountryCodeToSovendusCountryCodeMapper;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module(includes = {SmartExperienceModalModule.Bindings.class})
@StabilityInferred(parameters = 1)
public final class SmartExperienceModalModule {
    public static final int $stable = 0;
    @NotNull
    public static final SmartExperienceModalModule INSTANCE = new SmartExperienceModalModule();

    @Module
    public interface Bindings {
        @Binds
        @NotNull
        ISmartExperienceModalIntentFactory bindIntentFactory(@NotNull SmartExperienceModalIntentFactory smartExperienceModalIntentFactory);

        /**
         * The three mapper interfaces are declared in a separate UI mapper package, while their
         * implementations sit in this module's mapper package. Code that injects the interfaces
         * receives these classes through these bindings.
         */
        @Binds
        @NotNull
        IUserCountryCodeToSovendusCountryCodeMapper bindUserCountryCodeMapper(@NotNull UserCountryCodeToSovendusCountryCodeMapper userCountryCodeToSovendusCountryCodeMapper);

        @Binds
        @NotNull
        ICountryCodeToSovendusMediumNumber bindMediumNumber(@NotNull CountryCodeToSovendusMediumNumber countryCodeToSovendusMediumNumber);

        @Binds
        @NotNull
        ICountryCodeToSovendusSourceNumber bindSourceNumber(@NotNull CountryCodeToSovendusSourceNumber countryCodeToSovendusSourceNumber);

        /**
         * The value type is a wildcard BaseAssistedFactory, so factories for different view models
         * can share one map. A second binding with the same view model key would be a duplicate.
         */
        @Binds
        @IntoMap
        @AssistedViewModelKey(SmartExperienceModalViewModel.class)
        @NotNull
        BaseAssistedFactory<? extends ViewModel> bindViewModelFactory(@NotNull SmartExperienceModalViewModel.Factory factory);
    }

    private SmartExperienceModalModule() {
    }
}
