/*
 * Registers six InsuranceProvider implementations in one Dagger map keyed by InsuranceKey, so code
 * that injects that map picks a provider by key. Each @Binds method only aliases a concrete class
 * to the interface, so Dagger must be able to build each concrete class itself.
 */
package garnofen.core.ui.modules.insurance.options.di

import garnofen.core.ui.modules.insurance.options.provider.InsuranceProvider
import garnofen.core.ui.modules.insurance.options.provider.LimitedCover
import garnofen.core.ui.modules.insurance.options.provider.NoCover
import garnofen.core.ui.modules.insurance.options.provider.PremiumCover
import garnofen.core.ui.modules.insurance.options.provider.PremiumCoverAllianz
import garnofen.core.ui.modules.insurance.options.provider.PremiumCoverHepstar
import garnofen.core.ui.modules.insurance.options.provider.ZeroExcessBundle
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InsuranceBundleModule {

    /**
     * Keys must stay unique across the map, or Dagger rejects the graph at build time. The keys in
     * use are 0, 1, 2, 7, 9 and 12, so looking up any other key, such as 3, finds no provider.
     */
    @Binds
    @InsuranceKey(7)
    @IntoMap
    abstract fun bindNoCover(noCover: NoCover): InsuranceProvider

    @Binds
    @InsuranceKey(1)
    @IntoMap
    abstract fun bindPremiumCover(premiumCover: PremiumCover): InsuranceProvider

    @Binds
    @InsuranceKey(0)
    @IntoMap
    abstract fun bindLimitedCover(limitedCover: LimitedCover): InsuranceProvider

    @Binds
    @InsuranceKey(2)
    @IntoMap
    abstract fun bindZeroExcessCover(zeroExcessBundle: ZeroExcessBundle): InsuranceProvider

    @Binds
    @InsuranceKey(9)
    @IntoMap
    abstract fun bindPremiumTypeAllianz(premiumCoverAllianz: PremiumCoverAllianz): InsuranceProvider

    @Binds
    @InsuranceKey(12)
    @IntoMap
    abstract fun bindPremiumHepstar(premiumCoverHepstar: PremiumCoverHepstar): InsuranceProvider
}
