/*
 * Builds a Part from context, settings, scheduled executor and io values, in that order.
 */
package app.engine;

public final class HostFactory extends PartFactory {

    public HostFactory(Binding contextHolder, Binding settingsProvider, Binding scheduledExecutor, Binding ioProvider) {
        super(Part::new, contextHolder, settingsProvider, scheduledExecutor, ioProvider);
    }
}
