/*
 * Holds seven fields describing one account as a mutable record; each setter replaces one field
 * and each getter returns it, with no checks linking the timestamps or the flags to one another.
 */
package com.jalmetor;

public class ProfileRecord {
    private long userId = -5000566166676570518L;
    private String nickname = "dfSGC8E8";
    private boolean online = true;
    /**
     * Stored as a plain long; nothing here compares it with accountCreatedMillis, so a value
     * earlier than the creation time is accepted.
     */
    private long lastSeenMillis = -1194441992498382518L;
    private String email = "G7EI";
    private long accountCreatedMillis = -1830977394926523304L;
    private boolean premium = false;

    public void setUserId(long val) { this.userId = val; }
    public long getUserId() { return this.userId; }

    public void setNickname(String val) { this.nickname = val; }
    public String getNickname() { return this.nickname; }

    public void setOnline(boolean val) { this.online = val; }
    public boolean getOnline() { return this.online; }

    public void setLastSeenMillis(long val) { this.lastSeenMillis = val; }
    public long getLastSeenMillis() { return this.lastSeenMillis; }

    public void setEmail(String val) { this.email = val; }
    public String getEmail() { return this.email; }

    public void setAccountCreatedMillis(long val) { this.accountCreatedMillis = val; }
    public long getAccountCreatedMillis() { return this.accountCreatedMillis; }

    public void setPremium(boolean val) { this.premium = val; }
    public boolean getPremium() { return this.premium; }
}
