/*
 * Holds a string and two doubles, each starting at a fixed default and replaced without checks by
 * its setter. Setters accept null or NaN as given.
 */
package com.ObviDor;

public class DoubleSettings {
	private String host="uvQBxYi";
	private double alpha=0.9423904289089665;
	private double beta=0.8744770800328372;
	public void setHost(String value){
		this.host=value;
	}
	public String getHost(){
		return this.host;
	}
	public void setAlpha(double value){
		this.alpha=value;
	}
	public double getAlpha(){
		return this.alpha;
	}
	public void setBeta(double value){
		this.beta=value;
	}
	public double getBeta(){
		return this.beta;
	}
}
