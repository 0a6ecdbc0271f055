package com.hp.ifc.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A symmetric transform of bytes under a key: the bytes are combined with a key
 * stream made from SHA-256 digests of the key and a block counter. Applying the
 * transform twice with the same key gives the original bytes back.
 */
public final class AppCryptor
{
    public static final String REVISION = "$Revision: 1 $";

    private AppCryptor()
    {
    }

    /**
     * Transforms the bytes under the key; the input array is left unchanged.
     * Null data gives null.
     */
    public static byte[] transform(String key, byte[] data)
    {
        if (data == null)
            return null;
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException("SHA-256 not available");
        }
        byte[] keyBytes = (key == null ? "" : key).getBytes(StandardCharsets.UTF_8);
        // A new array, so the input is never written.
        byte[] result = new byte[data.length];
        byte[] block = null;
        for (int i = 0; i < data.length; i++) {
            // Each 32-byte digest covers 32 data bytes: byte 70 uses byte 6 of block 2.
            int pos = i % 32;
            if (pos == 0) {
                int counter = i / 32;
                md.reset();
                md.update(keyBytes);
                // The counter goes in after the key as four big-endian bytes, so each block has
                // its own digest.
                md.update(new byte[] { (byte) (counter >> 24), (byte) (counter >> 16), (byte) (counter >> 8), (byte) counter });
                block = md.digest();
            }
            // XOR with the same key stream again gives the original byte back.
            result[i] = (byte) (data[i] ^ block[pos]);
        }
        return result;
    }
}
