/*
 * Builds a fresh AEAD parameters object on each create() call, with IV size 12, key size 32, tag
 * size 16 and the STANDARD variant.
 */
package app.engine;

import java.security.GeneralSecurityException;

public final class KeyTemplateFactory implements ParametersSupplier {

    @Override
    public final Object create() throws GeneralSecurityException {
        AeadParametersBuilder builder = new AeadParametersBuilder(null);
        builder.setIvSize(12);
        builder.setKeySize(32);
        builder.setTagSize(16);

        builder.setVariant(AeadVariant.STANDARD);
        return builder.build();
    }
}
