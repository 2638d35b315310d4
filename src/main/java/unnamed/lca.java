package unnamed;

import javax.inject.Provider;

public interface lca extends Provider {
}
