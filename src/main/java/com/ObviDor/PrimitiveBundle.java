/*
 * Mutable holder of ten fields of long, int, float, String and boolean type. Every field begins at
 * a literal default, and every setter stores its argument as is, with no range, null or ordering
 * checks. Getters simply return the last value set.
 */
package com.ObviDor;

public class PrimitiveBundle {
	private long span=-7720807445662514721L;
	private String text="G1uhhklTh";
	private int index=-1512005286;
	private float scale=0.93283814f;
	private int rank=-1432961551;
	private float gain=0.92974955f;
	private String token="ehS146h";
	private long deadline=-3931955531429049663L;
	private boolean enabled=true;
	private String hint="gsDkW5VI";
	public void setSpan(long value){
		this.span=value;
	}
	public long getSpan(){
		return this.span;
	}
	public void setText(String value){
		this.text=value;
	}
	public String getText(){
		return this.text;
	}
	/**
	 * Index and rank are plain ints; nothing here rejects negatives, and both defaults are already
	 * negative.
	 */
	public void setIndex(int value){
		this.index=value;
	}
	public int getIndex(){
		return this.index;
	}
	public void setScale(float value){
		this.scale=value;
	}
	public float getScale(){
		return this.scale;
	}
	public void setRank(int value){
		this.rank=value;
	}
	public int getRank(){
		return this.rank;
	}
	public void setGain(float value){
		this.gain=value;
	}
	public float getGain(){
		return this.gain;
	}
	public void setToken(String value){
		this.token=value;
	}
	public String getToken(){
		return this.token;
	}
	public void setDeadline(long value){
		this.deadline=value;
	}
	public long getDeadline(){
		return this.deadline;
	}
	/**
	 * Enabled starts true and stays so until set false.
	 */
	public void setEnabled(boolean value){
		this.enabled=value;
	}
	public boolean getEnabled(){
		return this.enabled;
	}
	public void setHint(String value){
		this.hint=value;
	}
	public String getHint(){
		return this.hint;
	}
}
