package unnamed;

import android.app.Application;
import java.util.Set;

public final class RequestOptionsFactory {
    public final Application application;
    public final Set productUsage;
    public final ApiConfigProvider configProvider;

    public RequestOptionsFactory(Application application, Set productUsage, ApiConfigProvider configProvider) {
        this.application = application;
        this.productUsage = productUsage;
        this.configProvider = configProvider;
    }
}
