/*
 * Navigation item interactor type with no members; LastNavigationItemPreferenceInteractor
 * implements it.
 */
package com.norladex.home

interface LastNavigationItemInteractor {
}
