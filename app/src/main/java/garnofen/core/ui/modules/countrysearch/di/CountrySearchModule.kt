/*
 * Builds the country search interactor and chooses one of three presenters from the
 * CountrySearchEnum given to the constructor. The interactor from provideInteractor is passed into
 * whichever presenter is built, so each presenter reaches session and language data only through
 * it.
 */
package garnofen.core.ui.modules.countrysearch.di

import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.countrysearch.interactor.CountrySearchInteractor
import garnofen.core.ui.modules.countrysearch.presenter.CountryPhoneCodePresenter
import garnofen.core.ui.modules.countrysearch.presenter.CountrySearchPresenter
import garnofen.core.ui.modules.countrysearch.presenter.CountrySearchSettingsPresenter
import garnofen.core.ui.modules.countrysearch.presenter.DefaultCountrySearchPresenter
import garnofen.core.ui.modules.settings.CountrySearchEnum
import garnofen.core.utils.Languages

class CountrySearchModule(private val countrySearchEnum: CountrySearchEnum) {

  @CountrySearchScope
  fun provideInteractor(sessionData: SessionData, languages: Languages) =
      CountrySearchInteractor(sessionData, languages)

  @CountrySearchScope
  fun providePresenter(
    interactor: CountrySearchInteractor
  ): CountrySearchPresenter =
      when (countrySearchEnum) {
        CountrySearchEnum.COUNTRY_NAME_NO_REFRESH -> CountrySearchSettingsPresenter(interactor)
        CountrySearchEnum.PHONE_COUNTRY_CODE_NO_REFRESH -> CountryPhoneCodePresenter(interactor)
        CountrySearchEnum.COUNTRY_NAME_REFRESH -> DefaultCountrySearchPresenter(interactor)
      }
}
