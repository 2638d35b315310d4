package unnamed;

public final class SheetState {
}
