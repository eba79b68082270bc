/*
 * Mutable holder of a float ratio, a string label and six int settings. Each field has a literal
 * default, and each setter overwrites it with no validation.
 */
package com.ObviDor;

public class ScalarSettings {
	private float ratio=0.73426884f;
	private int count=374142926;
	private String label="GK10";
	private int offset=1017225260;
	private int timeout=-1453385346;
	private int limit=1286227682;
	private int priority=1528680786;
	private int level=1131494038;
	/**
	 * Ratio is a float, and values such as 1.5f or NaN are stored as given.
	 */
	public void setRatio(float value){
		this.ratio=value;
	}
	public float getRatio(){
		return this.ratio;
	}
	public void setCount(int value){
		this.count=value;
	}
	public int getCount(){
		return this.count;
	}
	public void setLabel(String value){
		this.label=value;
	}
	public String getLabel(){
		return this.label;
	}
	public void setOffset(int value){
		this.offset=value;
	}
	public int getOffset(){
		return this.offset;
	}
	/**
	 * Timeout defaults to a negative int and the setter accepts any int, so the meaning of
	 * negatives is left to callers.
	 */
	public void setTimeout(int value){
		this.timeout=value;
	}
	public int getTimeout(){
		return this.timeout;
	}
	public void setLimit(int value){
		this.limit=value;
	}
	public int getLimit(){
		return this.limit;
	}
	public void setPriority(int value){
		this.priority=value;
	}
	public int getPriority(){
		return this.priority;
	}
	public void setLevel(int value){
		this.level=value;
	}
	public int getLevel(){
		return this.level;
	}
}
