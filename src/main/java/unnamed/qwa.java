package unnamed;

public interface qwa {
    String resolveCustomEventName(String input);
}
