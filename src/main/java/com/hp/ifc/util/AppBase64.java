package com.hp.ifc.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Base64 encoding and decoding (RFC 2045 alphabet). Decoding skips characters
 * outside the alphabet, such as line breaks in MIME bodies, and stops at the
 * padding or at the end of the input.
 */
public final class AppBase64
{
    public static final String REVISION = "$Revision: 1 $";

    private static final char[] ALPHABET =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    /**
     * The value of each ASCII character in the alphabet, -1 for the others; characters from 128 up
     * are checked before the lookup.
     */
    private static final int[] VALUES = new int[128];

    static {
        for (int i = 0; i < VALUES.length; i++)
            VALUES[i] = -1;
        for (int i = 0; i < ALPHABET.length; i++)
            VALUES[ALPHABET[i]] = i;
    }

    private AppBase64()
    {
    }

    /**
     * Encodes bytes as one line of Base64 text, padded with '='.
     */
    public static String encode(byte[] data)
    {
        if (data == null)
            return null;
        // Four characters per started group of three bytes, e.g. 4 bytes give 8 characters.
        StringBuffer sb = new StringBuffer(((data.length + 2) / 3) * 4);
        for (int i = 0; i < data.length; i += 3) {
            int b0 = data[i] & 0xff;
            // Missing bytes count as 0, so the last group is shifted like the others.
            int b1 = (i + 1 < data.length) ? data[i + 1] & 0xff : 0;
            int b2 = (i + 2 < data.length) ? data[i + 2] & 0xff : 0;
            sb.append(ALPHABET[b0 >> 2]);
            sb.append(ALPHABET[((b0 & 0x03) << 4) | (b1 >> 4)]);
            // One byte left gives two '=', two bytes one; "M" encodes as "TQ==".
            sb.append((i + 1 < data.length) ? ALPHABET[((b1 & 0x0f) << 2) | (b2 >> 6)] : '=');
            sb.append((i + 2 < data.length) ? ALPHABET[b2 & 0x3f] : '=');
        }
        return sb.toString();
    }

    /**
     * Decodes Base64 text; null gives null.
     */
    public static byte[] decode(String text)
    {
        if (text == null)
            return null;
        // Only a starting size; ByteArrayOutputStream grows as needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length() * 3 / 4);
        Decoder d = new Decoder(out);
        try {
            // Stops at the first '=', so text after the padding is never read.
            for (int i = 0; i < text.length() && !d.done; i++)
                d.put(text.charAt(i));
        } catch (IOException ex) {
            // a ByteArrayOutputStream does not fail
        }
        return out.toByteArray();
    }

    /**
     * Decodes the Base64 text of a stream into another stream, up to the
     * padding or the end of the input.
     */
    public static void decode(InputStream in, OutputStream out) throws IOException
    {
        Decoder d = new Decoder(out);
        int c;
        // done is tested before read, so no character after the padding is taken from the stream.
        while (!d.done && (c = in.read()) != -1)
            d.put((char) c);
        // The output stream is flushed but left open.
        out.flush();
    }

    private static final class Decoder
    {
        private final OutputStream out;
        private int bits = 0;
        private int count = 0;
        boolean done = false;

        Decoder(OutputStream out)
        {
            this.out = out;
        }

        void put(char c) throws IOException
        {
            if (c == '=') {
                // Padding ends the data; the bits of an incomplete byte are dropped.
                done = true;
                return;
            }
            // Characters outside the alphabet, such as line breaks and those above 127, are
            // skipped.
            int v = (c < 128) ? VALUES[c] : -1;
            if (v < 0)
                return;
            // Six bits come in per character; once 8 or more wait, the top 8 form the next byte,
            // e.g. "TQ" gives 0x4D with 4 bits left over. Bits shifted out of the int were written
            // already.
            bits = (bits << 6) | v;
            count += 6;
            if (count >= 8) {
                count -= 8;
                out.write((bits >> count) & 0xff);
            }
        }
    }
}
