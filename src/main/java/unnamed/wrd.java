package unnamed;

public enum wrd {
    p
}
