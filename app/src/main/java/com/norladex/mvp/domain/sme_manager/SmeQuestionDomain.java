/*
 * Parceler-annotated form question: its text, optional answer choices, whether it is mandatory, a
 * length limit, a type and the user's answer. Equality and hashing cover all six fields, including
 * the answer, so the same question before and after it is answered compares unequal.
 */
package com.norladex.mvp.domain.sme_manager;

import com.norladex.types.Enums;

import java.util.List;

import org.parceler.Parcel;

@Parcel
 public class SmeQuestionDomain {
    public String questionText;
    public List<String> possibleAnswers;
    public boolean isMandatory;
    public int maxLength;
    public Enums.SmeQuestionType questionType;
    public String userAnswer;

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SmeQuestionDomain that = (SmeQuestionDomain) o;

        if (isMandatory != that.isMandatory) return false;
        if (maxLength != that.maxLength) return false;
        if (questionText != null ? !questionText.equals(that.questionText) : that.questionText != null)
        {
            return false;
        }
        // Answer choices must match in the same order, and a null list differs from an empty one.
        if (possibleAnswers != null ? !possibleAnswers.equals(that.possibleAnswers) : that.possibleAnswers != null)
        {
            return false;
        }
        // The type is compared by identity with ==.
        if (questionType != that.questionType) return false;
        return userAnswer != null ? userAnswer.equals(that.userAnswer) : that.userAnswer == null;

    }

    @Override
    public int hashCode()
    {
        int result = questionText != null ? questionText.hashCode() : 0;
        result = 31 * result + (possibleAnswers != null ? possibleAnswers.hashCode() : 0);
        result = 31 * result + (isMandatory ? 1 : 0);
        // maxLength is added unchanged, so limits 10 and 11 shift the hash by exactly 1 at this
        // step, before the later multiplications.
        result = 31 * result + maxLength;
        result = 31 * result + (questionType != null ? questionType.hashCode() : 0);
        result = 31 * result + (userAnswer != null ? userAnswer.hashCode() : 0);
        return result;
    }

    @Override
    public String toString()
    {
        // Null strings print inside the quotes as 'null'.
        return "SmeQuestionDomain{" +
                "questionText='" + questionText + '\'' +
                ", possibleAnswers=" + possibleAnswers +
                ", isMandatory=" + isMandatory +
                ", maxLength=" + maxLength +
                ", questionType=" + questionType +
                ", userAnswer='" + userAnswer + '\'' +
                '}';
    }
}
