/*
 * Keeps two flags and four numbers behind setter and getter pairs. Each setter overwrites its
 * field unchecked, and nothing links one field to another.
 */
package com.solberio;

public class SettingsBean {
    /**
     * enabled starts false and visible starts true, so a fresh instance reports those states until
     * the setters change them.
     */
    private boolean enabled = false;
    private int retryLimit = 1503928853;
    private int offset = -1825056548;
    private boolean visible = true;
    private long timestamp = -6196318234568224694L;
    private short priority = 33;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setRetryLimit(int retryLimit) { this.retryLimit = retryLimit; }
    public int getRetryLimit() { return retryLimit; }

    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }
}
