/*
 * Mutable holder of two shorts, a string and an int, each starting at a literal default and
 * replaced without checks by its setter.
 */
package com.ObviDor;

public class ShortStringHolder {
	private short code=55;
	private String title="WS3fc";
	private short kind=81;
	private int size=-1452271913;
	/**
	 * An int argument needs a (short) cast here.
	 */
	public void setCode(short value){
		this.code=value;
	}
	public short getCode(){
		return this.code;
	}
	public void setTitle(String value){
		this.title=value;
	}
	public String getTitle(){
		return this.title;
	}
	public void setKind(short value){
		this.kind=value;
	}
	public short getKind(){
		return this.kind;
	}
	public void setSize(int value){
		this.size=value;
	}
	public int getSize(){
		return this.size;
	}
}
