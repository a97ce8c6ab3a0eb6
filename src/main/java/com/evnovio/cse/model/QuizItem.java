/*
 * Read-only quiz entry holding a label, hint, value and position, all fixed by the constructor
 * since no setters exist.
 */
package com.evnovio.cse.model;

public class QuizItem {
    private String label;
    private String hint;
    private String value;
    private int position;

    /**
     * Position comes first in the parameters, unlike the field order.
     */
    public QuizItem(int position, String label, String hint, String value) {
        this.label = label;
        this.hint = hint;
        this.position = position;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getHint() {
        return hint;
    }

    public int getPosition() {
        return position;
    }

    public String getValue() {
        return value;
    }


}
