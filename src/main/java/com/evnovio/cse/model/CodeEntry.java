/*
 * Mutable holder pairing a name with a code string; both stay null until their setters are called.
 */
package com.evnovio.cse.model;

public class CodeEntry {

    private String name;
    private String code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
