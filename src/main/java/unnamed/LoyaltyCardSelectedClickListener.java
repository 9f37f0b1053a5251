/*
 * Click listener for a selected loyalty card in the card picker, shared by four controls through a
 * selector. Every branch converts the presenter's LoyaltyCardSelectedModel into a
 * LoyaltyCardDomain with LoyaltyCardDomainMapper, then acts on the picker. Selector 0 reports the
 * card as selected and 1 opens the edit screen. Selector 2 and the default branch move the card
 * from the selected list back to the available list. Selector 0 and the default branch first give
 * haptic feedback when the repository allows it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.norladex.haptic_feedback.HapticFeedbackRepository;
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragment;
import com.norladex.loyalty_cards.card_picker.LoyaltyCardPickerFragmentPresenter;
import com.norladex.loyalty_cards.card_picker.LoyaltyCardsAdapterDataSource;
import com.norladex.loyalty_cards.card_picker.items.selected_card.LoyaltyCardSelectedModel;
import com.norladex.loyalty_cards.card_picker.items.selected_card.LoyaltyCardSelectedPresenter;
import com.norladex.loyalty_cards.card_picker.items.selected_card.LoyaltyCardSelectedView;
import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardDomainMapper;
import com.norladex.loyalty_cards.card_picker.mapper.LoyaltyCardToPickedDiscountCardMapper;
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain;
import com.norladex.loyalty_cards.edit_card.EditCardActivity;
import com.norladex.loyalty_cards.edit_card.EditCardFragment;
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain;

public final class LoyaltyCardSelectedClickListener implements View.OnClickListener {
    public final int id;
    public final LoyaltyCardSelectedView selectedView;

    public LoyaltyCardSelectedClickListener(LoyaltyCardSelectedView loyaltyCardSelectedView, int i) {
        this.id = i;
        this.selectedView = loyaltyCardSelectedView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        LoyaltyCardSelectedView loyaltyCardSelectedView = this.selectedView;
        switch (i) {
            case 0:
                // The setting is read on every click, so a change in the repository applies to the
                // next click. Constant 6 is passed straight to performHapticFeedback on the
                // clicked view.
                if (((HapticFeedbackRepository) ((LoyaltyCardSelectedPresenter) loyaltyCardSelectedView.presenter).hapticFeedbackRepository).isHapticFeedbackEnabled()) {
                    view.performHapticFeedback(6);
                }
                LoyaltyCardSelectedPresenter loyaltyCardSelectedPresenter = (LoyaltyCardSelectedPresenter) loyaltyCardSelectedView.presenter;
                LoyaltyCardDomainMapper loyaltyCardDomainMapper = loyaltyCardSelectedPresenter.cardModelMapper;
                LoyaltyCardSelectedModel loyaltyCardSelectedModel = loyaltyCardSelectedPresenter.model;
                loyaltyCardDomainMapper.getClass();
                // The domain card is rebuilt from the model on each click rather than cached, so
                // it matches the model the presenter holds at that moment.
                LoyaltyCardDomain loyaltyCardDomain = LoyaltyCardDomainMapper.toLoyaltyCardDomain(loyaltyCardSelectedModel);
                ((LoyaltyCardPickerFragmentPresenter) loyaltyCardSelectedPresenter.pickerPresenter).onCardSelected(loyaltyCardDomain);
                return;
            case 1:
                LoyaltyCardSelectedPresenter loyaltyCardSelectedPresenter2 = (LoyaltyCardSelectedPresenter) loyaltyCardSelectedView.presenter;
                LoyaltyCardDomainMapper loyaltyCardDomainMapper2 = loyaltyCardSelectedPresenter2.cardModelMapper;
                LoyaltyCardSelectedModel loyaltyCardSelectedModel2 = loyaltyCardSelectedPresenter2.model;
                loyaltyCardDomainMapper2.getClass();
                LoyaltyCardDomain loyaltyCardDomain2 = LoyaltyCardDomainMapper.toLoyaltyCardDomain(loyaltyCardSelectedModel2);
                LoyaltyCardPickerFragmentPresenter loyaltyCardPickerFragmentPresenter2 = (LoyaltyCardPickerFragmentPresenter) loyaltyCardSelectedPresenter2.pickerPresenter;
                loyaltyCardPickerFragmentPresenter2.getClass();
                Fragment pickerFragment = (LoyaltyCardPickerFragment) loyaltyCardPickerFragmentPresenter2.view;
                // requireContext throws IllegalStateException if the picker fragment is detached
                // when the click arrives.
                Context context = pickerFragment.requireContext();
                int i2 = EditCardActivity.DEFAULT_FLAG;
                Intent intent = new Intent(context, (Class<?>) EditCardActivity.class);
                // The card goes to EditCardActivity as an intent extra under CARD_TO_EDIT_KEY, so
                // the edit screen opens on this card.
                intent.putExtra(EditCardFragment.CARD_TO_EDIT_KEY, loyaltyCardDomain2);
                // The activity is started through the fragment, so its result, tagged with request
                // code 2, comes back to the picker fragment rather than its activity.
                pickerFragment.startActivityForResult(intent, 2);
                return;
            case 2:
                LoyaltyCardSelectedPresenter loyaltyCardSelectedPresenter3 = (LoyaltyCardSelectedPresenter) loyaltyCardSelectedView.presenter;
                LoyaltyCardDomainMapper loyaltyCardDomainMapper3 = loyaltyCardSelectedPresenter3.cardModelMapper;
                LoyaltyCardSelectedModel loyaltyCardSelectedModel3 = loyaltyCardSelectedPresenter3.model;
                loyaltyCardDomainMapper3.getClass();
                LoyaltyCardDomain loyaltyCardDomain3 = LoyaltyCardDomainMapper.toLoyaltyCardDomain(loyaltyCardSelectedModel3);
                LoyaltyCardPickerFragmentPresenter loyaltyCardPickerFragmentPresenter3 = (LoyaltyCardPickerFragmentPresenter) loyaltyCardSelectedPresenter3.pickerPresenter;
                loyaltyCardPickerFragmentPresenter3.getClass();
                LoyaltyCardsAdapterDataSource adapterDataSource = loyaltyCardPickerFragmentPresenter3.adapterDataSource;
                adapterDataSource.pickedDiscountMapper.getClass();
                // The domain card is mapped to a PickedDiscountDomain so it can be matched against
                // selectedCards. Removal relies on that type's equality, so if no equal entry
                // exists nothing is removed.
                PickedPassengerDomain.PickedDiscountDomain pickedDiscountDomain = LoyaltyCardToPickedDiscountCardMapper.map(loyaltyCardDomain3);
                adapterDataSource.selectedCards.remove(pickedDiscountDomain);
                // The card is added to availableCards whether or not the removal above found a
                // match.
                adapterDataSource.availableCards.add(loyaltyCardDomain3);
                // Runs only after both lists have changed, so the update sees the removal and the
                // addition together.
                loyaltyCardPickerFragmentPresenter3.updateCardLists();
                return;
            default:
                // Same steps as selector 2, except that haptic feedback may be given first.
                if (((HapticFeedbackRepository) ((LoyaltyCardSelectedPresenter) loyaltyCardSelectedView.presenter).hapticFeedbackRepository).isHapticFeedbackEnabled()) {
                    view.performHapticFeedback(6);
                }
                LoyaltyCardSelectedPresenter loyaltyCardSelectedPresenter4 = (LoyaltyCardSelectedPresenter) loyaltyCardSelectedView.presenter;
                LoyaltyCardDomainMapper loyaltyCardDomainMapper4 = loyaltyCardSelectedPresenter4.cardModelMapper;
                LoyaltyCardSelectedModel loyaltyCardSelectedModel4 = loyaltyCardSelectedPresenter4.model;
                loyaltyCardDomainMapper4.getClass();
                LoyaltyCardDomain loyaltyCardDomain4 = LoyaltyCardDomainMapper.toLoyaltyCardDomain(loyaltyCardSelectedModel4);
                LoyaltyCardPickerFragmentPresenter loyaltyCardPickerFragmentPresenter4 = (LoyaltyCardPickerFragmentPresenter) loyaltyCardSelectedPresenter4.pickerPresenter;
                loyaltyCardPickerFragmentPresenter4.getClass();
                LoyaltyCardsAdapterDataSource adapterDataSource2 = loyaltyCardPickerFragmentPresenter4.adapterDataSource;
                adapterDataSource2.pickedDiscountMapper.getClass();
                PickedPassengerDomain.PickedDiscountDomain pickedDiscountDomain2 = LoyaltyCardToPickedDiscountCardMapper.map(loyaltyCardDomain4);
                adapterDataSource2.selectedCards.remove(pickedDiscountDomain2);
                adapterDataSource2.availableCards.add(loyaltyCardDomain4);
                loyaltyCardPickerFragmentPresenter4.updateCardLists();
                return;
        }
    }
}
