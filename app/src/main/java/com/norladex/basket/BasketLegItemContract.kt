/*
 * Declares the presenter-view contract for one journey leg row in the basket. The view is handed
 * its presenter through setPresenter and has one setter per detail it shows. The presenter has an
 * init entry point and is told about clicks on a leg.
 */
package com.norladex.basket

interface BasketLegItemContract {
   interface Presenter {
      fun init()

      /**
       * isLast travels with the model, so the presenter can tell a click on the final leg from the
       * others.
       */
      fun onLegClicked(model: BasketLegModel, isLast: Boolean)
   }

   interface View {
      fun setArrivalTime(time: String)

      fun setArrivalVisible(visible: Boolean)

      fun setCancelled(cancelled: Boolean)

      fun setChangeCount(count: Int)

      fun setDelayed(delayed: Boolean)

      fun setDestination(destination: String)

      fun setDuration(duration: String)

      fun setLegDepartureTime(time: String)

      fun setOrigin(origin: String)

      fun setPlatform(platform: String)

      fun setPresenter(presenter: BasketLegItemContract.Presenter)

      fun setReservable(reservable: Boolean)
   }

   /**
    * The leg data is read-only. boardBeforeText is its only nullable member, so it may be missing.
    */
   interface IBasketLegModel {
      val date: String
      val departureTime: String
      val departureStation: String
      val arrivalTime: String
      val arrivalStation: String
      val carrierLogoResource: Int
      val boardBeforeText: String?
   }
}
