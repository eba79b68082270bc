/*
 * Holds session-style values: two long timestamps-by-name, a String token and a short counter.
 * Each is seeded by the constructor and changed through its own setter. No setter updates another
 * field, so the counter does not change when other values do.
 */
package com.ralvoto;

public class Session {
    private long startedAt;
    private String token;
    private long lastSeen;
    private short attempts;

    public Session() {
        this.startedAt = -5077316797558235862L;
        this.token = "eyyd";
        this.lastSeen = -8747152300798554093L;
        this.attempts = 66;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public long getStartedAt() {
        return this.startedAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    /**
     * Takes a short, so increments must be cast. (short) (32767 + 1) wraps to -32768.
     */
    public void setAttempts(short attempts) {
        this.attempts = attempts;
    }

    public short getAttempts() {
        return this.attempts;
    }
}
