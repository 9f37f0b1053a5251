package com.norladex.networking.ldb;

/**
 * Delay code and reason text. CallingPatternDTOMapper copies both into DelayedInfoDomain, with
 * reasonText landing in its reason field.
 */
class DelayedInfoDTO {
    String code;
    String reasonText;

    @Override
    public String toString() {
        return "DelayedInfo{"
                + "code='" + code + '\''
                + ", reasonText='" + reasonText + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DelayedInfoDTO)) {
            return false;
        }

        DelayedInfoDTO that = (DelayedInfoDTO) o;

        if (code != null ? !code.equals(that.code) : that.code != null) {
            return false;
        }
        return reasonText != null ? reasonText.equals(that.reasonText) : that.reasonText == null;

    }

    @Override
    public int hashCode() {
        // A null code contributes 0, so code null and reasonText null hashes to 0, and equals
        // likewise treats two nulls as equal.
        int result = code != null ? code.hashCode() : 0;
        result = 31 * result + (reasonText != null ? reasonText.hashCode() : 0);
        return result;
    }
}
