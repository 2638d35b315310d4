package unnamed;

// The logger handed out when logging is on; DispatcherDefaults.DEFAULT is the one that stays silent.
public final class EnabledLogger implements ContextProvider {
}
