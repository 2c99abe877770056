/*
 * Immutable set of AES-GCM sizes in bytes plus a variant; the package-private constructor keeps
 * construction inside app.engine, where AeadParametersBuilder.build() validates the values first.
 */
package app.engine;

/**
 * AES-GCM parameters; sizes are in bytes.
 */
public final class AeadParameters {

    public final int ivSize;
    public final int keySize;
    public final int tagSize;
    public final AeadVariant variant;

    AeadParameters(int ivSize, int keySize, int tagSize, AeadVariant variant) {
        this.ivSize = ivSize;
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
