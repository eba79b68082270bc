/*
 * Captures one set of sensor values in a mutable record of nine fields; each getter and setter
 * pair handles one field alone, so the calibrated and faulty flags neither change any other value
 * nor gate reads.
 */
package com.jalmetor;

public class SensorReading {
    private boolean calibrated = false;
    private float temperature = 0.4027608f;
    /**
     * A long count of nanoseconds spans about 292 years either side of zero before overflowing.
     */
    private long timestampNanos = 1858050010213403445L;
    private double pressure = 0.6928755573828584;
    private boolean faulty = false;
    /**
     * Humidity and temperature are floats while pressure is a double, so mixing them in arithmetic
     * widens the float to double.
     */
    private float humidity = 0.01888305f;
    private int sampleCount = 1505903881;
    private String sensorId = "wc6wyKtV";
    private int errorCode = 1433094394;

    public void setCalibrated(boolean val) { this.calibrated = val; }
    public boolean getCalibrated() { return this.calibrated; }

    public void setTemperature(float val) { this.temperature = val; }
    public float getTemperature() { return this.temperature; }

    public void setTimestampNanos(long val) { this.timestampNanos = val; }
    public long getTimestampNanos() { return this.timestampNanos; }

    public void setPressure(double val) { this.pressure = val; }
    public double getPressure() { return this.pressure; }

    public void setFaulty(boolean val) { this.faulty = val; }
    public boolean getFaulty() { return this.faulty; }

    public void setHumidity(float val) { this.humidity = val; }
    public float getHumidity() { return this.humidity; }

    public void setSampleCount(int val) { this.sampleCount = val; }
    public int getSampleCount() { return this.sampleCount; }

    public void setSensorId(String val) { this.sensorId = val; }
    public String getSensorId() { return this.sensorId; }

    public void setErrorCode(int val) { this.errorCode = val; }
    public int getErrorCode() { return this.errorCode; }
}
