package unnamed;

public enum pv0 {
    CustomTabs,
    Unknown
}
