/*
 * Keeps a byte stream in one array and reads or writes little-endian primitives, zero-terminated
 * strings and raw byte ranges in it. origin, position and length are absolute indices into buf,
 * while the public position, length and capacity are measured from origin, so a stream wrapping
 * part of an array sees that part as starting at 0. Each typed read or write first moves position
 * with shiftReadPosition or shiftWritePosition, which check the end or grow the array, and then
 * fills the bytes just passed over. Constructors allocate an empty growable buffer, wrap a
 * caller's array range, or fill a new array from another stream.
 */
package com.hp.ifc.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class AppMemoryStream extends AppDataStream {
    /**
     * Invariant origin <= position <= length <= capacity, all absolute indices into buf; buf is
     * null only while capacity is 0.
     */
    private byte[] buf;
    private int origin;
    private int position;
    private int length;
    private int capacity;
    /**
     * Only the size constructors set this true; streams built by the array and stream constructors
     * leave it false, so any write or setLength past their end throws.
     */
    boolean expandable;

    public AppMemoryStream() {
        this(0);
    }

    /**
     * A size of 0 leaves buf null; the first write then allocates 256 bytes through
     * ensureCapacity.
     */
    public AppMemoryStream(int aBufferSize) {
        if (aBufferSize < 0) {
            throw new RuntimeException("Illegal argument: out of bounds.");
        }
        if (aBufferSize > 0) {
            this.buf = new byte[aBufferSize];
            this.capacity = aBufferSize;
        }
        this.expandable = true;
    }

    public AppMemoryStream(byte[] abuf) {
        this(abuf, 0, abuf.length);
    }

    /**
     * start must lie in [0, abuf.length]. The logical end is start+length2, which must not
     * exceed abuf.length. For example, start=4, length2=10 needs 14 bytes.
     */
    public AppMemoryStream(byte[] abuf, int start, int length2) {
        if (abuf == null) {
            throw new RuntimeException("buf can not be null.");
        } else if (start < 0 || start > abuf.length) {
            throw new RuntimeException("Illegal argument: out of bounds.");
        } else if (length2 < 0 || length2 > abuf.length - start) {
            throw new RuntimeException("Invalid readcount.");
        } else {
            // The array is used in place, not copied, so writes within the range show up in the
            // caller's array; capacity equals the end of the range.
            initbuf(abuf, start, length2);
        }
    }

    /**
     * Takes msStyle from the source and needs exactly readCount bytes from a single read call; a
     * shorter result goes to eofError.
     */
    public AppMemoryStream(IAppDataStream stream, int readCount) {
        if (stream == null) {
            throw new RuntimeException("Stream can not be null.");
        } else if (readCount < 0) {
            throw new RuntimeException("Illegal argument: out of bounds.");
        } else {
            setMsStyle(stream.getMsStyle());
            byte[] temp = new byte[readCount];
            if (stream.read(temp, 0, temp.length) != temp.length) {
            	eofError();
            }
            initbuf(temp, 0, temp.length);
        }
    }

    public AppMemoryStream(InputStream stream) throws IOException {
        if (stream == null) {
            throw new RuntimeException("Stream can not be null.");
        }
        try {
            // Reads until end of stream; available() only gives the starting buffer size, and the
            // buffer grows as needed.
            byte[] buffer = new byte[Math.max(stream.available(), 1)];
            int total = 0;
            int n;
            // The requested count is never 0, because the array doubles as soon as it is full.
            // With available() 0 and a 5-byte stream the sizes go 1, 2, 4, 8, ending with total 5
            // in an 8-byte array.
            while ((n = stream.read(buffer, total, buffer.length - total)) != -1) {
                total += n;
                if (total == buffer.length) {
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
            initbuf(buffer, 0, total);
        } catch (IOException e) {
            // Only the message of the original exception is kept.
            throw new IOException(e.getMessage());
        }
    }

    /**
     * length becomes the absolute end start+length2 and capacity is set to it, so a write past the
     * end goes through ensureCapacity.
     */
    private void initbuf(byte[] abuf, int start, int length2) {
        this.buf = abuf;
        this.origin = start;
        this.position = start;
        this.length = start + length2;
        this.capacity = this.length;
    }

    private void ensureCapacity(int index) {
        if (index > this.capacity) {
            if (!this.expandable) {
                throw new RuntimeException("MemoryStream not expandable.");
            }
            // Grows to the largest of the needed index, double the capacity and 256: capacity 300
            // needing 310 gives 600, capacity 0 needing 4 gives 256. Bytes are copied from index
            // 0, so indices based on origin stay valid.
            int newCapacity = Math.max(Math.max(index, this.capacity * 2), 256);
            byte[] bytes = new byte[newCapacity];
            if (this.length > 0) {
                System.arraycopy(this.buf, 0, bytes, 0, this.length);
            }
            this.buf = bytes;
            this.capacity = newCapacity;
        }
    }

    public int getCapacity() {
        return this.capacity - this.origin;
    }

    public long getPosition() {
        return (long) (this.position - this.origin);
    }

    public void setPosition(long position2) {
        if (position2 < 0 || position2 > ((long) (this.length - this.origin))) {
            throw new RuntimeException("Illegal argument: out of bounds.");
        }
        this.position = this.origin + ((int) position2);
    }

    public long getLength() {
        return (long) (this.length - this.origin);
    }

    public void setLength(long aLength) {
        // The upper limit keeps origin + aLength within int range.
        if (aLength < 0 || aLength > ((long) (Integer.MAX_VALUE - this.origin))) {
            throw new RuntimeException("Illegal argument: out of bounds.");
        }
        int newLength = this.origin + ((int) aLength);
        ensureCapacity(newLength);
        this.length = newLength;
        // Shrinking pulls position back to the new end.
        if (this.position > this.length) {
            this.position = this.length;
        }
    }

    /**
     * Length 0 also moves position back to origin; the array and its capacity are kept.
     */
    public void reset() {
        setLength(0);
    }

    /**
     * Copies only the range from origin to length; a size-0 stream that was never written gives an
     * empty array.
     */
    public byte[] toByteArray() {
        byte[] bytes = new byte[this.length - this.origin];
        if (this.buf != null) {
            System.arraycopy(this.buf, this.origin, bytes, 0, this.length - this.origin);
        }
        return bytes;
    }

    /**
     * Returns the new absolute end index, and callers fill the count bytes just before it; writing
     * inside existing data overwrites it and leaves length unchanged.
     */
    private int shiftWritePosition(int count) {
        int lastIndex = this.position + count;
        if (lastIndex > this.length) {
            if (lastIndex > this.capacity) {
                ensureCapacity(lastIndex);
            }
            this.length = lastIndex;
        }
        this.position = lastIndex;
        return lastIndex;
    }

    /**
     * Example: position 6, length 8 and count 4 give 10, which is past 8 and goes to eofError.
     */
    private int shiftReadPosition(int count) {
        int lastIndex = this.position + count;
        if (lastIndex > this.length) {
        	eofError();
        }
        this.position = lastIndex;
        return lastIndex;
    }

    /**
     * Writes the whole logical content from origin, whatever the current position.
     */
    public void writeTo(IAppDataStream stream) {
        if (this.buf != null) {
            int len = this.length - this.origin;
            stream.write(this.buf, this.origin, len);
        }
    }

    public byte readByte() {
        int pos = shiftReadPosition(1);
        return this.buf[pos - 1];
    }

    public void writeByte(byte ch) {
        int pos = shiftWritePosition(1);
        this.buf[pos - 1] = ch;
    }

    public int read() {
        // Returns -1 at the end instead of going to eofError as the typed reads do.
        if (this.position == this.length) {
            return -1;
        }
        byte[] bytes = this.buf;
        int index = this.position;
        this.position = index + 1;
        // Returns the byte as an unsigned value from 0 to 255.
        return bytes[index] & 255;
    }

    /**
     * Copies up to readCount bytes from position. When nothing remains it throws
     * AppStreamException rather than returning -1, but a readCount of 0 returns 0 even at the end.
     */
    public int read(byte[] aBuffer, int offset, int readCount) {
    	if (aBuffer == null) {
    		throw new AppStreamException("InvalidNullArgument: buffer");
    	}
    	if (offset < 0) {
    		throw new AppStreamException("InvalidLowBoundArgument: off=" + offset);
    	}
    	if (readCount < 0) {
    		throw new AppStreamException("InvalidLowBoundArgument: len=" + readCount);
    	}
    	if (aBuffer.length - offset < readCount) {
    		throw new AppStreamException("InvalidReadCount");
    	}
    	if (readCount == 0) {
    		return 0;
    	}
    	int count = this.length - this.position;
        if (count >= readCount) {
            count = readCount;
        }
        if (count <= 0) {
            throw new AppStreamException("Read failed.");
        }
        System.arraycopy(this.buf, this.position, aBuffer, offset, count);
        this.position += count;
        return count;
    }

    public void write(byte[] aBuffer, int offset, int writeCount) {
    	if (aBuffer == null) {
    		throw new AppStreamException("InvalidNullArgument: buffer");
    	}
    	if (offset < 0) {
    		throw new AppStreamException("InvalidLowBoundArgument: off=" + offset);
    	}
    	if (writeCount < 0) {
    		throw new AppStreamException("InvalidLowBoundArgument: len=" + writeCount);
    	}
    	if (aBuffer.length - offset < writeCount) {
    		throw new AppStreamException("InvalidReadCount");
    	}
        // Extending or growing first makes buf large enough; the copy starts at the old position,
        // pos - writeCount.
        int pos = shiftWritePosition(writeCount);
        System.arraycopy(aBuffer, offset, this.buf, pos - writeCount, writeCount);
    }

    public void write(int ch) {
        int pos = shiftWritePosition(1);
        this.buf[pos - 1] = (byte) ch;
    }

    public short readShort() {
        int pos = shiftReadPosition(2);
        // The high byte is left signed and the short cast drops the extra bits: bytes 0x34, 0x12
        // give 0x1234, and 0xFF, 0xFF give -1.
        return (short) ((this.buf[pos - 2] & 255) + (this.buf[pos - 1] << 8));
    }

    public void writeShort(short ch) {
        int pos = shiftWritePosition(2);
        this.buf[pos - 2] = (byte) ch;
        this.buf[pos - 1] = (byte) (ch >> 8);
    }

    public int readInt() {
        int pos = shiftReadPosition(4);
        // The top byte needs no mask, since shifting by 24 discards the sign-extension bits; bytes
        // 01 00 00 80 give 0x80000001.
        return (this.buf[pos - 4] & 255) + ((this.buf[pos - 3] & 255) << 8) + ((this.buf[pos - 2] & 255) << 16) + (this.buf[pos - 1] << 24);
    }

    public void writeInt(int ch) {
        int pos = shiftWritePosition(4);
        this.buf[pos - 4] = (byte) ch;
        this.buf[pos - 3] = (byte) (ch >> 8);
        this.buf[pos - 2] = (byte) (ch >> 16);
        this.buf[pos - 1] = (byte) (ch >> 24);
    }

    public char readChar() {
        int pos = shiftReadPosition(2);
        // The char cast keeps the low 16 bits, so bytes 0x41, 0xFF give 0xFF41.
        return (char) ((this.buf[pos - 2] & 255) + (this.buf[pos - 1] << 8));
    }

    public void writeChar(char ch) {
        int pos = shiftWritePosition(2);
        this.buf[pos - 2] = (byte) ch;
        this.buf[pos - 1] = (byte) (ch >> 8);
    }

    public String readStringCharsAnsi(int count) {
        int pos = shiftReadPosition(count);
        // Decodes with the platform default charset.
        return new String(this.buf, pos - count, count);
    }

    public String readStringNull() {
        byte[] bytes = this.buf;
        int index = this.position;
        // The scan stops two bytes before the end, so bytes[index + 1] stays inside the data; it
        // steps by 2 from position, so the terminator must start at an even distance from it.
        int endCount = this.length - 2;
        while (true) {
            if (index > endCount) {
            	eofError();
            }
            if (bytes[index] == 0 && bytes[index + 1] == 0) {
                // Subtraction binds before >>, so this is the byte distance halved: position 10
                // with the terminator at 16 gives 3 chars, and position then ends at 18, past the
                // terminator.
                String s = readStringChars(index - this.position >> 1);
                this.position = index + 2;
                return s;
            }
            index += 2;
        }
    }

    public String readStringNullAnsi() {
        byte[] bytes = this.buf;
        int index = this.position;
        int endCount = this.length;
        while (true) {
            if (index == endCount) {
            	eofError();
            }
            // Example: bytes 'a', 'b', 0 from position 0 give "ab" and leave position at 3, past
            // the zero; decoding uses the platform default charset.
            if (bytes[index] == 0) {
                String s = new String(bytes, this.position, index - this.position);
                this.position = index + 1;
                return s;
            }
            index++;
        }
    }
}
