// Stand-in for sun.io.ByteToCharConverter, the byte-to-character converter of old JDKs (removed in
// Java 8). Written from its one user, AppSmtpCharacterEncoding, with only the members it calls:
// getConverter(name) and convertAll(bytes). The work is done by java.nio.charset, which still
// knows the historical converter names (Cp1252, 8859_1, UTF8, SJIS, UnicodeBig, ...).
package sun.io;

import java.io.CharConversionException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

public class ByteToCharConverter {

    private final Charset charset;

    private ByteToCharConverter(Charset charset) {
        this.charset = charset;
    }

    /**
     * Returns a converter for the named character set; an unknown or illegal name throws
     * UnsupportedEncodingException.
     */
    public static ByteToCharConverter getConverter(String encoding) throws UnsupportedEncodingException {
        try {
            return new ByteToCharConverter(Charset.forName(encoding));
        } catch (IllegalArgumentException e) {
            // IllegalCharsetNameException and UnsupportedCharsetException are both of this type.
            throw new UnsupportedEncodingException(encoding);
        }
    }

    /**
     * Converts the whole array. Malformed input throws CharConversionException; bytes that are
     * well formed but have no mapping become the replacement character, as the old converters did.
     */
    public char[] convertAll(byte[] input) throws CharConversionException {
        CharsetDecoder decoder = charset.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPLACE);
        try {
            CharBuffer chars = decoder.decode(ByteBuffer.wrap(input));
            char[] result = new char[chars.remaining()];
            chars.get(result);
            return result;
        } catch (CharacterCodingException e) {
            // Old JDKs threw sun.io.MalformedInputException, a subclass of
            // CharConversionException; this stub throws the base class, so code catching the
            // subclass won't catch it.
            throw new CharConversionException("Malformed input for " + charset.name() + ": " + e.getMessage());
        }
    }
}
