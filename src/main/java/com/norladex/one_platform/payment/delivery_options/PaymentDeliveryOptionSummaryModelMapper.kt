/*
 * Turns a delivery-options summary into the payment screen's model. The model holds one list of
 * selectable delivery options per product, plus the data requests for each delivery method. For
 * each product, a present deliveryInfo yields a single family-level option. Otherwise each method
 * kept by deliveryMethodFilter becomes one option, either built here from localized strings or
 * handed to one of deliveryMethodMapper's builders. Kiosk collection gets its own wording and a
 * warning message when kiosk is the product's only method, and the per-product lists finally go
 * through deliveryMethodOptionFilter.mergeDuplicateOptions.
 */
package com.norladex.one_platform.payment.delivery_options

import com.norladex.collect_from_station.contract.R as CollectFromStationR
import com.norladex.one_platform.payment.PaymentScreenMode
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod.*
import com.norladex.one_platform.payment.delivery_options.item.PaymentDeliveryMethodOptionModel
import com.norladex.payment.R
import com.norladex.status_message.StatusMessageContract
import com.norladex.types.Enums

/**
 * Holds only the collaborators used while mapping, all read-only; screenMode feeds the method
 * filter, and the two option mappers also supply the string resources the options are built from.
 * map keeps all its working state in locals, so one instance can map several summaries.
 */
class PaymentDeliveryOptionSummaryModelMapper(
  val dataRequestModelMapper: DataRequestModelMapper,
  val screenMode: PaymentScreenMode,
  val deliveryMethodFilter: PaymentDeliveryMethodFilter,
  val deliveryMethodMapper: PaymentDeliveryMethodOptionModelMapper,
  val deliveryMethodOptionFilter: PaymentDeliveryMethodOptionFilter,
  val kioskOnlyDeliveryMethodMapper: PaymentKioskOnlyDeliveryMethodOptionModelMapper,
) {
  /**
   * Builds the summary in a single pass over the products. stationName feeds the kiosk wording and
   * may be null, in which case generic texts are used; isSaveTimeVariant only changes the STICKET
   * texts. Any family or method without a mapping throws, so one unsupported entry fails the whole
   * call instead of being skipped.
   */
  fun map(
    deliveryOptionsSummaryDomain: PaymentDeliveryOptionsSummaryDomain,
    stationName: String?,
    isVisible: Boolean,
    isSaveTimeVariant: Boolean = false
  ): PaymentDeliveryOptionSummaryModel {
    // Gets one entry per product, in product order, even when that product yields no options, so
    // its size matches the number of products.
    val optionsLists = mutableListOf<List<PaymentDeliveryMethodOptionModel>>()

    // Keyed by delivery method across all products: if two products offer the same method, the
    // later product's data requests replace the earlier ones. Products mapped through deliveryInfo
    // add nothing here.
    val dataRequestModels = mutableMapOf<DeliveryOptionMethod, List<DataRequestModel>>()

    deliveryOptionsSummaryDomain.products.forEach { product ->
      val options = mutableListOf<PaymentDeliveryMethodOptionModel>()

      val deliveryMethods = product.deliveryMethods
      val collectionOptionsAtOrigin = product.collectionOptionsAtOrigin
      // The result of this filter, given screenMode.isSeasonOrFlexi, is the set and order of
      // methods mapped below; deliveryMethods itself is not read again.
      val filteredAndSortedDeliveryMethods =
        deliveryMethodFilter.flexiSTicketFilter(deliveryMethods, screenMode.isSeasonOrFlexi)

      // When deliveryInfo is null and the filtered list is empty, neither branch runs and the
      // product's list stays empty.
      val deliveryInfo = product.deliveryInfo
      // A present deliveryInfo takes priority: the product gets exactly one option for its family,
      // and its deliveryMethods are not mapped even if there are some.
      if (deliveryInfo != null) {
        options += when (deliveryInfo.deliveryFamily) {
          // Print-your-own and kiosk families both use Enums.DeliveryOption.Other and differ only
          // in their texts and the attached deliveryInfo.
          DeliveryFamily.PRINT_YOUR_OWN ->
            PaymentDeliveryMethodOptionModel(
              title = deliveryMethodMapper.strings.getString(R.string.delivery_family_print_your_own_title),
              subtitle = deliveryMethodMapper.strings.getString(R.string.delivery_family_print_your_own_subtitle),
              deliveryOption = Enums.DeliveryOption.Other,
              deliveryInfo = deliveryInfo
            )
          DeliveryFamily.KIOSK ->
            PaymentDeliveryMethodOptionModel(
              title = deliveryMethodMapper.strings.getString(R.string.delivery_family_kiosk_title),
              subtitle = deliveryMethodMapper.strings.getString(R.string.delivery_family_kiosk_subtitle),
              deliveryOption = Enums.DeliveryOption.Other,
              deliveryInfo = deliveryInfo
            )
          // Eticket and ticketless families share one builder; any other family throws
          // IllegalArgumentException.
          DeliveryFamily.ETICKET,
          DeliveryFamily.TICKETLESS ->
            deliveryMethodMapper.buildFamilyEticketOption(deliveryInfo)
          else -> throw IllegalArgumentException("Unsupported delivery family: ${deliveryInfo.deliveryFamily}")
        }.let { listOf(it) }
      } else if (filteredAndSortedDeliveryMethods.isNotEmpty()) {
        filteredAndSortedDeliveryMethods.forEach { deliveryMethod: DeliveryMethodDomain ->
          val deliveryOptionMethod = deliveryMethod.method

          // Depends only on the product, not on the method; only the kiosk option shown alongside
          // other methods reads it.
          val hasNoCollectionOptionsAtOrigin = collectionOptionsAtOrigin.isEmpty()
          val carriers = product.carriers
          // Each method adds exactly one option; POSTAL, OTHER and any method not listed throw
          // IllegalStateException.
          options += when (deliveryOptionMethod) {
            // ETICKET and MTICKET share the first and third subtitles and differ in title, second
            // subtitle and option type.
            ETICKET ->
              PaymentDeliveryMethodOptionModel(
                title = deliveryMethodMapper.strings.getString(R.string.basket_payment_delivery_eticket_title),
                subtitle = deliveryMethodMapper.strings.getString(R.string.basket_delivery_options_eticket_safe_contactless_travel),
                subtitle2 = deliveryMethodMapper.strings.getString(R.string.basket_delivery_options_eticket_instantly_available),
                subtitle3 = deliveryMethodMapper.strings.getString(R.string.all_tickets_in_one_place),
                deliveryOption = Enums.DeliveryOption.ETicket
              )
            MTICKET ->
              PaymentDeliveryMethodOptionModel(
                title = deliveryMethodMapper.strings.getString(R.string.basket_rdbtn_download_ticket),
                subtitle = deliveryMethodMapper.strings.getString(R.string.basket_delivery_options_eticket_safe_contactless_travel),
                subtitle2 = deliveryMethodMapper.strings.getString(R.string.basket_delivery_options_mticket_instantly_available),
                subtitle3 = deliveryMethodMapper.strings.getString(R.string.all_tickets_in_one_place),
                deliveryOption = Enums.DeliveryOption.Mobile
              )
            STICKET -> {
              // The save-time variant replaces the contactless subtitle with a save-time message
              // and uses the mobile-ticket availability and activation texts. The default shows
              // the e-ticket texts and a view-in-app line.
              if (isSaveTimeVariant) {
                PaymentDeliveryMethodOptionModel(
                  title = deliveryMethodMapper.strings.getString(R.string.basket_rdbtn_download_ticket),
                  subtitle = deliveryMethodMapper.strings.getString(R.string.save_time),
                  subtitle2 = deliveryMethodMapper.strings.getString(R.string.basket_delivery_options_mticket_instantly_available),
                  subtitle3 = deliveryMethodMapper.strings.getString(R.string.basket_delivery_options_sticket_simply_activate),
                  deliveryOption = Enums.DeliveryOption.STicket
                )
              } else {
                PaymentDeliveryMethodOptionModel(
                  title = deliveryMethodMapper.strings.getString(R.string.basket_rdbtn_download_ticket),
                  subtitle = deliveryMethodMapper.strings.getString(R.string.basket_delivery_options_eticket_safe_contactless_travel),
                  subtitle2 = deliveryMethodMapper.strings.getString(R.string.basket_delivery_options_eticket_instantly_available),
                  subtitle3 = deliveryMethodMapper.strings.getString(R.string.basket_delivery_options_sticket_view_in_app),
                  deliveryOption = Enums.DeliveryOption.STicket
                )
              }
            }
            POSTAL ->
              throw IllegalStateException("Not implemented: $deliveryOptionMethod")
            KIOSK ->
              // Kiosk is the only delivery method on offer
              if (filteredAndSortedDeliveryMethods.size == 1 && filteredAndSortedDeliveryMethods.firstOrNull()?.method == KIOSK) {
                val hasKioskMachine = collectionOptionsAtOrigin.contains(CollectionOptionAtOrigin.TICKET_MACHINE)
                val hasTicketOffice = collectionOptionsAtOrigin.contains(CollectionOptionAtOrigin.TICKET_OFFICE)
                // The title uses the first of ticket machine or ticket office found at origin,
                // otherwise the any-station text; the subtitle mentions kiosk collection only when
                // a machine exists. For example, with collectionOptionsAtOrigin = [TICKET_OFFICE]
                // and stationName = null, the title is the ticket-office text and the subtitle the
                // payment-card reference text. The message is then the generic no-ticket-machine
                // warning with no link.
                PaymentDeliveryMethodOptionModel(
                  title = when {
                    hasKioskMachine -> kioskOnlyDeliveryMethodMapper.strings.getString(R.string.payment_collect_from_station)
                    hasTicketOffice -> kioskOnlyDeliveryMethodMapper.strings.getString(R.string.payment_collect_from_station_ticket_office)
                    else -> kioskOnlyDeliveryMethodMapper.strings.getString(R.string.payment_collect_from_any_station)
                  },
                  subtitle = when {
                    hasKioskMachine -> kioskOnlyDeliveryMethodMapper.strings.getString(R.string.basket_kiosk_only_ticket_collection_message)
                    else -> kioskOnlyDeliveryMethodMapper.strings.getString(R.string.payment_reference_payment_card)
                  },
                  deliveryOption = Enums.DeliveryOption.Kiosk,
                  departureStationName = stationName,
                  message =
                    if (!hasKioskMachine) {
                      // Without a ticket machine a warning is always attached. With only a ticket
                      // office the instructions come without a link; with neither, a link to find
                      // a ticket machine is added. Each message names the station when stationName
                      // is known and uses a generic text otherwise.
                      if (hasTicketOffice) {
                        kioskOnlyDeliveryMethodMapper.statusMessageMapper.map(
                          message =
                            when {
                              stationName != null -> kioskOnlyDeliveryMethodMapper.strings.getFormattedString(
                                CollectFromStationR.string.collect_from_station_no_ticket_machine_instructions,
                                stationName
                              )
                              else -> kioskOnlyDeliveryMethodMapper.strings.getString(CollectFromStationR.string.collect_from_station_no_ticket_machine_instructions_generic)
                            },
                          type = StatusMessageContract.Type.Warning
                        )
                      } else {
                        kioskOnlyDeliveryMethodMapper.statusMessageMapper.map(
                          message =
                            when {
                              stationName != null -> kioskOnlyDeliveryMethodMapper.strings.getFormattedString(
                                CollectFromStationR.string.collect_from_station_no_ticket_machine_or_ticket_office_instructions,
                                stationName
                              )
                              else -> kioskOnlyDeliveryMethodMapper.strings.getString(CollectFromStationR.string.collect_from_station_no_ticket_machine_or_ticket_office_instructions_generic)
                            },
                          type = StatusMessageContract.Type.Warning,
                          linkText = kioskOnlyDeliveryMethodMapper.strings.getString(CollectFromStationR.string.collect_from_station_find_ticket_machine_link),
                          linkUrl = kioskOnlyDeliveryMethodMapper.strings.getString(CollectFromStationR.string.collect_from_station_find_ticket_machine_help_url)
                        )
                      }
                    } else {
                      // A ticket machine at origin means no status message at all.
                      null
                    },
                  collectionOptionsAtOrigin = collectionOptionsAtOrigin
                )
              } else {
                // Kiosk offered alongside other methods gets the plain pick-up title and carries
                // neither a status message nor collectionOptionsAtOrigin.
                PaymentDeliveryMethodOptionModel(
                  title = deliveryMethodMapper.strings.getString(R.string.basket_rdbtn_pick_up_ticket_at_station),
                  subtitle =
                    if (hasNoCollectionOptionsAtOrigin && stationName != null) {
                      // The station-specific collection warning appears only when the origin
                      // reports no collection options and the station name is known; otherwise the
                      // standard kiosk message is shown.
                      deliveryMethodMapper.strings.getFormattedString(R.string.ticket_collection_warning, stationName)
                    } else {
                      deliveryMethodMapper.strings.getString(R.string.basket_kiosk_only_ticket_collection_message)
                    },
                  deliveryOption = Enums.DeliveryOption.Kiosk,
                  departureStationName = stationName
                )
              }
            // Most carrier methods go through buildSncfOption with their own DeliveryOption and
            // the product's carriers. The print-your-own methods of OBB, Benerail, Busbud and
            // Distribusion use buildSncfPrintOption, and the two Thalys ticketless methods use
            // buildTicketlessOption.
            SNCF_ETICKET -> deliveryMethodMapper.buildSncfOption(
              Enums.DeliveryOption.SNCFETicket,
              carriers
            )
            EUROSTAR_DIRECT_ETICKET -> deliveryMethodMapper.buildSncfOption(
              Enums.DeliveryOption.EurostarDirectETicket,
              carriers
            )
            ITALO_TICKETLESS -> deliveryMethodMapper.buildSncfOption(
              Enums.DeliveryOption.ItaloTicketless,
              carriers
            )
            BENERAIL_ETICKET -> deliveryMethodMapper.buildSncfOption(
              Enums.DeliveryOption.BenerailETicket,
              carriers
            )
            // SNCF_PRINT goes through the general builder, not buildSncfPrintOption.
            SNCF_PRINT -> deliveryMethodMapper.buildSncfOption(
              Enums.DeliveryOption.SNCFPrintYourOwn,
              carriers
            )
            OBB_PRINT_YOUR_OWN -> deliveryMethodMapper.buildSncfPrintOption(
              Enums.DeliveryOption.OBBPrintYourOwn,
              carriers
            )
            OBB_ON_DEMAND_PRINT_YOUR_OWN -> deliveryMethodMapper.buildSncfPrintOption(
              Enums.DeliveryOption.OBBOnDemandPrintYourOwn,
              carriers
            )
            BENERAIL_PRINT_YOUR_OWN -> deliveryMethodMapper.buildSncfPrintOption(
              Enums.DeliveryOption.BenerailPrintYourOwn,
              carriers
            )
            RENFE_ETICKET -> deliveryMethodMapper.buildSncfOption(
              Enums.DeliveryOption.RenfeETicket,
              carriers
            )
            SNCF_THALYS_TICKETLESS -> deliveryMethodMapper.buildTicketlessOption(
              Enums.DeliveryOption.SNCFThalysTicketless,
              carriers
            )
            BENERAIL_THALYS_TICKETLESS -> deliveryMethodMapper.buildTicketlessOption(
              Enums.DeliveryOption.BenerailThalysTicketless,
              carriers
            )
            TRENITALIA_ETICKET ->
              deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.TrenitaliaETicket, carriers)
            TRENITALIA_TICKETLESS ->
              deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.TrenitaliaTicketless, carriers)
            TRENITALIA_MIXED ->
              deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.TrenitaliaMixed, carriers)
            TRENITALIA_DIGITAL_TICKET ->
              deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.TrenitaliaDigitalTicket, carriers)
            DB_ETICKET -> deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.DBETicket, carriers)
            OUIGO_ETICKET -> deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.OUIGOETicket, carriers)
            OBB_ETICKET -> deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.OBBETicket, carriers)
            OBB_ON_DEMAND_ETICKET -> deliveryMethodMapper.buildSncfOption(
              Enums.DeliveryOption.OBBOnDemandETicket,
              carriers
            )
            BUSBUD_ETICKET -> deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.BusbudETicket, carriers)
            CFF_ETICKET ->
              deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.CFFETicket, carriers)
            BUSBUD_PRINT_YOUR_OWN ->
              deliveryMethodMapper.buildSncfPrintOption(Enums.DeliveryOption.BusbudPrintYourOwn, carriers)
            DISTRIBUSION_PRINT_YOUR_OWN ->
              deliveryMethodMapper.buildSncfPrintOption(Enums.DeliveryOption.DistribusionPrintYourOwn, carriers)
            // Maps to Enums.DeliveryOption.Westbahn, whose name carries no ETicket suffix.
            WESTBAHN_ETICKET ->
              deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.Westbahn, carriers)
            // Unlike the other carrier methods here, NX_ETICKET is built inline from coach
            // e-ticket texts and has no third subtitle.
            NX_ETICKET ->
              PaymentDeliveryMethodOptionModel(
                title = deliveryMethodMapper.strings.getString(R.string.payment_coach_eticket_delivery_option_title),
                subtitle = deliveryMethodMapper.strings.getString(R.string.payment_coach_eticket_delivery_option_item_instant_download),
                subtitle2 = deliveryMethodMapper.strings.getString(R.string.payment_coach_eticket_delivery_option_item_show),
                deliveryOption = Enums.DeliveryOption.NxETicket
              )
            ILSA_ETICKET ->
              deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.IlsaEticket, carriers)
            SMT_ETICKET ->
              deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.SMTEticket, carriers)
            CERCANIAS ->
              deliveryMethodMapper.buildSncfOption(Enums.DeliveryOption.Cercanias, carriers)
            OTHER ->
              throw IllegalStateException("Not implemented: $deliveryOptionMethod")
            else ->
              throw IllegalStateException("Not implemented: $deliveryOptionMethod")
          }

          // Data requests are recorded only after the method's option mapped without throwing, and
          // keep the order of the domain list.
          val dataRequests =
            deliveryMethod.dataRequests.map { dataRequestDomain ->
              dataRequestModelMapper.toModel(dataRequestDomain)
            }
          dataRequestModels[deliveryOptionMethod] = dataRequests
        }
      }
      // Mobile options go first
      options.sortWith { option1, option2 ->
        if (option1.deliveryOption == Enums.DeliveryOption.Mobile) -1 else 1
      }
      // Added after sorting, so each product's list reaches the merge in its sorted order.
      optionsLists.add(options)
    }
    // isMultipleProduct is copied from the domain rather than derived from the number of lists,
    // and isVisible is passed through unchanged.
    return PaymentDeliveryOptionSummaryModel(
      productDeliveryMethod = deliveryMethodOptionFilter.mergeDuplicateOptions(optionsLists),
      dataRequestModels = dataRequestModels,
      isMultipleProduct = deliveryOptionsSummaryDomain.isMultipleProduct,
      isVisible = isVisible
    )
  }
}
