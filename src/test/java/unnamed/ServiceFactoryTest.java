package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.stripe.android.core.ApiConfiguration$State;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    static final String PEM = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBbzCCARWgAwIBAgIUVCW04PI+qpF4y8E3GNBcopI1P20wCgYIKoZIzj0EAwIw\n"
            + "DDEKMAgGA1UEAwwBdDAgFw0yNjEyMTYwNzQ0MjlaGA8yMTI2MTEyMjA3NDQyOVow\n"
            + "DDEKMAgGA1UEAwwBdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABL3UUp79br9J\n"
            + "c35BwocWhBAIK80nGYa/PFwC/wiHP2OJemmDH5mnXlnPROzteuiNSEraGBSmncqr\n"
            + "SGYmEJxpaoejUzBRMB0GA1UdDgQWBBT08akOga4FYp/UdD1MbJoY5ya5PzAfBgNV\n"
            + "HSMEGDAWgBT08akOga4FYp/UdD1MbJoY5ya5PzAPBgNVHRMBAf8EBTADAQH/MAoG\n"
            + "CCqGSM49BAMCA0gAMEUCIBF+gHj8DgpmVF/+JaOHoD5okOABmzElqvyjJkq3DBVE\n"
            + "AiEA3wxPrbmzML9u75YtgGNncOiFTG2eY6v2FNcSayWYtl8=\n"
            + "-----END CERTIFICATE-----\n";

    final Application app = RuntimeEnvironment.getApplication();
    final l8b handle = new l8b(null);
    final ApiConfiguration$State state = new ApiConfiguration$State("pk_test", null);

    ViewModelExtras extras() {
        ViewModelExtras extras = new ViewModelExtras();
        extras.map.put(ExtrasKeys.APPLICATION, app);
        extras.map.put(ExtrasKeys.SAVED_STATE, handle);
        return extras;
    }

    Object create(int kind, Object source) {
        return new ServiceFactory(kind, source).create(Object.class, extras());
    }

    @Test
    public void delegatesAndBuildsLauncherModels() {
        pmd model = new hi0(null);
        assertSame(model, create(0, (af0) (c, e) -> model));
        fi0 args = ((hi0) new ServiceFactory(new th0("a", "b", "c", "d")).create(null, null)).p;
        assertEquals(List.of("a", "b", "c", "d"), List.of(args.p, args.q, args.r, args.s));
        assertThrows(NullPointerException.class, () -> new ServiceFactory((th0) null));
        l10 launcherArgs = ((xr2) new ServiceFactory(new kr2("k", new a41(), true)).create(null, null)).p;
        assertEquals("k", launcherArgs.p);
        assertTrue(launcherArgs.r);
        assertThrows(ClassCastException.class, () -> new ServiceFactory(1, "x").create(null, null));
    }

    @Test
    public void kind2AndKind3BuildRequestFactories() {
        e91 analytics = (e91) new ServiceFactory(2, app).create(null, null);
        assertSame(app, analytics.q.context);
        assertSame(xya.PaymentSheet, analytics.q.product);
        pr1 args = new pr1();
        ps1 first = (ps1) create(3, (er1) () -> args);
        assertSame(args, first.p);
        assertSame(handle, first.u);
        assertNotSame(first.r.p, first.s.p);
        assertNotSame(first.s.p, first.t.p);
        assertNotSame(first.q, ((ps1) create(3, (er1) () -> args)).q);
    }

    @Test
    public void kind4AndKind6BuildThroughTheirComponents() {
        an2 args = new an2(new vn2(), new lm2());
        cq2 model = (cq2) create(4, args);
        assertSame(app, model.p);
        assertSame(args.q, model.q);
        assertSame(handle, model.t);
        assertThrows(NullPointerException.class, () -> create(4, new an2(new vn2(), null)));
        l44 sheet = new l44(new ai9(List.of(), Set.of()), new k64(), Set.of("u"), "key", 1, "u", "v", "w", "x",
                List.of(), new n54());
        q13 holder = new q13(sheet);
        e84 wrapper = (e84) create(6, holder);
        assertEquals("w", wrapper.p.z.p);
        assertEquals("x", wrapper.p.A.q);
        assertEquals(List.of("u", "v"), List.of(wrapper.p.B.p, wrapper.p.B.q));
        assertSame(wrapper.q, wrapper.p.y);
        assertNotNull(wrapper.q.getCoroutineContext().get(Job.Key));
    }

    @Test
    public void kind7ReportsGooglePayUsage() {
        zo5 args = new zo5(new po5(), new k41(), new k61(), state);
        dp5 model = (dp5) new ServiceFactory(args).create(null, extras());
        assertEquals(Set.of("GooglePayPaymentMethodLauncher"), model.s.productUsage);
        assertSame(app, model.q.p);
        assertSame(state, model.t.p);
        assertSame(args.u, model.u.r);
    }

    @Test
    public void kind8UsesTheFirstMatchingInitializer() {
        pmd first = new hi0(null);
        rmd[] table = {new rmd(Reflection.getOrCreateKotlinClass(String.class), e -> first),
                new rmd(Reflection.getOrCreateKotlinClass(String.class), e -> new hi0(null))};
        assertSame(first, new ServiceFactory(8, table).create(String.class, null));
        Exception error = assertThrows(IllegalArgumentException.class,
                () -> new ServiceFactory(8, table).create(ServiceFactory.class, null));
        assertEquals("No initializer set for given class unnamed.ServiceFactory", error.getMessage());
    }

    static dd9 mode(dd9 args) {
        args.publishableKey = "pk";
        args.productUsage = Set.of();
        return args;
    }

    @Test
    public void kind9StartsEnabledByModeSubtype() {
        assertTrue(((ld9) create(9, (wc9) () -> mode(new zc9(new m12())))).p);
        assertFalse(((ld9) create(9, (wc9) () -> mode(new zc9(new o12())))).p);
        assertTrue(((ld9) create(9, (wc9) () -> mode(new ad9()))).p);
        assertFalse(((ld9) create(9, (wc9) () -> mode(new bd9()))).p);
        assertTrue(((ld9) create(9, (wc9) () -> mode(new cd9(new nc9())))).p);
        assertFalse(((ld9) create(9, (wc9) () -> mode(new cd9("other")))).p);
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> create(9, (wc9) () -> mode(new zc9(null))));
        ld9 model = (ld9) create(9, (wc9) () -> mode(new yc9()));
        assertSame(app, model.r.p);
        assertEquals("pk", model.r.q.p);
    }

    @Test
    public void kind10AddsPlacesOnlyWithAKey() {
        rl9 model = (rl9) create(10, (zk9) () -> new qk9(new AddressConfig("key"), Set.of("u"), "s", List.of()));
        assertEquals("key", model.q.p.q);
        assertEquals(Set.of("u"), model.f.d.productUsage);
        assertSame(handle, model.b.p);
        assertNull(((rl9) create(10, (zk9) () -> new qk9(new AddressConfig(null), Set.of(), "s", List.of()))).q);
    }

    @Test
    public void kinds11And12BuildTheirModels() {
        zp9 args = new zp9();
        assertSame(args, ((ct9) create(11, (kp9) () -> args)).r);
        x0a session = new x0a("s1", 42L, new jw());
        a1a model = (a1a) create(12, (j0a) () -> session);
        assertEquals("s1", model.q.r.p);
        assertEquals(42L, model.q.r.q);
        assertSame(session.f, model.q.q);
        assertSame(model.q.u, model.q.v);
    }

    e7c challenge(String certificate, List roots) {
        return new e7c(new tdb(), new ChallengeConfig(new ChallengeUi(new dfc())), new CheckPolicy(true),
                new bdc("id", "url", "name", new adc("A000000003", certificate, roots, "kid")), false, state, Set.of());
    }

    @Test
    public void kind13ParsesTheDirectoryServerCertificates() {
        k7c model = (k7c) create(13, (c7c) () -> challenge(PEM, List.of(PEM)));
        assertEquals(1, model.i.r.q.size());
        assertTrue(model.i.r.p);
        assertSame(ip7.v, model.i.y);
        assertThrows(CertificateException.class, () -> create(13, (c7c) () -> challenge("not a cert", List.of())));
    }

    @Test
    public void defaultKindProbesCustomTabs() {
        jac model = (jac) create(99, null);
        assertSame(pv0.CustomTabs, model.r);
        assertEquals(app.getString(R.string.browser_launcher_label), model.t);
        shadowOf(app).declareActionUnbindable("android.support.customtabs.action.CustomTabsService");
        assertSame(pv0.Unknown, ((jac) create(99, null)).r);
    }
}
