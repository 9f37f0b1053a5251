/*
 * A function object taking a Boolean: true sends the fragment to availability results with the new
 * region, and false closes it.
 */
package garnofen.core.ui.modules.countrysearch

internal class CountrySearchFragmentCountriesCallback(val fragment: CountrySearchFragment) :
    (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            fragment.navigateToAvailabilityResultsWithNewRegion()
        } else {
            fragment.close()
        }
    }
}
