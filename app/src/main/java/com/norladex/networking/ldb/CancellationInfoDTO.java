package com.norladex.networking.ldb;

/**
 * Cancellation details of a stop's arrival or departure: a flag, a code and a reason text.
 * CallingPatternDTOMapper copies them field for field into CancellationInfoDomain.
 */
class CancellationInfoDTO {
    boolean isCancelled;
    String code;
    String reasonText;

    @Override
    public String toString() {
        return "CancellationInfo{"
                + "isCancelled=" + isCancelled
                + ", code='" + code + '\''
                + ", reasonText='" + reasonText + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancellationInfoDTO)) {
            return false;
        }

        CancellationInfoDTO that = (CancellationInfoDTO) o;

        if (isCancelled != that.isCancelled) {
            return false;
        }
        // Strings are compared null-safely, so two null codes count as equal while a null and a
        // non-null code do not.
        if (code != null ? !code.equals(that.code) : that.code != null) {
            return false;
        }
        return reasonText != null ? reasonText.equals(that.reasonText) : that.reasonText == null;

    }

    @Override
    public int hashCode() {
        // Example: isCancelled true with code and reasonText null gives 1, then 31*1+0=31, then
        // 31*31+0=961.
        int result = (isCancelled ? 1 : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (reasonText != null ? reasonText.hashCode() : 0);
        return result;
    }
}
