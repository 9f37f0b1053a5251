package com.norladex.digital_railcards.home

/**
 * The countries offered by the empty list's country picker, in the order the mapper gives them
 * (the preferred country first).
 */
class DigitalRailcardCountryPickerModel(val countryModels: List<CountryModel>)
