/*
 * Holds one management-information question with its answer, both as strings, and compares
 * instances by value.
 */
package com.norladex.networking.mobileBooking.request;

public class ManagementInformationAnswer {
    private String question;
    private String answer;

    public ManagementInformationAnswer(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check makes a subclass instance unequal even when both strings match.
        if (o == null || getClass() != o.getClass()) return false;

        ManagementInformationAnswer that = (ManagementInformationAnswer) o;

        if (question != null ? !question.equals(that.question) : that.question != null) return false;
        // True only when both answers are null or both are equal strings.
        return !(answer != null ? !answer.equals(that.answer) : that.answer != null);

    }

    @Override
    public int hashCode() {
        // With question null and answer "a", the result is 0*31 + 97 = 97, because "a".hashCode()
        // is 97.
        int result = question != null ? question.hashCode() : 0;
        result = 31 * result + (answer != null ? answer.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ManagementInformationAnswer{" +
                "question='" + question + '\'' +
                ", answer='" + answer + '\'' +
                '}';
    }
}
