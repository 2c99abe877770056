/*
 * Builds a new ReaderService from ten Bindings through PartFactory, and the order of the arguments
 * here is the index order of the reader's inputs list. AppComponentTest expects every one of those
 * inputs to arrive as a resolved value, never as a Binding.
 */
package app.engine;

public final class ReaderFactory extends PartFactory {

    public ReaderFactory(Binding sourceProvider, Binding loaderProvider, Binding parserProvider, Binding contextHolder, Binding settingsProvider, Binding mediaSourceProvider, Binding streamProvider, Binding readerOptions, Binding secondReaderOptions, Binding sinkProvider) {
        super(ReaderService::new, sourceProvider, loaderProvider, parserProvider, contextHolder, settingsProvider, mediaSourceProvider, streamProvider, readerOptions, secondReaderOptions, sinkProvider);
    }
}
