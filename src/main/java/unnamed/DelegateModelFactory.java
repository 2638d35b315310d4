/*
 * Declares creation of a BaseViewModel for a requested class, using the given extras.
 */
package unnamed;

public interface DelegateModelFactory {
    BaseViewModel create(Class modelClass, ViewModelExtras extras);
}
