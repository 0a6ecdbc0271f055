package com.hp.ifc.io;

import com.ms.com.IStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;

/**
 * AppDataStream implements some of the IStream and IAppDataStream methods.  It
 * wraps either an InputStream or OutputStream.  It supports either unbuffered
 * direct access to the stream or buffered access.
 */
public class AppDataStream implements IAppDataStream
{
    public static final String REVISION = "$Revision: 16 $";

    private InputStream in;
    private OutputStream out;
    private byte buf[];
    /**
     * In read mode, buf[pos..count) holds the unread bytes. In write mode, count is the number of
     * pending bytes and pos is not used.
     */
    private int pos;
    private int count;
    private boolean direct = false;

    private String header = null;
    private int buflength = 1024;
    private boolean msStyle = false;

    // Initial capacity for arrays whose final size is given by a count
    // read from the stream; they grow as the data actually arrives.
    private static final int INITIAL_CHUNK = 8192;

    // Constructors - there are two sets; one for read streams,
    // and one for write streams, that allow for optional buffer
    // parameters.

    /**
     * Get an AppDataStream without an underlying stream or buffer; one
     * can be attached with setInputStream or setOutputStream.
     */
    public AppDataStream ()
    {
	;
    }

    //--------------------------------------------------------------------
    /**
     * Get an AppDataStream, wrapping an InputStream, with a 1 K
     * internal buffer.
     *
     * @param ins        InputStream to wrap AppDataStream with.
     */
    public AppDataStream (InputStream ins)
    {
	this.in = ins;
	this.buf = new byte[buflength];
	// Setting pos and count to the buffer length marks the buffer as fully consumed, so the first
	// read calls fill().
	this.pos = count = buf.length;
    }

    //--------------------------------------------------------------------
    /**
     * Get an AppDataStream, wrapping an InputStream.
     *
     * @param ins        InputStream to wrap AppDataStream with.
     * @param buffer     Byte array to use as internal buffer.
     */
    public AppDataStream (InputStream ins, byte[] buffer)
    {
	this.in = ins;
	this.buf = buffer;
	this.pos = count = buffer.length;
    }

    //--------------------------------------------------------------------
    /**
     * Get an AppDataStream, wrapping an OutputStream, with a 1 K
     * internal buffer.
     *
     * @param outs       OutputStream to wrap AppDataStream with.
     */
    public AppDataStream (OutputStream outs)
    {
	this.out = outs;
        // count starts at 0, so the output buffer starts empty.
        this.buf = new byte[buflength];
    }

    //--------------------------------------------------------------------
    /**
     * Get an AppDataStream, wrapping an OutputStream.
     *
     * @param outs       OutputStream to wrap AppDataStream with.
     * @param buffer     Byte array to use as internal buffer.
     */
    public AppDataStream (OutputStream outs, byte[] buffer)
    {
	this.out = outs;
        this.buf = buffer;
    }

    //--------------------------------------------------------------------
    /**
     * Select the UTF encoding used by readUTF/writeUTF.  When true, a
     * two-byte length prefix and Microsoft-style UTF-8 is used; when false,
     * the default, an int length prefix and UTF-8 bytes are used.
     */
    public void setMsStyle(boolean newSetting)
    {
	msStyle = newSetting;
    }

    public boolean getMsStyle()
    {
	return msStyle;
    }

    //--------------------------------------------------------------------
    /**
     * Set the InputStream of this AppDataStream
     */
    public void setInputStream(InputStream ins)
    {
	this.in = ins;
	this.buf = new byte[buflength];
	this.pos = count = buf.length;
    }

    //--------------------------------------------------------------------
    /**
     * Set the OutputStream of this AppDataStream
     */
    public void setOutputStream(OutputStream outs)
    {
	this.out = outs;
        // A fresh buffer replaces the old one without flushing, so bytes pending in it are not
        // written.
        this.buf = new byte[buflength];
    }

    //--------------------------------------------------------------------
    /**
     * Switch between direct and buffered access.
     *
     * @param direct   If true, switch to direct mode.  If false, switch to
     *		       buffered mode.
     */
    public void   setDirect(boolean direct)
    {
	// Pending bytes are flushed whenever the stream is leaving buffered mode with an output
	// attached, whatever the new setting, so no buffered bytes sit behind later direct writes.
	if(!this.direct && canWrite())
	    flushBuffer();

	this.direct = direct;
    }

    //--------------------------------------------------------------------
    /**
     * Check the stream for input. 
     *
     */
    public boolean containsInput() throws IOException
    {
        return (in.available() >0);
    }

    //--------------------------------------------------------------------
    /** 
     * Reads the next object from the serialized stream.
     */
    public Object readObject()
    {
	return AppStreamer.readValue(this);
    }

    /** 
     * Writes an object to the open stream.
     *
     * @param obj  Object to be written to the stream.
     */
    public void writeObject(Object obj)
    {
	AppStreamer.writeValue(this, obj);
    }

    //--------------------------------------------------------------------
    // Methods to satisfy the IAppDataStream interface.

    public int 	  read()
    {
	try {
	    if(direct)
		return in.read();

	    if(pos >= count) {
		fill();
		if(pos >= count)
		    return -1;
	    }

	    // The mask returns 0..255, so a 0xFF byte is not mistaken for the -1 end-of-stream value.
	    return buf[pos++] & 0xff;
	}
	catch (InterruptedIOException iioe) {
	    noDataFound(iioe);
	} catch (IOException ioe) {
	    readError(ioe);
	}

	// This is reached only in form. The error helpers always throw, but the compiler still needs a
	// return.
	return -1;
    }

    //--------------------------------------------------------------------
    public int 	  read(byte buffer[], int off, int len)
    {
        if(buffer == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off=" + off);
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len=" + len);
        // Written as a subtraction so that a large off plus len cannot overflow int and slip past
        // the check.
        if(buffer.length-off < len)
            throw new AppStreamException("InvalidReadCount");

        if(len == 0)
            return 0;

        try {
            if(direct)
                return in.read(buffer, off, len);

            // Only this first call may block. The loop below reads more only while available()
            // reports data, so a short result is normal and does not mean end of stream.
            int blockRead = read1(buffer, off, len);
            if (blockRead <= 0)
                return blockRead;
            int total = blockRead;

            // keep on reading while the underlying stream has data
            // available and the request is not yet satisfied.
            while (total < len)
            {
                if(in.available() <= 0)
                    break;
                blockRead = read1(buffer, off+total, len-total);
                if (blockRead <= 0)
                    break;
                total += blockRead;
            }

            return total;

	} catch (IOException ioe) {
	    readError(ioe);
	}

        return -1;
    }

    //--------------------------------------------------------------------
    public void write(int data)
    {
	try {
	    if (direct) {
		out.write(data);
	    } else {
		if ( count >= buf.length )
		    flushBuffer();
		// Only the low 8 bits of data are stored.
		buf[count++] = (byte)data;
	    }
	} catch(IOException ioe) {
	    writeError(ioe);
	}
    }

    //--------------------------------------------------------------------
    public void write(byte buffer[], int off, int len)
    {
        if(buffer == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off=" + off);
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len=" + len);
        if(buffer.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	try {
            // The buffer is flushed before the direct write so the bytes keep their order on the
            // stream.
            if ( direct || len >= buf.length ) {
		/* In direct mode, or if the request length exceeds the size of the
		   output buffer, flush the output buffer and then write the data directly. */
		flushBuffer();
		out.write(buffer, off, len);
		return;
	    }
	    if ( len > buf.length - count ) {
		flushBuffer();
	    }
	    System.arraycopy(buffer, off, buf, count, len);
	    count += len;

	} catch (IOException ioe) {
	    writeError(ioe);
	}
    }

    //--------------------------------------------------------------------
    // Methods to satisfy the IStream interface.

    public void close()
    {
	try {
	    if (in != null) {
		in.close();
	    }
	    if (out != null) {
		// Buffered bytes must go out before the stream is closed.
		flushBuffer();
		out.close();
	    }
	} catch (IOException e) {
	    throw new AppStreamException("Close failed.");
	}
    }

    //--------------------------------------------------------------------
    public void flush()
    {
	try {
	    if ( !direct )
		flushBuffer();
	    out.flush();
	} catch (IOException e) {
	    flushError(e);
	}
    }

    //--------------------------------------------------------------------
    private  int read1(byte b[], int off, int len)
        throws IOException
    {
        int avail = count - pos;
        if (avail <= 0) {
            // When the buffer is empty and the request is at least a buffer long, the read goes
            // straight to the stream, skipping a copy.
            if (len >= buf.length) {
                return in.read(b, off, len);
            }
            fill();
            avail = count - pos;
            if (avail <= 0) return -1;
        }
        int cnt = (avail < len) ? avail : len;
        System.arraycopy(buf, pos, b, off, cnt);
        pos += cnt;
        return cnt;
    }

    private void fill() throws IOException
    {
        pos = 0;
        // At end of stream in.read returns -1, so count becomes -1. Every "pos >= count" check
        // treats that as empty, because pos is 0.
        count = in.read(buf, 0, buf.length);
    }

    private void flushBuffer()
    {
	try {
	    if ( count > 0 ) {
		out.write(buf, 0, count);
		count = 0;
	    }
	} catch (IOException ioe) {
	    flushError(ioe);
	} finally {
	    // The buffer is emptied even when the write fails, so a failed flush drops the pending
	    // bytes while flushError's exception still propagates.
	    count = 0;
	}
    }

    //--------------------------------------------------------------------
    public boolean canRead()
    {
	return in != null;
    }
 
    //--------------------------------------------------------------------
    public boolean canWrite()
    {
	return out != null;
    }
 
    //--------------------------------------------------------------------
    public boolean canSeek()
    {
	return false;
    }
 
    //--------------------------------------------------------------------

    /**
     * Read in the specified number of ints. Implemented using successive
     * readInt's.
     *
     * @param nvals      Number of ints to read in.
     */
    public int[] readInts( int nvals )
    {
        int[] data = new int[nvals];
        for( int i = 0; i < nvals; i++ )
            data[i] = readInt();
        return data;
    }            

    /**
     * Read in the specified number of ints. Implemented using successive
     * readInt's.
     *
     * @param data       Array to return results.
     */
    public void readInts( int data[], int off, int len )
    {
        if(data == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(data.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	// The checks above ensure off + len <= data.length, so max cannot overflow.
	int max = off + len;
        for( int i = off; i < max; i++ )
            data[i] = readInt();
    }

    /**
     * Write out the specified number of ints. Implemented using successive
     * writeInt's.
     *
     * @param data       Array of ints to write.
     */
    public void writeInts( int[] data )
    {
        writeInts(data, 0, data.length );
    }

    public void writeInts( int[] data, int off, int len )
    {
        if(data == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(data.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	int max = off + len;
        for( int i = off; i < max; i++ )
            writeInt(data[i]);
    }            

    /**
     * Read in a byte from the stream.
     */
    public byte   readByte()
    {
	int val = read();
	if ( val < 0 ) {
	    eofError();
	}
	return (byte)val;
    }

    /**
     * Write a byte to the stream.
     */
    public void   writeByte(byte val)
    {
	write(val);
    }

    /**
     * Read in a string that is formatted according to AnsiNullChars
     */
    public String readStringNullAnsi()
    {
	// These locals hide the fields buf and pos, so the stream's own buffer is not touched here.
	byte buf[] = new byte[16];
	int  pos  = 0;

	int val;
	// Read until a 0 byte or end of stream, then use the check below to tell the two apart.
	while ( (val = read()) > 0 ) { 	// 0 and negative values terminate
	    if ( pos == buf.length ) {
		byte tmp[] = new byte[ pos * 2 ];
		System.arraycopy(buf, 0, tmp, 0, pos);
		buf = tmp;
	    }
	    buf[pos++] = (byte)val;
	}
	if ( val < 0 ) {
	    eofError();
	}

	// The bytes are decoded with the platform default charset, as getBytes() in
	// writeStringNullAnsi encodes them.
	return new String( buf, 0, pos ); 
    }

    /**
     * Write in a string that is formatted according to AnsiNullChars
     */
    public void   writeStringNullAnsi(String val)
    {
	if ( val != null ) {
	    writeBytes( val.getBytes() );
	}
	write(0);
    }

    /**
     * Read in a two-byte char, low byte first, from the stream. 
     */
    public char readChar()
    {
	// assume that endian characteristics of host don't matter
	int ch1 = read();
	int ch2 = read();
	// read returns -1 at end of stream, which has the high bit set, so OR-ing both values catches
	// end of stream on either byte; ch1 = 0x41, ch2 = -1 gives 0xFFFFFFFF.
	if ( (( ch1 | ch2 ) & 0x80000000) != 0 ) {	// on high bit means EOF
	    eofError();
	}
	// Low byte first: 0x41 0x00 gives 'A'.
	return (char)(ch1 | (ch2 << 8));
    }

    /**
     * Writes out a two-byte char, low byte first
     */
    public void   writeChar(char val)
    {
	// assume that endian characteristics of host don't matter	
	write(val);
	// write keeps only the low 8 bits, so the two calls send low byte then high byte.
	write(val >> 8);
    }

    /**
     * checkHeader returns the header in the stream if it exists,
     * this allows applications that use the stream to check if
     * ITP connections/protocols are being used
     */
    public String checkHeader()
    {
	try {
	    // The header is an int-prefixed char string. It is cached so the next readString or
	    // readString7061 returns it instead of reading again.
	    header = readStringChars( readInt() );
	} catch( AppNoDataFoundException e ) {
	    throw e;
	} catch (Exception e) {
	    throw new AppStreamException("Invalid ITP connection: " +
					 e.getMessage());
	}
	return header;
    }

    /**
     * cleanHeader will cleanup the stored header if it is not used
     */
    public void cleanHeader()
    {
	header = null;
    }

    /**
     * Read in a string prefixed by its int length in chars; a header read
     * by checkHeader is returned first if present.
     */
    public String readString()
    {
	// A header cached by checkHeader is handed out once and then cleared.
	if ( header != null ) {
	    String ret = header;
	    header = null;
	    return ret;
	} else {
	    return readStringChars( readInt() );
	}
    }

    /**
     * Write a string prefixed by its int length in chars; null is written
     * as length 0.
     */
    public void   writeString(String val)
    {
	if ( val == null ) {
	    // Null and "" are written the same way and both read back as "".
	    writeInt(0);
	} else {
	    // The prefix counts chars, not bytes; each char then takes two bytes, low byte first.
	    writeInt(val.length());
	    writeChars( val.toCharArray() );
	}
    }

    /**
     * Return the number of bytes that can be read: the unread part of the
     * internal buffer plus what the underlying InputStream reports as
     * available.
     */
    public long	  getLength()
    {
        long length = 0;
	if (in != null) {
	    try {
		// After end of stream count is -1, and count - pos would be negative.
		if (pos >= count) {	// meaningful when buf.length == 0
		    length = in.available();
		} else {
		    length = (count - pos) + in.available();
		}
	    } catch (IOException ioe) {
		// If available() fails, the length stays 0.
		;	// no-op
	    }
	} else {
	    seekError(new Exception("in stream == null"));
	}
	return length;
    }

    /**
     * setLength is not valid for AppDataStreams
     */
    public void   setLength(long length)
    {
	seekError(new Exception("setLength not allowed in AppDataStream"));
    }

    /**
     * Read a float.
     */
    public float  readFloat()
    {
	// assume that ints and floats are transmitted the same way
	return Float.intBitsToFloat(readInt());
    }

    /**
     * Write a float.
     */
    public void   writeFloat(float val)
    {
	// assume that ints and floats are transmitted the same way
	writeInt(Float.floatToIntBits(val));
    }

    public byte[] readBytes(int nvals)
    {
	checkCount(nvals);
	// The count comes from the stream, so the array starts at no more than INITIAL_CHUNK and grows
	// only as data arrives; nvals = 20000 goes 8192, 16384, 20000.
	byte vals[] = new byte [Math.min(nvals, INITIAL_CHUNK)];
	int total = 0;
	while (total < nvals) {
	    if (total == vals.length) {
		// The doubling is done in long so that total * 2 cannot overflow before the cap at nvals.
		byte tmp[] = new byte[ (int)Math.min((long)nvals, (long)total * 2) ];
		System.arraycopy(vals, 0, tmp, 0, total);
		vals = tmp;
	    }
	    int actual = read(vals, total, vals.length - total);
	    if ( actual == -1 ) {
		eofError();
	    }
	    total += actual;
	}
	return vals;
    }

    private static void checkCount(int nvals)
    {
	if (nvals < 0)
	    throw new AppStreamException("InvalidLowBoundArgument: nvals=" + nvals);
    }

    public float[] readFloats(int nvals)
    {
	float[] vals = new float[nvals];
	for (int i = 0; i < nvals; i++)
	    vals[i] = readFloat();
	return vals;
    }

    /**
     * read len bytes from the stream.  If the stream does not contain
     * len bytes, an AppStreamException is thrown.
     */
    public void readBytes(byte b[], int off, int len)
    {
	// Bounds are checked by read(); a len of 0 or less returns at once.
	while (len > 0) {
	    int actual = read(b, off, len);
	    if ( actual == -1 ) {
		eofError();
	    }
	    off += actual;
	    len -= actual;
	}
    }

    /**
     * Read in the specified number of floats.
     * The pre-allocated array will be used.
     *
     * @param data       Float array to return results.
     */
    public void readFloats( float data[], int off, int len )
    {
        if(data == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(data.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	int max = off + len;
        for( int i = off; i < max; i++ )
            data[i] = readFloat();
    }

    public void writeBytes(byte[] b)
    {
	write(b, 0, b.length);
    }

    /**
     * Write out the floats in the argument.
     */
    public void writeFloats( float data[] )
    {
        writeFloats(data, 0, data.length);
    }

    public void writeFloats( float data[], int off, int len )
    {
        if(data == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(data.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	int max = off + len;
        for( int i = off; i < max; i++ )
            writeFloat(data[i]);
    }

    /**
     * readLongs is the same as readInts but for longs...
     */
    public long[] readLongs( int nvals )
    {
        long[] data = new long[nvals];
        for( int i = 0; i < nvals; i++ )
            data[i] = readLong();
        return data;
    }            

    public void readLongs( long data[], int off, int len )
    {
        if(data == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(data.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	int max = off + len;
        for( int i = off; i < max; i++ )
            data[i] = readLong();
    }

    /**
     * Write out the specified number of longs. Implemented using successive
     * writeLong's.
     *
     * @param data       Array of longs to write.
     */
    public void writeLongs( long[] data )
    {
        writeLongs(data, 0, data.length);
    }

    public void writeLongs( long[] data, int off, int len )
    {
        if(data == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(data.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	int max = off + len;
        for( int i = off; i < max; i++ )
            writeLong(data[i]);
    }

    /**
     * getPosition is always 0 for AppDataStreams
     */
    public long   getPosition()
    {
	return 0;
    }

    /** 
     * setPosition is not valid for AppDataStreams
     */
    public void   setPosition(long offset)
    {
	seekError(new Exception("setPosition is not allowed in AppDataStream"));
    }

    /**
     * Read in the specified number of shorts.
     *
     * @param nvals      Number of shorts to read in.
     */
    public short[] readShorts( int nvals )
    {
        short[] data = new short[nvals];
        for( int i = 0; i < nvals; i++ )
            data[i] = readShort();

        return data;
    }            

    /**
     * Read in the specified number of doubles.
     *
     * @param nvals      Number of doubles to read in.
     */
    public double[] readDoubles( int nvals )
    {
        double[] data = new double[nvals];
        for( int i = 0; i < nvals; i++ )
            data[i] = readDouble();

        return data;
    }

    /** 
     * Read in a specified number of shorts.
     * The preallocated array passed in is used to return results.
     *
     * @param arr        Array to return results.
     * @param len        Number of shorts to read in.
     */
    public void readShorts( short arr[], int off, int len )
    {
        if(arr == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(arr.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	int max = off + len;
        for( int i = off; i < max; i++ )
            arr[i] = readShort();
    }

    /** 
     * Read in a specified number of doubles. The preallocated array passed
     * in is used to return results.
     *
     * @param arr        Array to return results.
     * @param len        Number of doubles to read in.
     */
    public void readDoubles( double arr[], int off, int len )
    {
        if(arr == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(arr.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	int max = off + len;
        for( int i = off; i < max; i++ )
            arr[i] = readDouble();
    }

    /**
     * Write out the shorts in the argument.
     */
    public void writeShorts( short data[] )
    {
        writeShorts(data, 0, data.length);
    }

    /**
     * Write out the doubles in the argument.
     */
    public void writeDoubles( double data[] )
    {
        writeDoubles(data, 0, data.length);
    }

    public void writeShorts( short data[], int off, int len )
    {
        if(data == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(data.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	int max = off + len;
        for( int i = off; i < max; i++ )
            writeShort(data[i]);
    }

    public void writeDoubles( double data[], int off, int len )
    {
        if(data == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(data.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	int max = off + len;
        for( int i = off; i < max; i++ )
            writeDouble(data[i]);
    }

    /**
     * Read in a sequence of bytes that is formatted according to CharsAnsi
     */
    public String readStringCharsAnsi(int numChars)
    {
	return new String( readBytes(numChars) );
    }

    /**
     * Write out a sequence of bytes that is formatted according to CharsAnsi
     */
    public void   writeStringCharsAnsi(String val)
    {
	if ( val != null ) {
	    writeBytes( val.getBytes() );
	}
    }

    /**
     * Read in a string that is formatted according to StringNull
     */
    public String readStringNull()
    {
	char buf[] = new char[16];
	int  pos  = 0;

	char val;
	// End of stream needs no check here; readChar throws.
	while ( (val = readChar()) != 0 ) { 
	    if ( pos == buf.length ) {
		char tmp[] = new char[ pos * 2 ];
		System.arraycopy(buf, 0, tmp, 0, pos);
		buf = tmp;
	    }
	    buf[pos++] = val;
	}

	return new String( buf, 0, pos ); 
    }

    /**
     * Write in a string that is formatted according to StringNull
     */
    public void writeStringNull(String val)
    {
	if ( val != null ) {
	    writeChars( val.toCharArray() );
	}
	writeChar( (char)0 );
    }

    /**
     * Read a boolean
     */
    public boolean readBoolean()
    {
	int val = read();
	if ( val < 0 ) {
	    eofError();
	}

	// Any nonzero byte reads as true.
	return val == 0 ? false : true;
    }

    /**
     * Write a boolean
     */
    public void writeBoolean(boolean val)
    {
	write( val ? 1 : 0 );
    }

    public IStream getComStream()
    {
	return null;
    }

    /**
     * Read a long.
     */
    public long   readLong()
    {
	// assume that endian characteristics of host don't matter
	int i1 = readInt();
	int i2 = readInt();
	// The mask stops i1 from being sign-extended; i1 = -1, i2 = 0 gives 4294967295, not -1.
	return (i1 & 0x00000000ffffffffL) | ((long)i2 << 32);
    }

    /** 
     * Write a long.
     */
    public void   writeLong(long val)
    {
	// assume that endian characteristics of host don't matter
	writeInt((int)val);
	// The low word is written first, matching readLong.
	writeInt((int)(val >> 32));
    }

    /**
     * Read a short, low byte first.
     */
    public short  readShort()
    {
	int ch1 = read();
	int ch2 = read();
	if ( (ch1 | ch2) < 0 ) {
	    eofError();
	}
	// The cast keeps the sign: 0xFF 0xFF gives -1.
	return (short)(ch1 | (ch2 << 8));
    }

    public double readDouble()
    {
	return Double.longBitsToDouble(readLong());
    }

    /** Write a short
     */
    public void   writeShort(short val)
    {
	write(val);
	write(val >> 8);
    }

    /** 
     * Write a double.
     */
    public void   writeDouble(double val)
    {
	writeLong(Double.doubleToLongBits(val));
    }

    /**
     * Drain the available input into the internal buffer; always
     * returns null.
     */
    public byte[] readToEnd()
    {
	// Direct mode bypasses buf, so there is nothing to drain into.
	if( direct )
	    throw new AppStreamException("Method not supported in direct mode.");

	try {
	    while( in.available() > 0 ) {
		fill();
		// End of stream: stop draining.
		if(pos >= count)
		    break;
	    }
	} catch (IOException ioe) {
	    ;
	}
	// Each fill overwrites buf from offset 0, so only the last chunk read stays buffered for later
	// reads.
	return null;
    }

    /**
     * Read an array of chars
     */
    public char[] readChars(int nvals)
    {
	checkCount(nvals);
	char vals[] = new char [Math.min(nvals, INITIAL_CHUNK)];
	for (int i = 0; i < nvals; i++) {
	    if (i == vals.length) {
		// This uses the same capped doubling as readBytes(int).
		char tmp[] = new char[ (int)Math.min((long)nvals, (long)i * 2) ];
		System.arraycopy(vals, 0, tmp, 0, i);
		vals = tmp;
	    }
	    vals[i] = readChar();
	}
	return vals;
    }

    /**
     * Read an array of chars
     */
    public void readChars(char b[], int off, int len)
    {
        if(b == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(b.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	int max = off + len;
	for (int i = off; i < max; i++)
	    b[i] = readChar();
    }


    public void   writeChars(char b[])
    {
	writeChars(b, 0, b.length);
    }

    /**
     * Write chars from an array
     */
    public void   writeChars(char b[], int off, int len)
    {
        if(b == null)
            throw new AppStreamException("InvalidNullArgument: buffer");
        if(off < 0)
            throw new AppStreamException("InvalidLowBoundArgument: off");
        if(len < 0)
            throw new AppStreamException("InvalidLowBoundArgument: len");
        if(b.length-off < len)
            throw new AppStreamException("InvalidReadCount");

	int max = off + len;
	for (int i = off; i < max; i++)
	    writeChar(b[i]);
    }

    /**
     * Read UTF-8 bytes and convert them to a String
     */
    public String readUTF()
    {
	if ( msStyle ) {
	    return readMS_UTF();
	} else {
	    int len = readInt();
	    byte[] utf = readBytes(len);
	    return new String(utf, java.nio.charset.StandardCharsets.UTF_8);
	}
    }

    /**
     * Read UTF-8 bytes in Microsoft style and convert them to a String
     */
    private String readMS_UTF()
    {
	// The length prefix here is two bytes, high byte first, unlike the low-byte-first ints used
	// elsewhere in this class; bytes 0x01 0x02 give a length of 258.
	int len = ((readByte() & 0xff) << 8) | (readByte() & 0xff);
	byte utf[] = readBytes(len);
	// One char per byte is the most this decoding can produce, since every char takes at least one
	// byte.
	char str[] = new char[len];
	try {
	    // These locals hide the fields in and count.
	    int in = 0;
	    int count = 0;
	    while ( in < len ) {
		// The byte is sign-extended, so c >= 0 means a single-byte char from 0 to 0x7f.
		int c = utf[in++];
		if ( c >= 0 ) {
		    str[count++] = (char)c;
		} else {
		    int c2 = utf[in++];
		    if ( (c2 & 0xc0) != 0x80 ) {
			utfError();
		    }
		    // For a two-byte form, 0xC3 0xA9 decodes to (0x03 << 6) | 0x29 = 0xE9.
		    if ( (c & 0xe0) == 0xc0 ) {
			str[count++] = (char)(((c & 0x1f) << 6) | (c2 & 0x3f));
			continue;
		    }
		    // Any other lead byte is decoded as a three-byte form using its low four bits.
		    int c3 = utf[in++];
		    if ( (c3 & 0xc0) != 0x80 ) {
			utfError();
		    }
		    str[count++] = (char)(((c & 0x0f) << 12) | ((c2 & 0x3f) << 6) |
					  (c3 & 0x3f));
		}
	    }

	    return new String( str, 0, count );
	} catch ( IndexOutOfBoundsException e ) {
	    ;
	}

	utfError();
	return null;
    }

    /**
     * Convert String to UTF-8 and then write bytes
     */
    public void   writeUTF(String s)
    {
	if ( msStyle ) {
	    writeMS_UTF(s);
	} else {
	    // In this style the int prefix counts UTF-8 bytes, not chars.
	    byte bytes[] = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
	    writeInt(bytes.length);
	    write(bytes, 0, bytes.length);
	}
    }

    /**
     * Convert String to Microsoft style UTF-8 and then write bytes
     */
    private void writeMS_UTF(String s)
    {
	int count = 0;
	int len = s.length();
	for (int i = 0; i < len; i++) {
	    char c = s.charAt(i);
	    // Char 0 is not in this range, so it takes the two-byte branch and is written as 0xC0
	    // 0x80; the encoded data never holds a zero byte.
	    if ((c >= 1) && (c <= 0x7f)) {
		count++;
	    } else if (c <= 0x7ff) {
		count += 2;
	    } else {
		count += 3;
	    }
	}
	// The byte count must fit the two-byte prefix, so 65535 is the limit. A string reaching it has
	// at least 21846 chars, so substring(0, 10) cannot go out of range.
	if (count >= 65536) {
	    throw new AppStreamException("String too long for UTF: " +
					 s.substring(0, 10) + "...");
	}
	byte utf[] = new byte[count + 2];
	int out = 0;
	// The prefix is high byte first, matching readMS_UTF. Prefix and body go out in a single
	// writeBytes call.
	utf[out++] = (byte)(count >> 8);
	utf[out++] = (byte)count;
	for (int i = 0; i < len; i++) {
	    char c = s.charAt(i);
	    if ((c >= 1) && (c <= 0x7f)) {
		utf[out++] = (byte)c;
	    } else if (c <= 0x07ff) {
		utf[out++] = (byte)(0xc0 | ((c >> 6) & 0x1f));
		utf[out++] = (byte)(0x80 | (c & 0x3f));
	    } else {
		utf[out++] = (byte)(0xe0 | ((c >> 12) & 0xf));
		utf[out++] = (byte)(0x80 | ((c >> 6) & 0x3f));
		utf[out++] = (byte)(0x80 | (c & 0x3f));
	    }
	}

	writeBytes( utf );
    }

    /**
     * read a string of length numChars off the stream
     */
    public String readStringChars(int numChars)
    {
	return new String( readChars(numChars) );
    }

    /**
     * Read in an int.
     */
    public int    readInt()
    {
	// assume that endian characteristics of host don't matter
	int ch1 = read();
	int ch2 = read();
	int ch3 = read();
	int ch4 = read();
	if ( ((ch1 | ch2 | ch3 | ch4) & 0x80000000) != 0 ) {
	    eofError();
	}
	// Low byte first: 0x01 0x00 0x00 0x00 gives 1.
	return ch1 | (ch2 << 8) | (ch3 << 16) | (ch4 << 24);
    }

    /**
     * Write out an int.
     */
    public void   writeInt(int val)
    {
	// assume that endian characteristics of host don't matter
	write(val);
	write(val >> 8);
	write(val >> 16);
	write(val >> 24);
    }

    /**
     * Write the chars of a string onto the stream
     */
    public void   writeStringChars(String val)
    {
	if ( val != null ) {
	    writeChars( val.toCharArray() );
	}
    }

    //--------------------------------------------------------------------
    // Error helpers; each one throws an AppStreamException (or
    // AppNoDataFoundException) with a descriptive message.

    protected static void eofError()
    {
	// These helpers are void but always throw, so callers still need a return after calling them.
	throw new AppStreamException("Unexpected EOF.");
    }

    private static void readError(Exception e)
    {
	throw new AppStreamException("Read failed due to: " + e.getMessage());
    }

    private static void noDataFound(Exception e)
    {
	throw( new AppNoDataFoundException("No data found due to: " +
					   e.getMessage()) );
    }

    private static void seekError(Exception e)
    {
	throw new AppStreamException("Seek failed due to: " + e.getMessage());
    }

    private static void writeError(Exception e)
    {
	throw new AppStreamException("Write failed due to: " + e.getMessage());
    }

    private static void utfError()
    {
	throw new AppStreamException("UTF Error.");
    }

    private static void flushError(Exception e)
    {
	throw new AppStreamException("Flush failed due to: " + e.getMessage());
    }

    /**
     * Read a 7061 formatted string
     * @return string
     */
    public String readString7061()
    {
	if ( header != null ) {
	    String ret = header;
	    header = null;
	    return ret;
	} else {
	    int n = readInt();
	    return readStringChars(n);
	}
    }
}
