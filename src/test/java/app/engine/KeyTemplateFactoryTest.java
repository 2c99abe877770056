/*
 * Checks that KeyTemplateFactory makes a fresh AES-GCM parameter object on every call, with IV
 * size 12, key size 32, tag size 16 and the STANDARD variant. It also checks that
 * AeadParametersBuilder.build throws GeneralSecurityException for values that AES-GCM cannot use.
 */
package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class KeyTemplateFactoryTest {

    @Test
    public void createsNewAesGcmParametersOnEachCall() throws Exception {
        KeyTemplateFactory factory = new KeyTemplateFactory();
        AeadParameters parameters = (AeadParameters) factory.create();
        assertEquals(12, parameters.ivSize);
        assertEquals(32, parameters.keySize);
        assertEquals(16, parameters.tagSize);
        assertEquals(AeadVariant.STANDARD, parameters.variant);
        assertNotSame(parameters, factory.create());
    }

    @Test
    public void buildRefusesWhatAesGcmCannotTake() {
        // Each case breaks one rule: key size 20 is none of the AES lengths 16, 24 or 32 bytes, IV
        // size 0 is empty, tag size 17 is longer than the 16-byte GCM tag, tag size 0 is empty,
        // and the variant is null.
        assertRefused(12, 20, 16, AeadVariant.STANDARD);
        assertRefused(0, 16, 16, AeadVariant.STANDARD);
        assertRefused(12, 24, 17, AeadVariant.STANDARD);
        assertRefused(12, 24, 0, AeadVariant.STANDARD);
        assertRefused(12, 24, 16, null);
    }

    private static void assertRefused(int ivSize, int keySize, int tagSize, AeadVariant variant) {
        AeadParametersBuilder builder = new AeadParametersBuilder(null);
        builder.setIvSize(ivSize);
        builder.setKeySize(keySize);
        builder.setTagSize(tagSize);
        builder.setVariant(variant);
        assertThrows(GeneralSecurityException.class, builder::build);
    }
}
