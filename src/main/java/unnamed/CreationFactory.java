package unnamed;

public interface CreationFactory {
    pmd create(Class modelClass, ViewModelExtras extras);
}
