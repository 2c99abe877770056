/*
 * Checks that ProtoBuilder, whether made with or without a BuilderAccess, builds the very same
 * shared ProtoMessage default instance.
 */
package app.engine;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ProtoBuilderTest {

    @Test
    public void bothConstructorsBuildTheDefaultInstance() {
        assertSame(ProtoMessage.getDefaultInstance(), new ProtoBuilder().build());
        assertSame(ProtoMessage.getDefaultInstance(), new ProtoBuilder(new BuilderAccess()).build());
    }
}
