/*
 * Turns the logged-in customer into the search form's picked passenger. loadAccountHolder fetches
 * only when a set of guards on the user manager and the fragment state all hold. The fetch zips
 * the customer's passenger details with the repository voucher. createPickedPassenger then maps
 * both into one passenger that carries its saved discount cards and the voucher, but only if that
 * voucher belongs to the same passenger id.
 */
package com.norladex.one_platform.search_criteria;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.framework.utils.StringUtilities;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain;
import com.norladex.one_platform.passengers.PassengerDetailsCardDomain;
import com.norladex.one_platform.passengers.PassengerDetailsDomain;
import com.norladex.voucher.interactor.IVoucherRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;
import rx.functions.Func2;

public class SearchCriteriaAccountHolderInteractor {

    @NonNull
    public final IUserManager userManager;
    @NonNull
    public final IPassengerPickerDetailsInteractor passengerPickerDetailsInteractor;
    @NonNull
    public final IVoucherRepository voucherRepository;

    @Inject
    public SearchCriteriaAccountHolderInteractor(
            @NonNull IUserManager userManager,
            @NonNull IPassengerPickerDetailsInteractor passengerPickerDetailsInteractor,
            @NonNull IVoucherRepository voucherRepository
    ) {
        this.userManager = userManager;
        this.passengerPickerDetailsInteractor = passengerPickerDetailsInteractor;
        this.voucherRepository = voucherRepository;
    }

    /**
     * Loads the account holder as the picked passenger when the user is logged in and is the only picked passenger.
     * Otherwise the returned single emits no passengers.
     */
    @NonNull
    public Single<List<PickedPassengerDomain>> loadAccountHolder(@NonNull SearchCriteriaFragmentState state) {
        // Login is checked first, and isSoleAccountHolder requires exactly one passenger, so
        // get(0) below is only reached when that index is in range.
        if (userManager.isLoggedIn() && isSoleAccountHolder(state)) {
            // the first (and only) item in the list will be the current user, if logged in
            PickedPassengerDomain currentUser = state.getPassengers().get(0);
            // If the passenger is modified, has a null or empty id, or the state was restored, no
            // fetch happens and the state's passenger stays as it is.
            if (!currentUser.isModified && !StringUtilities.isNullOrEmpty(currentUser.id) && !state.isRestored()) {
                return fetchAccountHolderPassengers(currentUser.id);
            }
        }
        // In RxJava 1, toSingle on a source that completes without items signals
        // NoSuchElementException to onError, so subscribers see this branch as an error rather
        // than a value.
        return Observable.<List<PickedPassengerDomain>>empty().toSingle();
    }

    public final boolean isSoleAccountHolder(@NonNull SearchCriteriaFragmentState state) {

        // Zero, or two or more, passengers give false. With one passenger, its id is compared to
        // the user manager's customer id, e.g. id C1 against customer C1 gives true.
        if (state.getPassengers().size() == 1) {
            return state.getPassengers().get(0).id.equals(userManager.getCustomerId());
        }
        return false;
    }

    @NonNull
    public final Single<List<PickedPassengerDomain>> fetchAccountHolderPassengers(@NonNull String customerNumber) {
        // Both sources are subscribed, and the result emits once each has produced its value. An
        // error from either source becomes the error of the zipped Single.
        return Single.zip(
                passengerPickerDetailsInteractor.getPassengerDetails(customerNumber),
                voucherRepository.getVoucher(), new Func2<PassengerDetailsDomain, VoucherDomain, List<PickedPassengerDomain>>() {
                    @Override
                    public List<PickedPassengerDomain> call(PassengerDetailsDomain details, VoucherDomain voucher) {
                        return Collections.singletonList(createPickedPassenger(details, voucher));
                    }
                }
        );
    }

    @NonNull
    public final PickedPassengerDomain createPickedPassenger(@NonNull PassengerDetailsDomain details, @Nullable VoucherDomain voucher) {
        String passengerId = details.getPassengerId();
        // The age category is always ADULT. Discounts come from the saved cards, and vouchers come
        // from matching the voucher against this passenger id.
        return new PickedPassengerDomain(
                passengerId,
                PickedPassengerDomain.AgeCategory.ADULT,
                true,
                false,
                toPickedDiscounts(details.getDiscountCards()),
                getMatchingVouchers(voucher, passengerId),
                null
        );
    }

    @NonNull
    public final List<PickedPassengerDomain.PickedDiscountDomain> toPickedDiscounts(@NonNull List<PassengerDetailsCardDomain> saved) {
        // Builds one picked discount per saved card, in the same order, copying the card id, card
        // type code and card number. An empty card list gives an empty result.
        List<PickedPassengerDomain.PickedDiscountDomain> picked = new ArrayList<>();
        for (PassengerDetailsCardDomain card : saved) {
            picked.add(new PickedPassengerDomain.PickedDiscountDomain(
                    card.cardId,
                    card.cardType.code,
                    card.cardNumber
            ));
        }
        return picked;
    }

    @NonNull
    public final List<VoucherDomain> getMatchingVouchers(@Nullable VoucherDomain voucher, @NonNull String passengerId) {
        // The voucher is kept only when it is present and its passengerId equals this passenger's
        // id. For example, passenger P1 with a voucher for P2, or a null voucher, yields an empty
        // list.
        if (voucher != null && passengerId.equals(voucher.passengerId)) {
            return Collections.singletonList(voucher);
        } else {
            return Collections.emptyList();
        }
    }
}
