/*
 * Holds one stateless instance, returned by instance; RendererFactory receives it as a plain
 * argument.
 */
package media;

public final class MediaDefaults {

    private static final MediaDefaults INSTANCE = new MediaDefaults();

    private MediaDefaults() {
    }

    public static MediaDefaults instance() {
        return INSTANCE;
    }
}
