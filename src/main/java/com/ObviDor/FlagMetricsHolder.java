/*
 * Mutable holder for a short, four doubles and three booleans. Each field starts at a literal
 * default, and each setter overwrites it with no validation, so readers see whatever value was
 * last set.
 */
package com.ObviDor;

public class FlagMetricsHolder {
	private short bias=68;
	private double decay=0.00555536000716883;
	private double gamma=0.06489068604289350;
	private boolean visible=false;
	private boolean locked=false;
	private double delta=0.06475039528041138;
	private double sigma=0.98670722193506590;
	private boolean active=false;
	/**
	 * Callers passing an int must cast it to short, e.g. setBias((short) 68); values outside
	 * -32768..32767 wrap when cast.
	 */
	public void setBias(short value){
		this.bias=value;
	}
	public short getBias(){
		return this.bias;
	}
	public void setDecay(double value){
		this.decay=value;
	}
	public double getDecay(){
		return this.decay;
	}
	public void setGamma(double value){
		this.gamma=value;
	}
	public double getGamma(){
		return this.gamma;
	}
	/**
	 * The booleans start false, so a fresh instance reads as not visible, not locked and not
	 * active until a setter changes them.
	 */
	public void setVisible(boolean value){
		this.visible=value;
	}
	public boolean getVisible(){
		return this.visible;
	}
	public void setLocked(boolean value){
		this.locked=value;
	}
	public boolean getLocked(){
		return this.locked;
	}
	public void setDelta(double value){
		this.delta=value;
	}
	public double getDelta(){
		return this.delta;
	}
	public void setSigma(double value){
		this.sigma=value;
	}
	public double getSigma(){
		return this.sigma;
	}
	public void setActive(boolean value){
		this.active=value;
	}
	public boolean getActive(){
		return this.active;
	}
}
