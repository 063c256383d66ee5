/*
 * Builds a SHA-256 checksum as lowercase hex over the JSON serialization of a payload with a
 * secret appended, and validates a given checksum by recomputing it.
 */
package com.ralmevia.consumer.utils;

import java.security.MessageDigest;
import java.util.logging.Logger;

public class CheckSumUtil {
    public static final Logger log = Logger.getLogger(CheckSumUtil.class.getName());

    public static String generateChecksum(Object payload, String secret) throws Exception {

        String data = JsonUtils.serialize(payload);
        log.info("Generated String for calculating checksum is : " + data);

        // The secret goes after the data, and changing that order changes the digest.
        String dataWithSalt = data.concat(secret);
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (Exception e) {
            log.info("Exception in Checksum Algorithm" + e.getMessage());
            throw new Exception(e);

        }
        try {
            digest.update(dataWithSalt.getBytes("UTF-8"));
        } catch (Exception e) {
            log.info("Issue in UTF-8 encoding " + e.getMessage());
            throw new Exception(e);
        }
        byte[] mdbytes = digest.digest();

        // convert the byte to hex format
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < mdbytes.length; i++) {
            // Adding 0x100 and dropping the first character keeps the leading zero: byte 0x0a
            // becomes "10a", then "0a", so the result is 64 characters.
            sb.append(Integer.toString((mdbytes[i] & 0xff) + 0x100, 16).substring(1));
        }

        return sb.toString();
    }

    public static boolean isValidChecksum(String checksum, Object payload, String secret) throws Exception {
        String generatedChecksum = generateChecksum(payload, secret);
        // The comparison is exact and case-sensitive, so the supplied checksum must be lowercase
        // hex.
        return checksum.equals(generatedChecksum);
    }

}
