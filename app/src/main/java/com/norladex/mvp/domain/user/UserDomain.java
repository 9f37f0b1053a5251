/*
 * Holds one user's account data in memory: identity, category and managed group, names and contact
 * details, address, payment method, business profile and the times of the last sync and ticket
 * downloads. Most fields are public and read directly, while a few values such as the tokens stay
 * private behind accessors, and several accessor names differ from the fields they touch. equals
 * and hashCode cover the same set of public fields, so equal users hash alike as long as those
 * fields are not changed. toString prints only the id, the categories, the trust status, the
 * business profile and the dates.
 */
package com.norladex.mvp.domain.user;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.utils.StringUtilities;
import com.norladex.mvp.domain.address.AddressDomain;
import com.norladex.mvp.domain.login.BusinessProfileDomain;
import com.norladex.one_platform.common.Instant;
import com.norladex.types.Enums;
import com.norladex.vos.account.TrustStatus;

public class UserDomain {
    /**
     * Read and written through getId and setId; equals and hashCode both include it.
     */
    public long userId;
    public String customerId;
    public String title;
    public String middleName;
    public Enums.UserCategory userCategory;
    public Enums.ManagedGroup managedGroup;
    /**
     * Separate from userEmail: getEmail and setEmail touch only this field, while equals and
     * hashCode check both.
     */
    public String email;
    public String firstName;
    public String lastName;
    public String mobileNumber;
    public String userEmail;
    /**
     * Has no accessor and is left out of equals, hashCode and toString, so two users that differ
     * only here compare equal.
     */
    public String alternativeEmail;
    public String phoneNumber;
    public AddressDomain address;
    /**
     * Has no accessor; equals and hashCode both include it.
     */
    public boolean isActive;
    public LastPaymentMethodDomain lastPaymentMethod;
    public DateTime lastSyncDate;
    public TrustStatus trustStatus;
    /**
     * Reached through getLastDownloadedDate and setLastDownloadedDate.
     */
    public DateTime lastTicketsDownloadDate;
    public DateTime lastEuroTicketDownloadDate;
    public BusinessProfileDomain businessProfile;
    public DateTime lastCoachTicketDownloadDate;
    /**
     * Exposed as getOnePlatformLastModifiedDate; like alternativeEmail it takes no part in equals
     * or hashCode.
     */
    public Instant lastUpdated;
    /**
     * Has no accessor; equals compares it and hashCode includes it.
     */
    public String customerNumber;

    // Held for the accessors UserMapper uses; not part of equals, hashCode or toString.
    private String password;
    private String accessToken;
    private String refreshToken;
    /**
     * No public field stands for it; getCorporateReference and setCorporateReference are its only
     * access.
     */
    private String corporateReference;
    private boolean isMigrated;
    private String euMyTicketsUrl;

    /**
     * Leaves every field at its default: null references, an id of 0 and false flags.
     */
    public UserDomain() {
    }

    // Accessors in the form UserMapper calls; each reads or writes the field named above or the
    // public field it stands for.
    public long getId() { return userId; }
    public void setId(long id) { this.userId = id; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getAccessToken() { return accessToken; }
    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getRefreshToken() { return refreshToken; }
    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getCorporateReference() { return corporateReference; }
    public void setCorporateReference(String corporateReference) { this.corporateReference = corporateReference; }
    public Enums.ManagedGroup getManagedGroup() { return managedGroup; }
    public void setManagedGroup(Enums.ManagedGroup managedGroup) { this.managedGroup = managedGroup; }
    public String getCustomerId() { return customerId; }
    public void setCustomerId(String customerId) { this.customerId = customerId; }
    /**
     * The title field is exposed under the name TitleCode; both methods read or write title.
     */
    public String getTitleCode() { return title; }
    public void setTitleCode(String titleCode) { this.title = titleCode; }
    public boolean getIsMigrated() { return isMigrated; }
    public void setIsMigrated(boolean isMigrated) { this.isMigrated = isMigrated; }
    public TrustStatus getTrustStatus() { return trustStatus; }
    public void setTrustStatus(TrustStatus trustStatus) { this.trustStatus = trustStatus; }
    public Enums.UserCategory getUserCategory() { return userCategory; }
    public void setUserCategory(Enums.UserCategory userCategory) { this.userCategory = userCategory; }
    public DateTime getLastSyncDate() { return lastSyncDate; }
    public void setLastSyncDate(DateTime lastSyncDate) { this.lastSyncDate = lastSyncDate; }
    /**
     * The tickets download date is exposed as LastDownloadedDate, and the Euro, coach and
     * last-updated dates below likewise go by names that differ from their fields.
     */
    public DateTime getLastDownloadedDate() { return lastTicketsDownloadDate; }
    public void setLastDownloadedDate(DateTime date) { this.lastTicketsDownloadDate = date; }
    public DateTime getEuroLastDownloadedDate() { return lastEuroTicketDownloadDate; }
    public void setEuroLastDownloadedDate(DateTime date) { this.lastEuroTicketDownloadDate = date; }
    public DateTime getCoachLastDownloadDate() { return lastCoachTicketDownloadDate; }
    public void setCoachLastDownloadDate(DateTime date) { this.lastCoachTicketDownloadDate = date; }
    public Instant getOnePlatformLastModifiedDate() { return lastUpdated; }
    public void setOnePlatformLastModifiedDate(Instant date) { this.lastUpdated = date; }
    /**
     * The address field is exposed as AccountAddress; the object is stored and returned as given,
     * not copied.
     */
    public AddressDomain getAccountAddress() { return address; }
    public void setAccountAddress(AddressDomain address) { this.address = address; }
    public LastPaymentMethodDomain getLastPaymentMethodDomain() { return lastPaymentMethod; }
    public void setLastPaymentMethodDomain(LastPaymentMethodDomain method) { this.lastPaymentMethod = method; }
    public BusinessProfileDomain getBusinessProfile() { return businessProfile; }
    public void setBusinessProfile(BusinessProfileDomain businessProfile) { this.businessProfile = businessProfile; }
    public String getEuMyTicketsUrl() { return euMyTicketsUrl; }
    public void setEuMyTicketsUrl(String euMyTicketsUrl) { this.euMyTicketsUrl = euMyTicketsUrl; }

    /**
     * Joins the non-empty names with one space, added only when both are present: first "X" and
     * last "Y" give "X Y", a null first name with last "Y" gives "Y", and two empty names give "".
     * middleName and title are not used.
     */
    public final String getFullName() {
        StringBuilder builder = new StringBuilder();
        if(!StringUtilities.isNullOrEmpty(firstName)) {
            builder.append(firstName);
        }
        if(!StringUtilities.isNullOrEmpty(lastName)) {
            if (builder.length() > 0) {
                builder.append(" ");
            }
            builder.append(lastName);
        }
        return builder.toString();
    }

    /**
     * False when managedGroup is null or holds any other group.
     */
    public final boolean isSme() {
        return managedGroup == Enums.ManagedGroup.SME;
    }

    /**
     * Uses getClass rather than instanceof, so only objects of exactly the same class can be
     * equal; equals is final, but the class itself is not.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserDomain entity = (UserDomain) o;

        // The primitive fields are compared with !=, and each reference field through equals,
        // where a null matches only another null.
        if (userId != entity.userId) return false;
        if (customerId != null ? !customerId.equals(entity.customerId) : entity.customerId != null)
            return false;
        if (title != null ? !title.equals(entity.title) : entity.title != null) return false;
        if (middleName != null ? !middleName.equals(entity.middleName) : entity.middleName != null)
            return false;
        if (phoneNumber != null ? !phoneNumber.equals(entity.phoneNumber) : entity.phoneNumber != null)
            return false;
        // The enum fields are compared by identity, which is enough because each enum constant
        // exists only once.
        if (userCategory != entity.userCategory) return false;
        if (managedGroup != entity.managedGroup) return false;
        if (email != null ? !email.equals(entity.email) : entity.email != null) return false;
        if (firstName != null ? !firstName.equals(entity.firstName) : entity.firstName != null)
            return false;
        if (lastName != null ? !lastName.equals(entity.lastName) : entity.lastName != null)
            return false;
        if (userEmail != null ? !userEmail.equals(entity.userEmail) : entity.userEmail != null)
            return false;
        if (address != null ? !address.equals(entity.address) : entity.address != null)
            return false;
        if (trustStatus != entity.trustStatus) return false;
        if (isActive != entity.isActive) return false;
        if (lastPaymentMethod != null ? !lastPaymentMethod.equals(entity.lastPaymentMethod) : entity.lastPaymentMethod != null)
            return false;
        if (lastSyncDate != null ? !lastSyncDate.equals(entity.lastSyncDate) : entity.lastSyncDate != null)
            return false;
        if (lastTicketsDownloadDate != null ? !lastTicketsDownloadDate.equals(entity.lastTicketsDownloadDate) : entity.lastTicketsDownloadDate != null)
            return false;
        if (lastEuroTicketDownloadDate != null ? !lastEuroTicketDownloadDate.equals(entity.lastEuroTicketDownloadDate) : entity.lastEuroTicketDownloadDate != null)
            return false;
        if (businessProfile != null ? !businessProfile.equals(entity.businessProfile) : entity.businessProfile != null)
            return false;
        if (customerNumber != null ? !customerNumber.equals(entity.customerNumber) : entity.customerNumber != null)
            return false;
        if (mobileNumber != null ? !mobileNumber.equals(entity.mobileNumber) : entity.mobileNumber != null)
            return false;
        // The last field's comparison is returned directly, so the method is true only when every
        // check above has passed.
        return lastCoachTicketDownloadDate != null ? lastCoachTicketDownloadDate.equals(entity.lastCoachTicketDownloadDate) : entity.lastCoachTicketDownloadDate == null;

    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into 32 bits by XORing its two halves: an id of 2^32 + 5 gives 5 ^ 1
        // = 4.
        int result = (int) (userId ^ (userId >>> 32));
        // Each field is then mixed in as 31 * result + its hash, with null counting as 0. The
        // fields are the same set that equals checks, only in a different order.
        result = 31 * result + (customerId != null ? customerId.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (middleName != null ? middleName.hashCode() : 0);
        result = 31 * result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
        result = 31 * result + (userCategory != null ? userCategory.hashCode() : 0);
        result = 31 * result + (managedGroup != null ? managedGroup.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (mobileNumber != null ? mobileNumber.hashCode() : 0);
        result = 31 * result + (userEmail != null ? userEmail.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (trustStatus != null ? trustStatus.hashCode() : 0);
        // The boolean adds 1 when true and 0 when false.
        result = 31 * result + (isActive ? 1 : 0);
        result = 31 * result + (lastPaymentMethod != null ? lastPaymentMethod.hashCode() : 0);
        result = 31 * result + (lastSyncDate != null ? lastSyncDate.hashCode() : 0);
        result = 31 * result + (lastTicketsDownloadDate != null ? lastTicketsDownloadDate.hashCode() : 0);
        result = 31 * result + (lastEuroTicketDownloadDate != null ? lastEuroTicketDownloadDate.hashCode() : 0);
        result = 31 * result + (businessProfile != null ? businessProfile.hashCode() : 0);
        result = 31 * result + (lastCoachTicketDownloadDate != null ? lastCoachTicketDownloadDate.hashCode() : 0);
        result = 31 * result + (customerNumber != null ? customerNumber.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Leaves out names, emails, phone numbers, the address and the tokens; the output is
        // labelled UserEntity(...).
        final StringBuilder sb = new StringBuilder();
        sb.append("id=").append(userId);
        sb.append(", userCategory=").append(userCategory);
        sb.append(", managedGroup=").append(managedGroup);
        sb.append(", trustStatus=").append(trustStatus);
        sb.append(", lastSyncDate=").append(lastSyncDate);
        sb.append(", lastTicketsDownloadDate=").append(lastTicketsDownloadDate);
        sb.append(", lastEuroTicketDownloadDate=").append(lastEuroTicketDownloadDate);
        sb.append(", businessProfileDomain=").append(businessProfile);
        sb.append(", lastCoachTicketDownloadDate=").append(lastCoachTicketDownloadDate);
        return "UserEntity(" + sb.toString() + ")";
    }
}
