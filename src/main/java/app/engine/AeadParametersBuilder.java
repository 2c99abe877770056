/*
 * Collects AES-GCM sizes and a variant through setters that accept any value, then checks them all
 * at once in build(). Fields start at 0 and null, so calling build() before any setter fails on
 * the key size. The builder can be reused: each build() returns a fresh AeadParameters from the
 * current field values.
 */
package app.engine;

import java.security.GeneralSecurityException;

public final class AeadParametersBuilder {

    private int ivSize;
    private int keySize;
    private int tagSize;
    private AeadVariant variant;

    /**
     * The argument is ignored.
     */
    public AeadParametersBuilder(Object unused) {
    }

    public void setIvSize(int ivSize) {
        this.ivSize = ivSize;
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    public void setVariant(AeadVariant variant) {
        this.variant = variant;
    }

    /**
     * Refuses what AES-GCM can't take: a key that is not 16, 24 or 32 bytes, an empty IV, a tag
     * outside 1 to 16 bytes, or no variant.
     */
    public AeadParameters build() throws GeneralSecurityException {
        // Checks run in this order and stop at the first failure; for example keySize 20 with an
        // unset IV reports "Invalid key size: 20", not the IV.
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw new GeneralSecurityException("Invalid key size: " + keySize);
        }
        if (ivSize <= 0) {
            throw new GeneralSecurityException("Invalid IV size: " + ivSize);
        }
        if (tagSize < 1 || tagSize > 16) {
            throw new GeneralSecurityException("Invalid tag size: " + tagSize);
        }
        if (variant == null) {
            throw new GeneralSecurityException("Variant is not set");
        }
        return new AeadParameters(ivSize, keySize, tagSize, variant);
    }
}
