package unnamed;

import android.app.Application;

public final class ConfirmationModelProvider implements DependencyProvider {
    public final ApiConfigProvider p;
    public final ApiConfigProvider q;
    public final ApiConfigProvider r;
    public final ApiConfigProvider s;
    public final NoDependencyProvider t;
    public final ReporterBinding u;
    public final TwoInputBinding v;
    public final LauncherProvider w;
    public final ConfirmationBindings x;
    public final ReporterBinding y;
    public final ApiConfigProvider z;
    public final SingleInputBinding A;

    public ConfirmationModelProvider(ApiConfigProvider p, ApiConfigProvider q, ApiConfigProvider r, ApiConfigProvider s, NoDependencyProvider t, ReporterBinding u, TwoInputBinding v,
            LauncherProvider w, ConfirmationBindings x, ReporterBinding y, ApiConfigProvider z, SingleInputBinding A) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }

    @Override
    public final Object get() {
        return new ConfirmationViewModel((Application) p.get(), (ConfirmationConfiguration) q.get(), (ConfirmationMode) r.get(), (ConfirmationArgs) s.get(), (SavedStateHandle) z.get());
    }
}
