/*
 * Declares a throwable whose fixed message reports passengers missing from the database.
 */
package com.norladex.search_criteria_form.legacy

class PassengersNotFoundInDBThrowable : Throwable("Passengers were not found in DB")
