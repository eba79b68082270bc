/*
 * Collects ten configuration values in a mutable object; each setter replaces exactly one field
 * and each getter returns it, so nothing here parses, validates or applies the settings, and a new
 * instance starts from the field initializers.
 */
package com.pritatec;

public class ConfigSettings {
    private int retryCount = -796072766;
    private String serverHost = "AbKhz5Ned";
    private byte logLevel = 10;
    /**
     * timeoutSeconds and batchSize are shorts, capped at 32767; a larger int needs a (short) cast
     * and wraps, e.g. (short) 40000 becomes -25536.
     */
    private short timeoutSeconds = 80;
    private short batchSize = 86;
    private int bufferSize = -1755684140;
    private boolean verbose = false;
    private String userName = "lCSvimpB";
    private String region = "Z9meIJ";
    /**
     * A float carries about seven significant digits, so a double passed in must be cast and loses
     * precision.
     */
    private float sampleRate = 0.15570736f;

    public void setRetryCount(int val) { this.retryCount = val; }
    public int getRetryCount() { return this.retryCount; }

    public void setServerHost(String val) { this.serverHost = val; }
    public String getServerHost() { return this.serverHost; }

    public void setLogLevel(byte val) { this.logLevel = val; }
    public byte getLogLevel() { return this.logLevel; }

    public void setTimeoutSeconds(short val) { this.timeoutSeconds = val; }
    public short getTimeoutSeconds() { return this.timeoutSeconds; }

    public void setBatchSize(short val) { this.batchSize = val; }
    public short getBatchSize() { return this.batchSize; }

    public void setBufferSize(int val) { this.bufferSize = val; }
    public int getBufferSize() { return this.bufferSize; }

    public void setVerbose(boolean val) { this.verbose = val; }
    public boolean getVerbose() { return this.verbose; }

    public void setUserName(String val) { this.userName = val; }
    public String getUserName() { return this.userName; }

    public void setRegion(String val) { this.region = val; }
    public String getRegion() { return this.region; }

    public void setSampleRate(float val) { this.sampleRate = val; }
    public float getSampleRate() { return this.sampleRate; }
}
