/*
 * Declares a factory that returns a new DataSource on each request.
 */
package unnamed;

public interface DataSourceFactory {
    DataSource createDataSource();
}
