/*
 * Presenter for the ticket alert webview item; it takes no constructor arguments.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.ticket_alert_webview

class TicketAlertWebviewPresenter(
) : TicketAlertWebviewContract.Presenter
