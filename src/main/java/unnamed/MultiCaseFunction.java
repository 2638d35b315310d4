/*
 * Single Function1 that runs one of thirty small conversions, chosen by the kind fixed at
 * construction; any kind outside 0 to 28 takes the last branch. The branches redact a query
 * parameter, read fields off options and items, apply config defaults, and combine the value
 * streams of a list of form fields. Others check a form map for completeness, format a byte as
 * hex, build the attestation view model from saved-state extras, and test audio player activity.
 * Kind 28 maps a stream with a new instance of kind 29. Every throwable is rethrown unchanged
 * through rethrow.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.core.ApiConfiguration;

import expo.modules.audio.AudioModule;
import expo.modules.audio.BaseAudioPlayer;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class MultiCaseFunction implements Function1 {
    /**
     * Selects the branch of invoke and is set once by either constructor.
     */
    public final int kind;

    @Override
    public final Object invoke(Object arg) {
        try {
            EmptyList empty = EmptyList.INSTANCE;
            switch(kind) {
                case 0: {
                    // Redacts the value of a "key=value" pair when the key or value is sensitive
                    String param = (String) arg;
                    // Only the first '=' splits the pair, so 'a=b=c' gives key 'a' and value
                    // 'b=c'. A parameter without '=' is returned untouched.
                    int separator = StringsKt.indexOf(param, '=', 0, false);
                    if (separator >= 0) {
                        String key = param.substring(0, separator);
                        try {
                            // Decoding before the checks lets an encoded key or value still match,
                            // and the decoded text is what goes into the result.
                            key = URLDecoder.decode(key, "UTF-8");
                        } catch (IllegalArgumentException e) {
                            // undecodable text stays as it is
                        }
                        String value = param.substring(separator + 1);
                        try {
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (IllegalArgumentException e) {
                            // undecodable text stays as it is
                        }
                        // A listed key redacts the value outright; otherwise a case-sensitive
                        // substring match against any value pattern does.
                        if (QueryRedaction.REDACTED_KEYS.contains(key)) {
                            value = "**REDACTED**";
                        } else {
                            for (Object pattern : QueryRedaction.REDACTED_VALUE_PATTERNS) {
                                if (StringsKt.contains(value, (String) pattern, false)) {
                                    value = "**REDACTED**";
                                    break;
                                }
                            }
                        }
                        // The rebuilt pair keeps the decoded text, so 'a%20b=x' comes back as 'a
                        // b=x'.
                        param = CoreUtils.concat(key, "=", value);
                    }
                    return param;
                }
                case 1:
                    return ((OptionItem) arg).value;
                case 2:
                    ConfigDefaults.apply((ConfigBuilder) arg);
                    return Unit.INSTANCE;
                case 3:
                    ConfigDefaults.apply((ConfigBuilder) arg);
                    return Unit.INSTANCE;
                case 4:
                    return Unit.INSTANCE;
                case 5: {
                    Context context = (Context) arg;
                    // Unwraps one level of ContextWrapper, and any other context gives null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 6: {
                    List<FormField> fields = (List<FormField>) arg;
                    // Collects each field's controller value stream into a list presized to the
                    // field count, or to 10 when the argument is not a collection.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
                    for (FormField field : fields) {
                        list.add(field.getController().getValueStream());
                    }
                    DataStream stream;
                    // With no fields there is nothing to combine, so a single fixed value is used
                    // instead: singleOrNull of the empty list, which is null.
                    if (list.isEmpty()) {
                        stream = StreamUtils.just((StreamValue) CollectionsKt.singleOrNull(CollectionsKt.toList(empty)));
                    } else {
                        DataStream[] streams = (DataStream[]) CollectionsKt.toList(list).toArray(new DataStream[0]);
                        // Kinds 6 to 9 pass the same mode number, 0 to 3, to both CombinedStream
                        // and ListCombiner.
                        stream = new CombinedStream(streams, 0);
                    }
                    return new MappedStream(stream, new ListCombiner(0, list));
                }
                case 7: {
                    List<FormField> fields = (List<FormField>) arg;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
                    for (FormField field : fields) {
                        // Same shape as kind 6 but over each field's field values, and the empty
                        // case falls back to flattening the empty list, which gives an empty list.
                        list.add(field.getFieldValues());
                    }
                    DataStream stream;
                    if (list.isEmpty()) {
                        stream = StreamUtils.just(CollectionsKt.flatten(CollectionsKt.toList(empty)));
                    } else {
                        DataStream[] streams = (DataStream[]) CollectionsKt.toList(list).toArray(new DataStream[0]);
                        stream = new CombinedStream(streams, 1);
                    }
                    return new MappedStream(stream, new ListCombiner(1, list));
                }
                case 8: {
                    List<FormField> fields = (List<FormField>) arg;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
                    for (FormField field : fields) {
                        list.add(field.getFieldValues());
                    }
                    DataStream stream;
                    if (list.isEmpty()) {
                        stream = StreamUtils.just(CollectionsKt.flatten(CollectionsKt.toList(empty)));
                    } else {
                        DataStream[] streams = (DataStream[]) CollectionsKt.toList(list).toArray(new DataStream[0]);
                        // Differs from kind 7 only in using mode 2.
                        stream = new CombinedStream(streams, 2);
                    }
                    return new MappedStream(stream, new ListCombiner(2, list));
                }
                case 9: {
                    List<FormField> fields = (List<FormField>) arg;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
                    for (FormField field : fields) {
                        // Collects field identifiers rather than field values, with mode 3.
                        list.add(field.getFieldIdentifiers());
                    }
                    DataStream stream;
                    if (list.isEmpty()) {
                        stream = StreamUtils.just(CollectionsKt.flatten(CollectionsKt.toList(empty)));
                    } else {
                        DataStream[] streams = (DataStream[]) CollectionsKt.toList(list).toArray(new DataStream[0]);
                        stream = new CombinedStream(streams, 3);
                    }
                    return new MappedStream(stream, new ListCombiner(3, list));
                }
                case 10: {
                    NavigationOptionsBuilder builder = (NavigationOptionsBuilder) arg;
                    Transition transition = Transitions.NONE;
                    // Only the transition is set, to none, and the other options are left as they
                    // are.
                    builder.options.transition = transition;
                    return Unit.INSTANCE;
                }
                case 11:
                    return ListHelpers.immutableCopyOf((List) arg);
                case 12: {
                    // The map only counts when every entry is complete
                    Map map = (Map) arg;
                    // An empty map counts as complete and is returned as is.
                    if (map.isEmpty()) {
                        return map;
                    }
                    for (Object entry : map.entrySet()) {
                        if (!((FormFieldEntry) ((Map.Entry) entry).getValue()).isComplete) {
                            // A single incomplete entry makes the whole result null.
                            return null;
                        }
                    }
                    return map;
                }
                case 13:
                    // Gives the last element of the list, or null when the list is empty.
                    return (FormFieldValues) CollectionsKt.lastOrNull((List) arg);
                case 14:
                    // True for any string that has at least one non-whitespace character.
                    return !StringsKt.isBlank((String) arg);
                case 15:
                    return ((SelectionItem) arg).id;
                case 16:
                    return ((DisplayValue) arg).toString();
                case 17:
                    return Unit.INSTANCE;
                case 18:
                    // True unless the value is a PendingState.
                    return !(arg instanceof PendingState);
                case 19:
                    // Two lowercase, zero-padded hex digits: byte 10 gives '0a' and byte -1 gives
                    // 'ff'.
                    return String.format("%02x", (Byte) arg);
                case 20: {
                    ViewModelExtras extras = (ViewModelExtras) arg;
                    ContextProvider contextProvider = DispatcherDefaults.DEFAULT;
                    // Arguments come from the saved state under 'attestation_args'; without them
                    // the view model cannot be built, so MissingArgsException is thrown.
                    AttestationArgs args = (AttestationArgs) SavedStateSupport.fromExtras(extras).get("attestation_args");
                    if (args == null) {
                        throw new MissingArgsException("No args received for AttestationActivity");
                    }
                    Object applicationValue = extras.get(ExtrasKeys.APPLICATION);
                    // getClass here only forces a NullPointerException when the application extra
                    // is missing, and the same holds for the API state below.
                    applicationValue.getClass();
                    Application application = (Application) applicationValue;
                    ApiConfiguration.State apiState = args.apiConfiguration;
                    Set usage = CollectionsKt.toSet(args.usageTokens);
                    apiState.getClass();
                    ApiConfigProvider configProvider = ApiConfigProvider.from(apiState);
                    // The logger comes from EventLoggerProvider through Providers.cached and is
                    // fetched once for the repository.
                    Provider provider = Providers.cached(EventLoggerProvider.INSTANCE);
                    IntegrityClient client = IntegrityClientFactory.create(application);
                    IoContext ioContext = IoContext.INSTANCE;
                    ContextChecks.register(ioContext);
                    RequestExecutor executor = new RequestExecutor(contextProvider, ioContext);
                    RequestOptionsFactory options = new RequestOptionsFactory(application, usage, configProvider);
                    EventLogger logger = (EventLogger) provider.get();
                    logger.getClass();
                    AttestationRepository repository = new AttestationRepository(executor, options, logger);
                    // The reporter gets its own executor and options factory, built from the same
                    // dispatcher, IO context, application, usage set and config provider as the
                    // repository's.
                    RequestExecutor reporterExecutor = new RequestExecutor(contextProvider, ioContext);
                    RequestOptionsFactory reporterOptions = new RequestOptionsFactory(application, usage, configProvider);
                    EventReporter reporter = new EventReporter(reporterExecutor, reporterOptions);
                    return new AttestationViewModel(client, ioContext, repository, reporter);
                }
                case 21:
                    return AudioModule.isActive((PlayerObject) arg);
                case 22: {
                    PlayerObject player = (PlayerObject) arg;
                    // A player counts as active when its markedActive flag is set, which is
                    // checked first, or when the module reports it active.
                    return ((BaseAudioPlayer) player).markedActive || AudioModule.isActive(player);
                }
                case 23:
                    return ((SessionItem) arg).compoundKey();
                case 24:
                    return ((SessionItem) arg).displayName();
                case 25:
                    return ((SessionItem) arg).description;
                case 26: {
                    // The override's region wins over the default one
                    SessionItem item = (SessionItem) arg;
                    ConfigHolder override = item.overrideConfig;
                    if (override != null) {
                        Region region = ((ItemConfig) override.value).region;
                        if (region != null) {
                            return region;
                        }
                    }
                    // The default config's region is used whenever there is no override or the
                    // override's region is null.
                    return ((ItemConfig) item.defaultConfig.value).region;
                }
                case 27:
                    return ((IconSpec) arg).glyph;
                case 28:
                    // Maps the selector's state stream with kind 29, which is handled by the last
                    // branch.
                    return StreamUtils.map(((TrackSelector) arg).stateStream(), new MultiCaseFunction(29));
                default: {
                    TrackState state = (TrackState) arg;
                    // A null state counts as disabled.
                    return state != null && state.enabled;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch leaves unwrapped, checked or not. The throw
            // statement only satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    public MultiCaseFunction(AudioModule module, int whichLambda) {
        this.kind = whichLambda;
    }

    public MultiCaseFunction(int whichLambda) {
        this.kind = whichLambda;
    }

    // Passes checked exceptions on without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
