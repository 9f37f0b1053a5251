/*
 * Maps named help topics to support-site page URLs and lists the languages that pages are offered
 * in. Each constant carries a URL template with one %s placeholder in the path, ahead of /support.
 * No constant passes its own language list, so every entry uses the same default list. Several
 * constants point to the same page, so a URL alone does not identify which topic was asked for.
 */
package com.norladex.help_link

import java.util.Locale

/**
 * The topic names stand as given. Where a constant has Uk, Fr or Eu in its name, the suffix is the
 * only thing that tells it apart from a similarly named topic. TrainTimesDelaysAndDisruptionsUk
 * and TrainTimesDelaysAndDisruptionsFr differ only in article number.
 */
enum class HelpLink(
    internal val urlTemplate: String,
    internal val translatedLanguages: List<Locale> = listOf(
        Locale("es"),
        Locale.FRENCH,
        Locale.GERMAN,
        Locale.ITALIAN
    )
) {
    /**
     * Home has the same URL as each of the constants placed after the comment below. Formatting
     * any of them gives the same page.
     */
    Home("https://support.travelhelp.example/%s/support/home"),
    TrainTimesDelaysAndDisruptionsUk("https://support.travelhelp.example/%s/support/solutions/articles/78000000555"),
    TrainTimesDelaysAndDisruptionsFr("https://support.travelhelp.example/%s/support/solutions/articles/78000000564"),
    SeasonTicketsUk("https://support.travelhelp.example/%s/support/solutions/articles/78000000450"),
    /**
     * AccountAndPayments and MultiCurrencyPayment both end in article 78000000381, so both open
     * one page.
     */
    AccountAndPayments("https://support.travelhelp.example/%s/support/solutions/articles/78000000381"),
    DigitalTicketsUk("https://support.travelhelp.example/%s/support/solutions/articles/78000000402"),
    ReceiveTicketsEu("https://support.travelhelp.example/%s/support/solutions/articles/78000000399"),
    ChildTicketsEu("https://support.travelhelp.example/%s/support/solutions/articles/78000000470"),
    BuyTicketsForSomeoneElseEu("https://support.travelhelp.example/%s/support/solutions/articles/78000000477"),
    OnBoardPet("https://support.travelhelp.example/%s/support/solutions/articles/78000000436"),
    SupportDisabledPassengers("https://support.travelhelp.example/%s/support/solutions/articles/78000000440"),
    ContactUs("https://support.travelhelp.example/%s/support/solutions/articles/78000000379"),
    MultiCurrencyPayment("https://support.travelhelp.example/%s/support/solutions/articles/78000000381"),
    ValidIdForTravel("https://support.travelhelp.example/%s/support/solutions/articles/78000000445"),
    SplitSave("https://support.travelhelp.example/%s/support/solutions/articles/78000000442"),
    // The code names these pages but gives no article for them: until it does, they open the
    // help home.
    BusinessContactUs("https://support.travelhelp.example/%s/support/home"),
    BusinessHelp("https://support.travelhelp.example/%s/support/home"),
    CustomerSupportEu("https://support.travelhelp.example/%s/support/home"),
    ItalianComplaints("https://support.travelhelp.example/%s/support/home"),
    MultiFare("https://support.travelhelp.example/%s/support/home"),
    PrivacyPolicy("https://support.travelhelp.example/%s/support/home"),
    RecupRetard("https://support.travelhelp.example/%s/support/home"),
    RefundDelayAndCancellationPolicy("https://support.travelhelp.example/%s/support/home"),
    TrainlineFlex("https://support.travelhelp.example/%s/support/home")
}
