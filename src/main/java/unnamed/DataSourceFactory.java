package unnamed;

public interface DataSourceFactory {
    yu2 createDataSource();
}
