/*
 * Packs many small coroutine bodies into one SuspendLambda and picks one by caseIndex. The bodies
 * cover audio recorder status events, an audio read loop, gesture child launches, list submission,
 * analytics requests, file writes, UI state updates, signing through HmacSigner, token creation
 * that resolves a Promise, and a callback run while a Semaphore permit is held. A caller builds an
 * instance with the captured values and an index. invoke then calls create to copy it with a fresh
 * continuation, and with the CoroutineScope as receiver in some cases, and runs invokeSuspend on
 * the copy. invokeSuspend casts first, second, third and receiver back to the types its case
 * expects, so each caller must place its values in the slots that case reads.
 */
package unnamed;

import android.media.AudioRecord;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;

import expo.modules.audio.AudioRecorder;
import expo.modules.audio.AudioStream;
import expo.modules.filesystem.FileSystemFile;
import expo.modules.filesystem.WriteOptions;
import expo.modules.kotlin.jni.NativeArrayBuffer;
import expo.modules.kotlin.types.Either;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Semaphore;

/**
 * Arity 2 is passed to SuspendLambda because invoke takes two arguments, a scope and a completion
 * continuation.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Values 0 to 11 have their own
     * branches. Any other value takes the default path, and create rebuilds that path with index
     * 12.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Not final, because cases 1, 2, 8, 9 and 10 set it to the scope inside create after
     * construction. The other cases carry a captured object here, such as a recorder, view model,
     * submitter or callback function.
     */
    public Object receiver;

    /**
     * Used by the cases whose receiver is a captured object rather than the coroutine scope.
     */
    public ActionCoroutine(Object receiver, Object first, Object second, Object third, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves receiver null. create fills it with the scope for cases 1, 2, 9 and 10.
     */
    public ActionCoroutine(Object first, Object second, Object third, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order is (first, third, second), but each value lands in its own field. Cases
     * 8 and 10 pass their arguments in that order, so copying through create keeps the String in
     * third and the other value in second.
     */
    public ActionCoroutine(Object first, String third, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Copies this instance with the new continuation, so each run gets its own coroutine object.
     * The pass-through cases hand the stored receiver to the copy. The scope cases ignore the
     * stored receiver and use the scope argument instead.
     */
    public final Continuation create(Object scope, Continuation continuation) {
        int caseIndex = this.caseIndex;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0:
                AudioRecorder audioRecorder = (AudioRecorder) receiver;
                return new ActionCoroutine(audioRecorder, (Ref.BooleanRef) first, (Ref.ObjectRef) second,
                        (String) third, continuation, 0);
            case 1: {
                ActionCoroutine actionCoroutine = new ActionCoroutine((AudioStreamConfig) first,
                        (AudioStream) second, (AudioRecord) third, continuation, 1);
                // The scope passed to create becomes the receiver. invokeSuspend reads it as a
                // CoroutineScope so it can check isActive and launch the chunk emitters.
                actionCoroutine.receiver = scope;
                return actionCoroutine;
            }
            case 2: {
                ActionCoroutine actionCoroutine = new ActionCoroutine((PointerScope) first,
                        (GestureState) second, (GestureSettings) third, continuation, 2);
                actionCoroutine.receiver = scope;
                return actionCoroutine;
            }
            case 3:
                ListSubmitter target = (ListSubmitter) receiver;
                return new ActionCoroutine(target,
                        (ListSource) first, (List) second,
                        (CommitCallback) third, continuation, 3);
            case 4:
                EventRecorder reporter = (EventRecorder) receiver;
                return new ActionCoroutine(reporter, (ReportableEvent) first,
                        (PaymentMethodMetadata) second, (String) third,
                        continuation, 4);
            case 5:
                return new ActionCoroutine((FileContentWriter) receiver,
                        (FileSystemFile) first, (Either) second,
                        (WriteOptions) third, continuation,
                        5);
            case 6:
                return new ActionCoroutine((LoadedDataHolder) receiver,
                        (BusyStateHolder) first,
                        (Function0) second,
                        (MutableValue) third,
                        continuation, 6);
            case 7:
                return new ActionCoroutine((SnackEvent) receiver,
                        (SnackbarShower) first, (SavedCardViewModel) second,
                        (Function0) third, continuation, 7);
            case 8: {
                ActionCoroutine actionCoroutine = new ActionCoroutine((HmacSigner) first,
                        (String) third, (String) second, continuation, 8);
                actionCoroutine.receiver = scope;
                return actionCoroutine;
            }
            case 9: {
                ActionCoroutine actionCoroutine = new ActionCoroutine((StripeSdkModule) first,
                        (TokenParams) second, (Promise) third, continuation, 9);
                actionCoroutine.receiver = scope;
                return actionCoroutine;
            }
            case 10: {
                ActionCoroutine actionCoroutine = new ActionCoroutine((StripeSdkModule) first, (String) third, (Promise) second, continuation, 10);
                actionCoroutine.receiver = scope;
                return actionCoroutine;
            }
            case 11:
                PrimaryButtonViewModel viewModel = (PrimaryButtonViewModel) receiver;
                return new ActionCoroutine(viewModel, (PrimaryButtonCallbacks) first, (MutableValue) second,
                        (MutableValue) third, continuation, 11);
            default:
                // Any index that is not 0 to 11 is rebuilt as 12, which invokeSuspend still routes
                // to its default branch.
                return new ActionCoroutine((Function2) receiver, (CallbackValue) first, (CallbackValue) second, (Semaphore) third, continuation, 12);
        }
    }

    /**
     * Every branch does the same two steps: create a copy bound to the completion, then run its
     * body with Unit as the first resume value.
     */
    public final Object invoke(Object scope, Object completion) {
        switch (this.caseIndex) {
            case 0:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionCoroutine) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * No branch here reaches a suspension point, so each call runs its case to completion. It
     * returns Unit (or the signing outcome in case 8) or throws. throwOnFailure in each case first
     * rethrows a failure delivered as the resume value.
     */
    public final Object invokeSuspend(Object $result) {
        Object first = this.first;
        Object second = this.second;
        final Object third = this.third;
        final Object receiver = this.receiver;
        switch (this.caseIndex) {
            case 0: {
                ResultKt.throwOnFailure($result);
                AudioRecorder audioRecorder = (AudioRecorder) receiver;
                String str = audioRecorder.id;
                // The map holds five entries: id, isFinished (always true), hasError, error, and
                // the url that is null on error.
                Pair[] pairArr = new Pair[5];
                pairArr[0] = new Pair("id", str);
                pairArr[1] = new Pair("isFinished", Boolean.TRUE);
                Ref.BooleanRef status = (Ref.BooleanRef) first;
                pairArr[2] = new Pair("hasError", status.element);
                pairArr[3] = new Pair("error", ((Ref.ObjectRef) second).element);
                // The url is sent only when status.element reports no error. On error it is null.
                pairArr[4] = new Pair("url", status.element ? null : (String) third);
                // The map goes out under the event name "recordingStatusUpdate" through the
                // recorder's own emit.
                audioRecorder.emit("recordingStatusUpdate", MapsKt.mapOf(pairArr));
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineScope scope = (CoroutineScope) receiver;
                ResultKt.throwOnFailure($result);
                // readSize is read once. Each loop pass still reads bufferSize and encoding from
                // the config and passes them to the emitter with the chunk.
                int readSize = ((AudioStreamConfig) first).readSize;
                // Reads audio until the scope is cancelled or the stream stops.
                while (CoroutineScopeKt.isActive(scope) && ((AudioStream) second).streaming) {
                    AudioRecord audioRecord = (AudioRecord) third;
                    int bufferSize = ((AudioStreamConfig) first).bufferSize;
                    int encoding = ((AudioStreamConfig) first).encoding;
                    // A new direct buffer is allocated on every pass, so the slice wrapped in
                    // NativeArrayBuffer for the launched emitter is never refilled by the next
                    // read.
                    ByteBuffer buffer = ByteBuffer.allocateDirect(readSize).order(ByteOrder.nativeOrder());
                    // Only positive counts produce a chunk. Zero, or a negative AudioRecord error
                    // code, skips to the next loop check without notifying anyone.
                    int read = audioRecord.read(buffer, readSize, 0);
                    if (read > 0) {
                        ((Buffer) buffer).limit(read);
                        final ByteBuffer slice = buffer.slice();
                        slice.getClass();
                        // The copy goes through a duplicate, so the slice keeps position 0 and its
                        // full 1000-byte view for the NativeArrayBuffer built below.
                        byte[] bytes = new byte[read];
                        ByteBuffer duplicate = slice.duplicate();
                        ((Buffer) duplicate).position(0);
                        duplicate.get(bytes);
                        final AudioStream audioStream = (AudioStream) second;
                        // The listener is read and called while audioStream.listenerLock is held.
                        // With no listener set, the chunk still goes to the session path below.
                        synchronized (audioStream.listenerLock) {
                            final AudioChunkListener listener = audioStream.chunkListener;
                            if (listener != null) {
                                listener.onAudioData(bytes);
                            }
                        }
                        final NativeArrayBuffer nativeArrayBuffer = new NativeArrayBuffer(slice);
                        // Elapsed nanoseconds since startTimeNanos, passed on as seconds; for example,
                        // 1,500,000,000 ns becomes 1.5.
                        double elapsedNanos = System.nanoTime() - audioStream.startTimeNanos;
                        final AudioStreamSession session = audioStream.getSession();
                        // Emission needs both a session and its scope. Without them, the chunk
                        // reaches only the byte-array listener.
                        if (session != null) {
                            final CoroutineScope sessionScope = session.scope;
                            if (sessionScope != null) {
                                // Launched without waiting for it, so the read loop moves straight
                                // on to the next read while the emitter runs in the session scope.
                                BuildersKt.launch(sessionScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioChunkEmitter(audioStream,
                                        nativeArrayBuffer, encoding, bufferSize,
                                        elapsedNanos / (double) 1000000000L, null));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                CoroutineScope scope = (CoroutineScope) receiver;
                // With UNDISPATCHED, each child runs on the current thread up to its first
                // suspension before launch returns, so PressTracker starts before
                // LongPressDetector. Both then run as children of this scope.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start,
                        new PressTracker((PointerScope) first, (GestureState) second, null,
                                0));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start,
                        new LongPressDetector((PointerScope) first,
                                (GestureSettings) third, null, 7));
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure($result);
                // receiver is the list submitter. first is the optional source, second the new
                // list, and third the commit callback.
                List list = (List) second;
                ListSubmitter target = (ListSubmitter) receiver;
                ListSource source = (ListSource) first;
                // State stays null for a null source, so target.sourceState is overwritten with null rather
                // than kept.
                SourceListState state = null;
                if (source != null) {
                    state = new SourceListState();
                    state.source = source;
                    state.list = list;
                }
                // sourceState is replaced before submitList is called with the same list and with
                // the commit callback held in third.
                target.sourceState = state;
                target.submitList(list, (CommitCallback) this.third);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure($result);
                EventRecorder reporter = (EventRecorder) receiver;
                RequestExecutor sink = reporter.executor;
                RequestOptionsFactory factory = reporter.requestFactory;
                ReportableEvent request = (ReportableEvent) first;
                // MapsKt.plus puts the request's own params on the right, so on a key clash they
                // override the payment-method type params. The String in third is passed to
                // createRequest along with them.
                sink.sendAnalyticsRequest(factory.createRequest(request, MapsKt.plus(EventRecorder.paymentMethodTypeParams((PaymentMethodMetadata) second), request.getParams()),
                        (String) third));
                return Unit.INSTANCE;
            }
            case 5:
                ResultKt.throwOnFailure($result);
                // All the work is done by FileContentWriter.write, which gets the file, the
                // either-typed content and the write options.
                FileContentWriter.write((FileContentWriter) receiver, (FileSystemFile) first, (Either) second,
                        (WriteOptions) third);
                return Unit.INSTANCE;
            case 6: {
                ResultKt.throwOnFailure($result);
                // A null result from getLoadedItems ends the case without invoking the callback or
                // touching the flag.
                LoadedItems loaded = (LoadedItems) ((LoadedDataHolder) receiver).getLoadedItems();
                if (loaded != null) {
                    Collection collection = loaded.items;
                    // The callback fires only when the collection is non-empty, isBusy() is false and the flag
                    // is true. The flag is then reset, so it fires once per set.
                    if (collection != null && !collection.isEmpty() && !((BusyStateHolder) first).busyState.isBusy() && ((Boolean) ((MutableValue) third).getValue()).booleanValue()) {
                        ((Function0) second).invoke();
                        ((MutableValue) third).setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure($result);
                SnackEvent snack = (SnackEvent) receiver;
                // A MessageSnackEvent only shows its message. For both handled kinds, third is
                // invoked afterwards.
                if (snack instanceof MessageSnackEvent) {
                    ((SnackbarShower) first).show(((MessageSnackEvent) snack).message);
                } else {
                    if (!(snack instanceof MaskedNumberSnackEvent)) {
                        // Any snack other than MessageSnackEvent or MaskedNumberSnackEvent throws without invoking third.
                        throw new NoWhenBranchMatchedException();
                    }
                    SavedCardViewModel viewModel = (SavedCardViewModel) second;
                    String maskedNumber = ((MaskedNumberSnackEvent) snack).maskedNumber;
                    viewModel.getClass();
                    MutableStateFlow flow = viewModel.state;
                    SavedCardScreenState current;
                    Object oValue = null;
                    // Retries until compareAndSet succeeds, so an update made between reading and
                    // writing the state is not overwritten. Each retry rebuilds the copy from the
                    // latest value with SavedCardScreen.p and a SavedCard for maskedNumber.
                    do {
                        oValue = flow.getValue();
                        current = (SavedCardScreenState) oValue;
                        current.getClass();
                    } while (!flow.compareAndSet(oValue, SavedCardScreenState.copy(current, SavedCardScreen.p, new SavedCard(maskedNumber), null, 16317)));
                }

                ((Function0) third).invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ResultKt.throwOnFailure($result);
                HmacSigner source = (HmacSigner) first;
                String str = (String) third;
                String str2 = (String) second;
                Object outcome = null;
                try {
                    // Any Throwable from sign is wrapped as a Result.Failure, so the checks below
                    // treat thrown and returned failures alike.
                    outcome = HmacSigner.sign(source, str, str2);
                } catch (Throwable th) {
                    outcome = new Result.Failure(th);
                }
                // A failure is passed to source.errorReporter first and then rethrown inside
                // SigningException, so it is both reported and propagated to whoever awaits this
                // coroutine.
                Throwable failure = ResultBox.exceptionOrNull(outcome);
                if (failure != null) {
                    source.errorReporter.reportError(failure);
                }
                Throwable failure2 = ResultBox.exceptionOrNull(outcome);
                if (failure2 != null) {
                    throw new SigningException(failure2);
                }
                // On success, the raw result of HmacSigner.sign is returned.
                return outcome;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ResultKt.throwOnFailure($result);
                StripeSdkModule stripeSdkModule = (StripeSdkModule) first;
                TokenParams params = (TokenParams) second;
                Promise promise = (Promise) third;
                Object outcome = null;
                try {
                    // An unset stripe field throws through
                    // throwUninitializedPropertyAccessException. The catch below turns that into
                    // an error map instead of letting it escape.
                    l7c stripe = stripeSdkModule.stripe;
                    if (stripe == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stripe");
                        throw null;
                    }
                    outcome = Unit.INSTANCE;
                    // runBlocking blocks the current thread until CreateTokenTask produces the
                    // token. The mapped token is then placed under "token" in the map that
                    // resolves the promise.
                    WritableMap tokenParams = TokenMapper.toWritableMap(
                            (CreatedToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                    new CreateTokenTask(stripe, params,
                                            stripeSdkModule.stripeAccountId, null,
                                            24)));
                    WritableMap resultMap = Arguments.createMap();
                    resultMap.putMap("token", tokenParams);
                    promise.resolve(resultMap);
                } catch (Throwable th2) {
                    // Anything thrown in the try, including a failure inside promise.resolve,
                    // becomes outcome and is handled below.
                    outcome = new Result.Failure(th2);
                }
                // On failure the promise is still resolved, not rejected. It gets
                // ErrorMaps.createError with "Failed" and the exception message in both message
                // positions.
                Throwable error = ResultBox.exceptionOrNull(outcome);
                if (error != null) {
                    promise.resolve(ErrorMaps.createError("Failed", error.getMessage(), error.getMessage(), null,
                            null, null));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ResultKt.throwOnFailure($result);
                StripeSdkModule stripeSdkModule = (StripeSdkModule) first;
                String str = (String) third;
                Promise promise = (Promise) second;
                Object outcome = null;
                try {
                    // As in case 9, an unset stripe field leads to the "Failed" error map rather
                    // than a thrown exception.
                    l7c stripe = stripeSdkModule.stripe;
                    if (stripe == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stripe");
                        throw null;
                    }
                    outcome = Unit.INSTANCE;

                    // Same flow as case 9, with a String instead of TokenParams.
                    WritableMap tokenParams = TokenMapper.toWritableMap(
                            (CreatedToken) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                    new CreateTokenTask(stripe, str,
                                            stripeSdkModule.stripeAccountId, null,
                                            26)));
                    WritableMap resultMap = Arguments.createMap();
                    resultMap.putMap("token", tokenParams);
                    promise.resolve(resultMap);
                } catch (Throwable e) {
                    outcome = new Result.Failure(e);
                }
                Throwable error = ResultBox.exceptionOrNull(outcome);
                if (error != null) {
                    promise.resolve(ErrorMaps.createError("Failed", error.getMessage(), error.getMessage(), null,
                            null, null));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure($result);
                PrimaryButtonViewModel viewModel = (PrimaryButtonViewModel) receiver;
                MutableValue viewState = (MutableValue) second;
                // selection and pending come from this first read even if viewState changes before they are
                // used.
                PrimaryButtonViewState viewData = (PrimaryButtonViewState) viewState.getValue();
                PrimaryButtonViewState viewData2 = (PrimaryButtonViewState) viewState.getValue();
                // enabledWhenRequested needs the flag in third to be true, in addition to the
                // enabled condition. For example, with the flag true, processing true and
                // selection null, both values are false. With processing false, both are true when
                // the flag is set.
                boolean enabledWhenRequested = true;

                // False only when processing is true and selection is null.
                boolean enabled = (viewData2.processing && viewData2.selection == null) ? false : true;

                if (((Boolean) ((MutableValue) third).getValue()).booleanValue()) {
                    PrimaryButtonViewState viewData3 = (PrimaryButtonViewState) viewState.getValue();

                    if (!viewData3.processing || viewData3.selection != null) {
                        enabledWhenRequested = true;
                    } else {
                        enabledWhenRequested = false;
                    }
                } else {
                    enabledWhenRequested = false;
                }
                // Method references to handlePrimaryButtonClick and validate on the view model
                // become the click and validation actions of the built button state.
                ViewModelMethodReference clickAction = new ViewModelMethodReference(0, viewModel, PrimaryButtonViewModel.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, 5);
                ViewModelMethodReference validateAction = new ViewModelMethodReference(0, viewModel, PrimaryButtonViewModel.class, "validate", "validate()V", 0, 6);

                PrimaryButtonCallbacks handler = (PrimaryButtonCallbacks) first;
                handler.getClass();
                MandateSelection selection = viewData.selection;
                PendingAction pending = viewData.pending;

                // A pending action is handed to onPending before any button state is sent.
                if (pending != null) {
                    handler.onPending.invoke(pending);
                }

                // With a selection, PresetButtonState(6) is sent in place of the PrimaryButtonState button state.
                if (selection != null) {
                    handler.onButtonState.invoke(new PresetButtonState(6));
                } else {
                    handler.onButtonState.invoke(new PrimaryButtonState((ResolvableString) ResolvableStrings.stringResource(R.string.primary_button_continue, new Object[0]),
                            enabled,
                            validateAction,
                            enabledWhenRequested,
                            (PrimaryButtonCallbacks) first,
                            handler.mandateText,
                            clickAction));
                }

                // The mandate comes from the first-read selection, or is null without one, and is
                // always sent with Boolean.FALSE.
                handler.onMandateChanged.invoke(selection != null ? selection.mandate : (Object) null, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // third is the Semaphore whose permit is given back. receiver is the two-argument
                // function applied to the callback values in first and second.
                Semaphore lock = (Semaphore) third;
                ResultKt.throwOnFailure($result);
                // lock.release() runs in finally, so it is called even when the function throws.
                try {
                    ((Function2) receiver).invoke((CallbackValue) first, (CallbackValue) second);

                    return Unit.INSTANCE;
                } finally {
                    lock.release();
                }
            }
        }
    }
}
