package unnamed;

public abstract class q12 {
}
