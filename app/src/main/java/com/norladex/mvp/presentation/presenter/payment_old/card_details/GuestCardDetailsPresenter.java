package com.norladex.mvp.presentation.presenter.payment_old.card_details;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.vos.CardExpiryDatesProvider;

public class GuestCardDetailsPresenter implements IGuestCardDetailsPresenter {
  public static final String LAST_EMAIL_PREF_KEY = "GUEST_USER_LAST_EMAIL_PREF_KEY";
  IGuestCardDetailsView view;
  private CardExpiryDatesProvider expiryDatesProvider;
  private TtlSharedPreferences preferences;

  public GuestCardDetailsPresenter(CardExpiryDatesProvider cardExpiryDatesProvider, TtlSharedPreferences sharedPreferences) {
    this.expiryDatesProvider = cardExpiryDatesProvider;
    this.preferences = sharedPreferences;
  }

  @Override
  public void onCardNumberChanged(String oldText, String newText) {
    formatCardNumber(oldText, newText);
  }

  @Override
  public void attachView(IView view) {
    // Attaching fills the expiry pickers, so the view must be able to take the lists at this
    // point.
    this.view = (IGuestCardDetailsView) view;
    populateExpiryDates();
  }

  @Override
  public void saveLastEmail(String email) {
    preferences.putString(LAST_EMAIL_PREF_KEY, email).apply();
  }

  @Override
  public String getLastEmail() {
    // Returns null when no email has been saved yet.
    return preferences.getString(LAST_EMAIL_PREF_KEY, (String) null);
  }

  /**
   * Calendar.MONTH is zero-based, so the selected month runs from 0 for January to 11 for
   * December.
   */
  private void populateExpiryDates() {
    view.setMonths(expiryDatesProvider.getMonths());
    view.setYears(expiryDatesProvider.getExpiryYears(false));

    // Pre-select the current month
    view.setSelectedMonth(java.util.Calendar.getInstance().get(java.util.Calendar.MONTH));
  }

  /**
   * newText must be non-null. A null oldText just skips the deletion check.
   */
  private void formatCardNumber(String oldText, String newText) {
    // Groups the digits in fours separated by spaces.
    // When a character was deleted and the new text now ends with a group separator,
    // the separator is dropped as well and the text is always written back.
    String content = newText;
    boolean deletingLastChar = false;
    // Example: old "1234 5" and new "1234 " give content "1234", which is written back even though
    // it is already formatted.
    if (oldText != null && oldText.length() > 0 && newText.length() > 0
      && oldText.length() > newText.length() && newText.charAt(newText.length() - 1) == ' '
      && oldText.charAt(oldText.length() - 1) != ' ') {
      // deleting the character after a separator: remove the trailing space too
      content = newText.substring(0, newText.length() - 1);
      deletingLastChar = true;
    }

    // Every non-space character counts toward a group, not only digits.
    String stringWithoutSpaces = content.replace(" ", "");
    String newString = "";
    for (int i = 0; i < stringWithoutSpaces.length(); i++) {
      // A space goes before characters 4, 8, 12 and so on, so "123456789" becomes "1234 5678 9".
      if (i != 0 && i % 4 == 0) {
        newString += " ";
      }
      newString += stringWithoutSpaces.charAt(i);
    }

    // Input that is already formatted is left alone unless a separator was just dropped.
    if (content.compareTo(newString) != 0 || deletingLastChar) {
      view.setCardNumberText(newString);
    }
  }
}
