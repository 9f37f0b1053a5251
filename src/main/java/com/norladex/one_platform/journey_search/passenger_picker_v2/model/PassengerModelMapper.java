/*
 * Turns saved passenger details and the passengers picked in the picker into the ordered rows the
 * passenger picker shows. buildCheckoutModels keys passenger rows by id in an insertion-ordered
 * map, adding saved passengers first and then picked passengers not already present. It then adds
 * an empty placeholder if needed, a leading buy-discount row for French, a trailing footer and,
 * for long picks, a leading search row. toPassengerType and formatPassengerLabel turn age
 * categories into row types and display labels through the injected string resource.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.model;

import androidx.annotation.NonNull;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.utils.Pair;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;
import com.norladex.one_platform.journey_search.passenger_picker_v2.EUBuyDiscountPunchOutHelper;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PassengerIdWrapper;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain.AgeCategory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel.PassengerType;
import com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card.DiscountCardTagListModelMapper;
import com.norladex.one_platform.journey_search.passenger_picker_v2.widgets.loyalty_card.VoucherTagListModelMapper;
import com.norladex.one_platform.passengers.PassengerDetailsCardDomain;
import com.norladex.one_platform.passengers.PassengerDetailsDomain;
import com.norladex.passenger_picker_eu.R;
import com.norladex.search_criteria_form.PageFrom;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.text.StringsKt;

public class PassengerModelMapper {

    /**
     * Only the youth label is a plural resource, so it is formatted with the age as both quantity
     * and argument.
     */
    public static final int youthLabel = R.plurals.passenger_picker_youth;
    public static final int adultLabel = R.string.passenger_picker_adult;
    public static final int adult30Label = R.string.passenger_picker_adult_30_dialog;
    public static final int youngAdultLabel = R.string.passenger_picker_young_adult_dialog;
    public static final int seniorLabel = R.string.passenger_picker_senior;

    public final IStringResource stringResource;
    public final DiscountCardTagListModelMapper discountCardMapper;
    public final VoucherTagListModelMapper voucherMapper;
    public final AgeCategoryHelper ageCategoryHelper;
    public final EUBuyDiscountPunchOutHelper punchOutHelper;

    @Inject
    public PassengerModelMapper(@NonNull IStringResource stringResource,
                                @NonNull DiscountCardTagListModelMapper discountCardMapper,
                                @NonNull VoucherTagListModelMapper voucherMapper,
                                @NonNull AgeCategoryHelper ageCategoryHelper,
                                @NonNull EUBuyDiscountPunchOutHelper punchOutHelper) {
        this.stringResource = stringResource;
        this.discountCardMapper = discountCardMapper;
        this.voucherMapper = voucherMapper;
        this.ageCategoryHelper = ageCategoryHelper;
        this.punchOutHelper = punchOutHelper;
    }

    /**
     * Returns a new mutable list on each call. allDiscountTypes goes to the discount card mapper
     * for every passenger, isEuAffinity becomes the footer's discount flag, and pageFrom is copied
     * into every passenger row.
     */
    public final ArrayList<IPassengerModel> buildCheckoutModels(
            @NonNull List<PassengerIdWrapper> passengerWrappers,
            @NonNull List allDiscountTypes,
            @NonNull List<PassengerDetailsDomain> extraPassengers,
            boolean isEuAffinity, PageFrom pageFrom) {
        // Insertion order and one entry per id mean a saved passenger's row stays ahead of, and is
        // never replaced by, a picked-only row with the same id. A repeated saved id keeps its
        // first position but takes the later model.
        final Map<String, IPassengerModel> passengerModels = new LinkedHashMap<>();

        for (PassengerDetailsDomain extraPassenger : extraPassengers) {

            final String passengerName = extraPassenger.getFirstName() + " " + extraPassenger.getLastName();

            // Without a birth date the type defaults to adult; otherwise it follows the age
            // category derived from the birth date. The label is always first name, a space, then
            // last name.
            Pair<PassengerType, String> modelParams = extraPassenger.getDateOfBirth() != null ?
                    new Pair<>(toPassengerType(ageCategoryHelper.createPassengerFromBirthday(extraPassenger.getDateOfBirth()).ageCategory), passengerName)
                    : new Pair<>(PassengerType.Adult, passengerName);

            PickedPassengerDomain matchingPickedPassenger = null;
            boolean isSelected = false;

            // see if passenger is picked
            for (PassengerIdWrapper passengerWrapper : passengerWrappers) {
                // Only the first wrapper with a matching id is used; with no match the passenger
                // stays unselected and gets no vouchers.
                if (extraPassenger.getPassengerId().equals(passengerWrapper.getId())) {
                    matchingPickedPassenger = passengerWrapper.getPassenger();
                    isSelected = matchingPickedPassenger.isSelected();
                    break;
                }
            }

            final String passengerId = extraPassenger.getPassengerId();
            final List<PickedPassengerDomain.PickedDiscountDomain> passengerDiscounts;
            if (matchingPickedPassenger != null) {
                passengerDiscounts = matchingPickedPassenger.discountCards;
            } else {
                // non-picked passengers take the discount cards saved in their details
                passengerDiscounts = new ArrayList<>();
                for (PassengerDetailsCardDomain card : extraPassenger.getDiscountCards()) {
                    passengerDiscounts.add(new PickedPassengerDomain.PickedDiscountDomain(
                            card.cardId, card.cardType.code, card.cardNumber));
                }
            }

            List tags = new ArrayList<>();
            final List discountTags = discountCardMapper.mapCards(allDiscountTypes, passengerDiscounts);
            final List voucherTags = matchingPickedPassenger != null ?
                    voucherMapper.mapVouchers(matchingPickedPassenger.getVouchers())
                    : Collections.emptyList();

            // Voucher tags go in before discount tags, so vouchers lead the tag list.
            tags.addAll(voucherTags);
            tags.addAll(discountTags);

            // The helper receives the birth date even when it is null. The false argument here,
            // against true for picked-only rows, is what separates the two kinds of row.
            final PassengerModel model = new PassengerModel(
                    passengerId, modelParams.second(), modelParams.first(),
                    (int) ageCategoryHelper.getAgeInYears(extraPassenger.getDateOfBirth()),
                    tags, isSelected, false, pageFrom);
            passengerModels.put(passengerId, model);
        }

        // Every wrapper gets a row built here, but it is only inserted when its id was not already
        // added from saved details. The labels and tags computed for matched passengers are
        // therefore discarded.
        for (PassengerIdWrapper passengerWrapper : passengerWrappers) {

            List tags = new ArrayList<>();

            // merge details for non-extra passengers
            final List discountTags = discountCardMapper.mapCards(allDiscountTypes, passengerWrapper.getPassenger().discountCards);
            final List voucherTags = voucherMapper.mapVouchers(passengerWrapper.getPassenger().getVouchers());
            tags.addAll(voucherTags);
            tags.addAll(discountTags);

            final String id = passengerWrapper.getId();
            final String label;
            // Age 12 in the youth case selects the plural form for 12 and inserts 12. Any other
            // category reaches the throw, and a null category makes the switch itself throw a
            // NullPointerException.
            switch (passengerWrapper.getPassenger().ageCategory) {
                case YOUTH:
                    label = stringResource.getPluralFormatted(youthLabel,
                            passengerWrapper.getPassenger().age, passengerWrapper.getPassenger().age);
                    break;
                case YOUNG_ADULT:
                    label = stringResource.getString(youngAdultLabel);
                    break;
                case ADULT_30:
                    label = stringResource.getString(adult30Label);
                    break;
                case ADULT:
                    label = stringResource.getString(adultLabel);
                    break;
                case SENIOR:
                    label = stringResource.getString(seniorLabel);
                    break;
                default:
                    throw new IllegalArgumentException("Age category not supported: " + passengerWrapper.getPassenger().ageCategory);
            }

            final PassengerType type = toPassengerType(passengerWrapper.getPassenger().ageCategory);
            final int age = passengerWrapper.getPassenger().age;
            final boolean isSelected = passengerWrapper.getPassenger().isSelected();

            final PassengerModel model = new PassengerModel(id, label, type, age, tags, isSelected, true, pageFrom);

            if (!passengerModels.containsKey(id)) {
                passengerModels.put(id, model);
            }
        }

        // With no saved or picked passengers the list still gets one placeholder row, so the
        // footer never stands alone.
        if (passengerModels.isEmpty()) {
            passengerModels.put("EMPTY_MODEL_KEY", new PassengerEmptyModel());
        }

        // the buy discount entry is shown first for French
        if (StringsKt.equals(punchOutHelper.languageProvider.getLanguage(), "fr", true)) {
            PassengerBuyDiscountModel discountModel = new PassengerBuyDiscountModel();
            final Map<String, IPassengerModel> passengerModelsWithBuyDiscount = new LinkedHashMap<>();
            passengerModelsWithBuyDiscount.put("DISCOUNT_MODEl", discountModel);
            passengerModelsWithBuyDiscount.putAll(passengerModels);
            passengerModels.clear();
            passengerModels.putAll(passengerModelsWithBuyDiscount);
        }

        // The plural resource gets 9 as both quantity and argument. The footer key is put last, so
        // the footer follows every other row.
        final String footerText = stringResource.getPluralFormatted(R.plurals.passenger_picker_max_passengers, 9, 9);
        passengerModels.put("FOOTER_MODEL_KEY", new PassengerFooterModel(isEuAffinity, footerText));

        final Collection<IPassengerModel> models = passengerModels.values();
        final ArrayList<IPassengerModel> modelList = new ArrayList<>(models);

        // add search model
        if (passengerWrappers.size() > 7) {
            modelList.add(0, new PassengerSearchModel());
        }

        return modelList;
    }

    /**
     * Maps each of the five age categories to the row type of the same group. Anything else throws
     * IllegalArgumentException, and null throws from the switch.
     */
    public static PassengerType toPassengerType(AgeCategory ageCategory) {
        switch (ageCategory) {
            case YOUTH:
                return PassengerType.Youth;
            case YOUNG_ADULT:
                return PassengerType.YoungAdult;
            case ADULT_30:
                return PassengerType.Adult30;
            case ADULT:
                return PassengerType.Adult;
            case SENIOR:
                return PassengerType.Senior;
            default:
                throw new IllegalArgumentException("Age category not supported: " + ageCategory);
        }
    }

    /**
     * Uses the same resources as the category labels in buildCheckoutModels; age matters only for
     * youth, where it picks the plural form and fills the number. A type outside the five cases
     * falls out of the switch to the throw.
     */
    public final String formatPassengerLabel(PassengerType passengerType, int age) {
        switch(passengerType) {
            case YoungAdult:
                return stringResource.getString(youngAdultLabel);
            case Adult30:
                return stringResource.getString(adult30Label);
            case Senior:
                return stringResource.getString(seniorLabel);
            case Adult:
                return stringResource.getString(adultLabel);
            case Youth:
                return stringResource.getPluralFormatted(youthLabel, age, age);
        }

        throw new IllegalArgumentException("Passenger type not supported: " + passengerType);
    }
}
