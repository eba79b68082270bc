/*
 * Holds three Strings and six numeric values, each with a setter that replaces its field unchecked
 * and a getter that returns the current value. The fields are independent, so calls can come in
 * any order.
 */
package com.solberio;

public class TextualRecord {
    /**
     * String setters keep the reference passed in, so null or an empty value is stored and later
     * returned as is.
     */
    private String host = "wGavPlY2n";
    private double offsetX = 0.9096072081706011;
    private double offsetY = 0.8074666424102466;
    private String path = "c5FNH";
    private String user = "jNmHBU17";
    private double ratioLimit = 0.9236568182267247;
    private float opacity = 0.09741962F;
    private byte code = 15;
    /**
     * port is a short, so an int above 32767 must be cast and wraps to a negative number.
     */
    private short port = 90;

    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }

    public void setOffsetX(double offsetX) { this.offsetX = offsetX; }
    public double getOffsetX() { return offsetX; }

    public void setOffsetY(double offsetY) { this.offsetY = offsetY; }
    public double getOffsetY() { return offsetY; }

    public void setPath(String path) { this.path = path; }
    public String getPath() { return path; }

    public void setUser(String user) { this.user = user; }
    public String getUser() { return user; }

    public void setRatioLimit(double ratioLimit) { this.ratioLimit = ratioLimit; }
    public double getRatioLimit() { return ratioLimit; }

    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }

    public void setCode(byte code) { this.code = code; }
    public byte getCode() { return code; }

    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }
}
