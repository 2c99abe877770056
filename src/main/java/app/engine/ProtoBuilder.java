/*
 * A builder for ProtoMessage that starts from its default instance; the access argument is
 * ignored.
 */
package app.engine;

public final class ProtoBuilder extends BuilderBase<ProtoMessage, ProtoBuilder> implements MessageView {

    public ProtoBuilder() {
        super(ProtoMessage.getDefaultInstance());
    }

    public ProtoBuilder(BuilderAccess access) {
        this();
    }
}
