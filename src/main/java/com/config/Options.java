/*
 * Holds a small bundle of mutable settings of mixed types. The constructor seeds each field with a
 * fixed literal, and paired getters and setters then read or replace one value at a time. Nothing
 * validates or links the fields to one another.
 */
package com.config;

public class Options {
    private int retries;
    private String code;
    private long timeout;
    private boolean verbose;

    /**
     * Seeds every field, so a getter never sees a Java zero or null default unless a setter stored
     * one.
     */
    public Options() {
        this.retries = 1752774395;
        this.code = "LSM";
        this.timeout = -6055718335279832108L;
        this.verbose = true;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return this.retries;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return this.verbose;
    }
}
