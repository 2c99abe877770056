/*
 * Builds a PlayerService from context, settings, idle executor, player options and player settings
 * values.
 */
package app.engine;

public final class PlayerFactory extends PartFactory {

    public PlayerFactory(Binding contextHolder, Binding settingsProvider, Binding idleExecutor, Binding playerOptions, Binding playerSettings) {
        super(PlayerService::new, contextHolder, settingsProvider, idleExecutor, playerOptions, playerSettings);
    }
}
