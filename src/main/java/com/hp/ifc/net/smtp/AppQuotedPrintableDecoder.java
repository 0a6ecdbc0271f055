package com.hp.ifc.net.smtp;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * AppQuotedPrintableDecoder - Quoted-Printable decoder implementation
 * 
 */

public class AppQuotedPrintableDecoder {
    private InputStream in;

    private OutputStream out;

    /**
     * Decode Quoted-Printable data from in to out. An EOFException is thrown
     * once the input is exhausted.
     */
    public void decodeBuffer(InputStream in, OutputStream out)
            throws IOException {
        int c;

        // The streams are kept in fields because putChar reads the rest of an escape from the same
        // input. One instance must not run two decodes at once.
        this.in = in;
        this.out = out;

        while ((c = this.in.read()) != -1) {
            putChar(c);
        }
        // The loop only ends on -1, so this throw happens on every completed decode. Callers must
        // treat EOFException as the normal end of input.
        if (c == -1)
            throw new EOFException();
    }

    /**
     * Decode Quoted-Printable data from in to out. When newlines is set,
     * decoded '\r' and '\n' characters are dropped. An EOFException is thrown
     * once the input is exhausted.
     */
    public void decodeBuffer(InputStream in, OutputStream out,
            boolean newlines) throws IOException {
        int c;

        this.in = in;
        this.out = out;

        while ((c = this.in.read()) != -1) {
            putChar(c, newlines);
        }
        if (c == -1)
            throw new EOFException();
    }

    /** putChar() is called by decodeBuffer. */
    protected void putChar(int c) throws IOException {
        if (c == -1)
            return;
        int c1;
        int quad;
        int remain;
        int c2;

        /* If the character as an escape, pull in the rest and re-evaluate it */
        if (c == '=') {
            // "=\r\n" is a soft line break and produces no output.
            c1 = in.read();
            /*
             * If a carriage return follows the '=', a line feed should follow;
             * such a soft line break is ignored.
             */
            if (c1 == '\r') {
                c1 = in.read();
                if (c1 == '\n')
                    return;
                else {
                    /* Don't know from nothing, just write it and carry on */
                    out.write(c);
                    out.write('\r');
                    putChar(c1);
                    return;
                }
            }
            /* OK, there hz a valid code, must be hex encoded. */
            if (c1 >= '0' && c1 <= '9') {
                quad = c1 - '0';
            } else if (c1 >= 'a' && c1 <= 'f')
                quad = (c1 - 'a') + 10;
            else if (c1 >= 'A' && c1 <= 'F')
                quad = (c1 - 'A') + 10;
            else {
                /* Don't know what to do with this, just write it and carry on */
                out.write(c);
                // A non-hex byte after '=' emits the '=' and then processes that byte as fresh
                // input. So "==41" yields '=' followed by 'A'.
                putChar(c1);
                return;
            }
            /* Pull in second half of hex value. */
            c2 = in.read();
            // "=4A" gives quad 4 and remain 0x40. The second digit 'A' gives 10, so c becomes
            // 0x4A. Upper- and lower-case hex digits are both accepted.
            remain = quad << 4;
            /* And assemble the hex value into the character. */
            if (c2 >= '0' && c2 <= '9')
                quad = c2 - '0';
            else if (c2 >= 'a' && c2 <= 'f')
                quad = (c2 - 'a') + 10;
            else if (c2 >= 'A' && c2 <= 'F')
                quad = (c2 - 'A') + 10;
            else {
                /* Don't know what to do. Write what we found and carry on. */
                out.write(c);
                out.write(c1);
                // A bad second digit emits '=' and the first digit as they are, then processes the
                // byte as fresh input. So "=4G" yields "=4G".
                putChar(c2);
                return;
            }
            c = quad | remain;
        }
        out.write(c);
    }

    /**
     * Same decoding as putChar(int). newlines is passed down through every recursive call, so
     * bytes that are processed again are filtered too.
     */
    protected void putChar(int c, boolean newlines) throws IOException {
        if (c == -1)
            return;
        int c1;
        int quad;
        int remain;
        int c2;

        /* If the character as an escape, pull in the rest and re-evaluate it */
        if (c == '=') {
            c1 = in.read();
            /*
             * If a carriage return follows the '=', a line feed should follow;
             * such a soft line break is ignored.
             */
            if (c1 == '\r') {
                c1 = in.read();
                if (c1 == '\n')
                    return;
                else {
                    /* Don't know from nothing, just write it and carry on */
                    out.write(c);
                    out.write('\r');
                    putChar(c1, newlines);
                    return;
                }
            }
            /* OK, there hz a valid code, must be hex encoded. */
            if (c1 >= '0' && c1 <= '9') {
                quad = c1 - '0';
            } else if (c1 >= 'a' && c1 <= 'f')
                quad = (c1 - 'a') + 10;
            else if (c1 >= 'A' && c1 <= 'F')
                quad = (c1 - 'A') + 10;
            else {
                /* Don't know what to do with this, just write it and carry on */
                out.write(c);
                putChar(c1, newlines);
                return;
            }
            /* Pull in second half of hex value. */
            c2 = in.read();
            remain = quad << 4;
            /* And assemble the hex value into the character. */
            if (c2 >= '0' && c2 <= '9')
                quad = c2 - '0';
            else if (c2 >= 'a' && c2 <= 'f')
                quad = (c2 - 'a') + 10;
            else if (c2 >= 'A' && c2 <= 'F')
                quad = (c2 - 'A') + 10;
            else {
                /* Don't know what to do. Write what we found and carry on. */
                out.write(c);
                out.write(c1);
                putChar(c2, newlines);
                return;
            }
            c = quad | remain;
        }
        // The filter runs after decoding, so an encoded "=0D" or "=0A" is dropped just like a
        // literal CR or LF.
        if (newlines) {
            if (c != '\r' && c != '\n') {
                out.write(c);
            }
        } else {
            out.write(c);
        }
    }

}
