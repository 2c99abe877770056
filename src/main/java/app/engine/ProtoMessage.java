/*
 * Keeps one shared ProtoMessage with no fields and hands it out from getDefaultInstance; the
 * private constructor means no other instance can ever be made.
 */
package app.engine;

public final class ProtoMessage {

    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    private ProtoMessage() {
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
