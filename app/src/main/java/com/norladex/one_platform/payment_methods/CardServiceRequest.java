/*
 * Describes one card operation (add, edit, delete or list) for an account, with the credentials
 * and managed group sent with it. Requests are built through the four static factories, and each
 * one fixes the Type. The object keeps a clone of the card detail, not the caller's instance, and
 * every field is final after construction.
 */
package com.norladex.one_platform.payment_methods;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.types.Enums;

public class CardServiceRequest
{
    public final Type type;
    public final CardDetail cardDetail;
    public final String accountEmail;
    public final String accountPassword;

    public static CardServiceRequest newAddCardRequest(String accountEmail, String accountPassword, Enums.ManagedGroup managedGroup, CardDetail cardDetail)
    {
        // Add, edit and delete all carry a card detail. Only the list request below passes null.
        return new CardServiceRequest(Type.AddCard, accountEmail, accountPassword, managedGroup, cardDetail);
    }
    public static CardServiceRequest newEditCardRequest(String accountEmail, String accountPassword, Enums.ManagedGroup managedGroup, CardDetail cardDetail)
    {
        return new CardServiceRequest(Type.EditCard, accountEmail, accountPassword, managedGroup, cardDetail);
    }
    public static CardServiceRequest newDeleteCardRequest(String accountEmail, String accountPassword, Enums.ManagedGroup managedGroup, CardDetail cardDetail)
    {
        return new CardServiceRequest(Type.DeleteCard, accountEmail, accountPassword, managedGroup, cardDetail);
    }
    /**
     * Listing all cards needs no card, so cardDetail ends up null for this type.
     */
    public static CardServiceRequest newGetAllCardsRequest(String accountEmail, String accountPassword, Enums.ManagedGroup managedGroup)
    {
        return new CardServiceRequest(Type.GetAllCards, accountEmail, accountPassword, managedGroup, null);
    }

    /**
     * Protected, so outside subclasses can only get a request through the static factories, which
     * keep the type and arguments consistent.
     */
    protected CardServiceRequest(Type type, String accountEmail, String accountPassword, Enums.ManagedGroup managedGroup, CardDetail cardDetail)
    {
        this.type = type;
        this.managedGroup = managedGroup;
        // The null check is needed because the GetAllCards factory passes null, and calling
        // clone() on null would throw a NullPointerException.
        if (cardDetail != null)
        {
            this.cardDetail = cardDetail.clone();
        }
        else
        {
            this.cardDetail = null;
        }
        this.accountEmail = accountEmail;
        this.accountPassword = accountPassword;
    }

    /**
     * Although it is declared after the constructor, this final field is assigned exactly once
     * there, like the others.
     */
    public final Enums.ManagedGroup managedGroup;

    /**
     * Operation kind. CardServiceResponse reuses it so a result can be matched to the kind of
     * request it answers.
     */
    public enum Type
    {
        AddCard,
        EditCard,
        DeleteCard,
        GetAllCards,
    }
}
