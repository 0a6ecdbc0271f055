/*
 * Declares the full data-stream contract on top of IDataStream: position and length control,
 * single and ranged byte transfer, read/write pairs for each primitive type and its arrays, object
 * transfer, and several string forms. AppFile hands out AppDataStream instances through this type,
 * and AppMemoryStream supplies an array-backed implementation.
 */
package com.hp.ifc.io;

import com.ms.wfc.io.IDataStream;

public interface IAppDataStream extends IDataStream {   

    /* Standard Stream Functions */
    
	public abstract void setMsStyle(boolean b);

	public abstract boolean getMsStyle();

	public abstract void setDirect(boolean b);

	public abstract void close();

	public abstract void flush();
	
	public abstract boolean canRead();

	public abstract boolean canWrite();

    public abstract boolean canSeek();

    /**
     * AppMemoryStream measures position and length from the start of its wrapped range, not from
     * index 0 of its array.
     */
    public abstract long getPosition();

	public abstract void setPosition(long pos);

	public abstract long getLength();

	public abstract void setLength(long len);

	/**
	 * In AppMemoryStream this returns at most offLen bytes and 0 for an offLen of 0, but throws
	 * AppStreamException when no bytes remain.
	 */
	public abstract int read(byte[] buf, int offset, int offLen);
	
    public abstract void write(byte[] buf, int offset, int offLen);

    /**
     * In AppMemoryStream this returns the byte as 0 to 255, or -1 at the end.
     */
    public abstract int read();

	public abstract void write(int val);

	public abstract byte[] readToEnd();
	
	public abstract Object readObject();

	public abstract void writeObject(Object obj);
	
    public abstract byte readByte();

	public abstract void writeByte(byte val);

	public abstract byte[] readBytes(int count);

	public abstract void writeBytes(byte[] buf);

	public abstract void readBytes(byte[] buf, int offset, int offLen);

    public abstract int readInt();

	public abstract void writeInt(int val);

	public abstract int[] readInts(int count);

	public abstract void writeInts(int[] buf);

	public abstract void readInts(int[] buf, int offset, int offLen);

	public abstract void writeInts(int[] buf, int offset, int offLen);

    public abstract char readChar();

	public abstract void writeChar(char val);

	public abstract char[] readChars(int count);

	public abstract void writeChars(char[] buf);

	public abstract void readChars(char[] buf, int offset, int offLen);

	public abstract void writeChars(char[] buf, int offset, int offLen);
	
    public abstract float readFloat();

	public abstract void writeFloat(float val);

	public abstract float[] readFloats(int count);

	public abstract void writeFloats(float[] buf);

	public abstract void readFloats(float[] buf, int offset, int offLen);

	public abstract void writeFloats(float[] buf, int offset, int offLen);
	
    public abstract long readLong();

	public abstract void writeLong(long val);

	public abstract long[] readLongs(int count);

	public abstract void writeLongs(long[] buf);

	public abstract void readLongs(long[] buf, int offset, int offLen);

	public abstract void writeLongs(long[] buf, int offset, int offLen);
	
    /**
     * AppMemoryStream stores shorts, chars and ints low byte first.
     */
    public abstract short readShort();

	public abstract void writeShort(short val);

	public abstract short[] readShorts(int count);

	public abstract void writeShorts(short[] buf);

	public abstract void readShorts(short[] buf, int offset, int offLen);

	public abstract void writeShorts(short[] buf, int offset, int offLen);
	
    public abstract double readDouble();

	public abstract void writeDouble(double val);

	public abstract double[] readDoubles(int count);

	public abstract void writeDoubles(double[] buf);

	public abstract void readDoubles(double[] buf, int offset, int offLen);

	public abstract void writeDoubles(double[] buf, int offset, int offLen);
	
    public abstract boolean readBoolean();

	public abstract void writeBoolean(boolean val);

    public abstract String readString();

	public abstract void writeString(String str);

    /**
     * AppMemoryStream reads two-byte units up to a pair of zero bytes and leaves the position just
     * past that pair.
     */
    public abstract String readStringNull();

	public abstract void writeStringNull(String str);

    /**
     * AppMemoryStream stops at a single zero byte and leaves the position just past it.
     */
    public abstract String readStringNullAnsi();

	public abstract void writeStringNullAnsi(String str);

    public abstract String readUTF();

	public abstract void writeUTF(String str);

    public abstract String readStringChars(int count);

	public abstract void writeStringChars(String str);

    public abstract String readStringCharsAnsi(int count);

	public abstract void writeStringCharsAnsi(String str);

    public abstract String readString7061();

}
