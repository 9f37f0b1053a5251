/*
 * Holds one expense record as two optional parts, a journey part and a receipt part, and gives
 * value equality, hashing and a readable string over both.
 */
package com.norladex.mvp.model.expenses;

public class ExpenseModel {

    public JourneyExpenseModel journeyExpenseModel;
    public ReceiptExpenseModel receiptExpenseModel;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExpenseModel)) return false;

        ExpenseModel expenseModel = (ExpenseModel) o;

        // Two models are equal only when each part matches: both null, or equal by that part's own
        // equals.
        return !(journeyExpenseModel != null ? !journeyExpenseModel.equals(expenseModel.journeyExpenseModel) : expenseModel.journeyExpenseModel != null) && !(receiptExpenseModel != null ? !receiptExpenseModel.equals(expenseModel.receiptExpenseModel) : expenseModel.receiptExpenseModel != null);

    }

    @Override
    public int hashCode() {
        // A null part adds 0, so hashing never throws when a part is missing.
        int result = journeyExpenseModel != null ? journeyExpenseModel.hashCode() : 0;
        result = 31 * result + (receiptExpenseModel != null ? receiptExpenseModel.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ExpenseModel{");
        sb.append("journeyExpenseModel=").append(journeyExpenseModel);
        sb.append(", receiptExpenseModel=").append(receiptExpenseModel);
        sb.append('}');
        return sb.toString();
    }
}
