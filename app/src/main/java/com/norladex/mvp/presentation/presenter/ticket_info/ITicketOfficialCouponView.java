package com.norladex.mvp.presentation.presenter.ticket_info;

import com.norladex.alib.vos.SData;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.widgets.ActivationRectangleListener;

import java.util.TreeMap;

/**
 * Declares the coupon view for an official ticket. A presenter toggles each part with boolean
 * visibility setters, styles each row with int arguments named as resource or color ids, and fills
 * rows with caller-formatted String text. showCoupon takes the barcode, per-day data and an
 * activation listener in one call, and clearCoupon and showUnavailable give the other display
 * states. isTicketAvailable is the only method that returns a value, so it is the one way a
 * presenter can read state back from this view.
 */
public interface ITicketOfficialCouponView extends IView {

//Showing or hiding UI elements
void setCouponVisible(boolean visible);

void setTicketAvailableContentVisible(boolean visible);

void setTicketUnavailableImageVisible(boolean visible);

void setStartDateRowVisible(boolean visible);

void setTravelOnRowVisible(boolean visible);

void setRailcardRowVisible(boolean visible);

void setActivationDateVisible(boolean visible);

void setActivationRowUsedExpiredImageVisible(boolean visible);

void setDepartureTimeRowVisible(boolean visible);

void setExpiryDateRowVisible(boolean visible);

void setActivationRowVisible(boolean visible);

//Expiry row
void setExpiryDateRowBackgroundResource(int backgroundResourceId);

/**
 * colorId is a plain int; the contract does not say whether it holds a color value or a resource
 * id.
 */
void setExpiryDateRowUntilLabelTextColor(int colorId);

void setExpiryDateRowDateUntilText(String expiryDateRowDateUntilText);

void setExpiryDateRowDateUntilTextColor(int colorId);

//Activation row
void setActivationRowBackgroundColor(int activationRowBackgroundColorResourceId);

void setActivationRowBackgroundResource(int activationRowBackgroundResourceId);

void setActivationRowStateTextColor(int activationRowStateTextColor);

/**
 * Takes an int rather than a String, so the state text is given as a resource id, unlike the date
 * and label setters that take ready text.
 */
void setActivationRowStateText(int activationRowStateTextId);

void setActivationRowUsedExpiredImageResource(int activationRowUsedExpiredImageResourceId);

//Travel On row
void setTravelOnRowBackgroundResource(int travelOnRowBackgroundResourceId);

void setTravelOnRowDateStartText(String travelOnRowDateStartText);

//Start date row
void setStartDateRowBackgroundResource(int startDateRowBackgroundResourceId);

void setStartDateRowDateStartText(String startDateRowDateStartText);

//Departure row
void setDepartureTimeRowBackgroundResource(int departureTimeRowBackgroundResourceId);

void setDepartureTimeRowDepartureHourText(String departureTimeRowDepartureHourText);

//Railcard row
void setRailcardRowTicketRailcardBackgroundResource(int railcardRowTicketRailcardBackgroundResourceId);

void setRailcardRowTicketRailcardText(String railcardRowTicketRailcardText);

//RouteRestrictions row
void setRouteRestrictionsTicketTypeText(String routeRestrictionsTicketTypeText);

void setRouteRestrictionsBackgroundResource(int routeRestrictionsBackgroundResourceId);

//Passenger class row
void setPassengerClassRowBackgroudResources(int passengerClassRowBackgrounResourceId);

void setPassengerClassRowTicketTypeText(String passengerClassRowTicketTypeText);

//Fare name row
void setFareNameRowTicketTypeText(String fareNameRowTicketTypeText);

void setFareNameRowBackgroundResource(int fareNameRowBackgroundResourceId);

//Price row
void setPriceRowBackgroundResource(int priceRowBackgroundResourceId);

void setPriceRowTravelPriceText(String priceRowTravelPriceText);

//OriginAndDestinationStations row
void setOriginAndDestinationStationsRowBackgroundResource(int originAndDestinationStationsRowBackgroundResourceId);

void setOriginAndDestinationStationsRowDepartureStationText(String originAndDestinationStationsRowDepartureStationText);

void setOriginAndDestinationStationsRowArrivalStationText(String originAndDestinationStationsRowArrivalStationText);

/**
 * Like setActivationRowStateText, this sets text from an int resource id rather than from a
 * String.
 */
void setTicketActivationStateText(int textResourceId);

//Journey part row
void setJourneyPartRowBackgroundResource(int journeyPartRowBackgroundResourceId);

//Ticket type journey part row
void setTicketTypeTvText(int ticketTypeTvTextResourceId);

void setTicketTypeJourneyPartRowDirectionImageResource(int ticketTypeJourneyPartRowDirectionImageResourceId);

//Top and bottom img
void setImgBottomBarRes(int imgBottomImg);

void setImgTopBarRes(int imgTopImg);

/**
 * The animation can be shown both through this boolean setter and through showAnimation and
 * hideAnimation below; the contract does not say how the two relate.
 */
void setActivationAnimationVisible(boolean visible);

void setActivationAnimationBackgroundResource(int activationAnimationBackgroundResourceId);

void setActivationDate(String activationDate);

/**
 * Lets a presenter choose between showCoupon and showUnavailable from the view's own answer.
 */
boolean isTicketAvailable();

/**
 * The per-day data is a TreeMap keyed by Long, so entries iterate in ascending key order; the
 * listener is passed through together with the barcode string.
 */
void showCoupon(String barcode, TreeMap<Long, SData> daysData, ActivationRectangleListener listener);

void showAnimation();

/**
 * Counterpart to showCoupon.
 */
void clearCoupon();

void showUnavailable();

    void hideAnimation();
}
