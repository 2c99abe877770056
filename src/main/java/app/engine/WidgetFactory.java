/*
 * Builds a plain Part whose only input is the value of the io Binding.
 */
package app.engine;

public final class WidgetFactory extends PartFactory {

    public WidgetFactory(Binding ioProvider) {
        super(Part::new, ioProvider);
    }
}
