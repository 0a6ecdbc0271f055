package com.hp.ifc.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Convenience class to encode data using MD5, Message Digest 5 algorithm. You
 * can find details about MD5 from "RFC 1321: The MD5 Message-Digest Algorithm"
 * at http://www.ietf.org/rfc/rfc1321.txt
 *
 */
public class AppMD5Encoder {

	/**
	 * Lowercase digits; toHex(byte[]) uppercases the result anyway.
	 */
	private static final char[] hextab= { '0','1','2','3','4','5','6','7','8',
			'9','a','b','c','d','e','f' };

	/**
	 * Convenience method for generating an MD5 hash value of the given
	 * inputstream and returning it as a hex-encoded string.
	 *
	 * @param is
	 *          The inputstream to read and calculate the hash for
	 * @return A hex-encoded string, representing the MD5 hash value of the input
	 *         data.
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	public static String encode(InputStream is)
			throws NoSuchAlgorithmException,IOException {
		MessageDigest md=MessageDigest.getInstance("MD5");
		FilterInputStream fis=new DigestInputStream(is,md);

		// read in the data we wanna calculate the hash for. Since we
		// use a DigestInputStream we only read this data through its
		// read() method, with the message digest object
		// being updated automatically.
		byte[] buff=new byte[4096];
		// Reads to the end only to feed the digest; the buffer content is discarded. The stream is
		// not closed here.
		while(fis.read(buff)>0) {
		}
		// The result is 32 uppercase hex characters, two per digest byte.
		return toHex(md.digest());
	}

	/**
	 * Convenience method for generating an MD5 hash value of the given data and
	 * returning it as a hex-encoded string.
	 *
	 * @param data
	 *          The data to calculate the hash for
	 * @return A hex-encoded string, representing the MD5 hash value of the input
	 *         data.
	 * @throws NoSuchAlgorithmException
	 */
	public static String encode(byte[] data) throws NoSuchAlgorithmException {
		MessageDigest md=MessageDigest.getInstance("MD5");
		// Throws NullPointerException for null data; an empty array hashes the empty message.
		md.update(data);
		return toHex(md.digest());
	}

	private static String toHex(byte[] b) {
		StringBuffer sb=new StringBuffer();
		for(int i=0; i<b.length; i++) {
			sb.append(toHex(b[i]));
		}
		return sb.toString().toUpperCase();
	}

	private static String toHex(byte b) {
		// Masking with 0x0f after shifting avoids negative indices from sign extension: byte -1
		// (0xFF) gives "ff".
		return new StringBuffer().append("").append(hextab[(b>>4)&0x0f])
				.append(hextab[b&0x0f]).toString();
	}
}
