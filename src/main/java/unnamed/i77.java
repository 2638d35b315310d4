package unnamed;

public interface i77 {
    l77 o();
}
