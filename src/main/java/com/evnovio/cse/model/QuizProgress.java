/*
 * Serializable progress record for a quiz, filled through setters after the no-argument
 * constructor; getters exist for start index, enabled flag and score, while end index and total
 * have setters only.
 */
package com.evnovio.cse.model;

import java.io.Serializable;

public class QuizProgress implements Serializable {
    private int startIndex;
    private int total;
    private boolean enabled;
    private int endIndex;

    /**
     * Every field starts at zero or false until its setter is called.
     */
    public QuizProgress() {

    }

    private int score;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
