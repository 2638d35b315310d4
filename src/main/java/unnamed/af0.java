package unnamed;

public interface af0 {
    pmd b(Class modelClass, ViewModelExtras extras);
}
