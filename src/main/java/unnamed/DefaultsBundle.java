package unnamed;

public final class DefaultsBundle {
}
