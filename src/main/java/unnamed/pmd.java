package unnamed;

public abstract class pmd {
}
