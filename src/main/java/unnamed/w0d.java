package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class w0d {
    public w9c p;
    public SessionConfiguration q;
    public xf6 r;
    public CoroutineDispatcher s;
    public MutableStateFlow u;
    public MutableStateFlow v;
}
