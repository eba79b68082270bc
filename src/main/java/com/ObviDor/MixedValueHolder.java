/*
 * Mutable holder mixing bytes, strings, a float and longs. Each field has a literal default, and
 * each setter replaces it without checks, null strings included.
 */
package com.ObviDor;

public class MixedValueHolder {
	private byte flags=37;
	private String tag="edrma";
	private byte mode=12;
	private float weight=0.51873916f;
	private long stamp=7418772299492741648L;
	private long seed=-2301730602938170761L;
	private String alias="q9nzNrWV2";
	private byte channel=77;
	/**
	 * Byte fields hold -128..127, so an int such as 200 cast to byte is stored as -56.
	 */
	public void setFlags(byte value){
		this.flags=value;
	}
	public byte getFlags(){
		return this.flags;
	}
	public void setTag(String value){
		this.tag=value;
	}
	public String getTag(){
		return this.tag;
	}
	public void setMode(byte value){
		this.mode=value;
	}
	public byte getMode(){
		return this.mode;
	}
	/**
	 * Weight is a float, so a double argument needs a cast and keeps only about seven significant
	 * digits.
	 */
	public void setWeight(float value){
		this.weight=value;
	}
	public float getWeight(){
		return this.weight;
	}
	public void setStamp(long value){
		this.stamp=value;
	}
	public long getStamp(){
		return this.stamp;
	}
	public void setSeed(long value){
		this.seed=value;
	}
	public long getSeed(){
		return this.seed;
	}
	public void setAlias(String value){
		this.alias=value;
	}
	public String getAlias(){
		return this.alias;
	}
	public void setChannel(byte value){
		this.channel=value;
	}
	public byte getChannel(){
		return this.channel;
	}
}
